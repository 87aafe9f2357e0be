package com.cynetro.mohitsaini2882.Cynetro1stapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start example, with Robolectric as the host. It does only the host's part: media info for
 * every stream, which no real player fetches here. Then it opens Screen4 and Screen6 and prints what
 * each shows: its title and every visible component's text.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreens {
    @Test
    public void show() {
        ShadowMediaPlayer.setMediaInfoProvider(stream -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        for (Class<? extends Activity> screen : List.of(Screen4.class, Screen6.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
            print(activity.findViewById(android.R.id.content));
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            System.out.println("  [" + view.getClass().getSimpleName() + "]");
        }
    }
}
