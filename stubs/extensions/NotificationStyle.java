package extensions;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * Stand-in for the notification style extension: MusicPlayer posts a media notification with
 * Previous, PlayPause and Next actions; pressing one raises CallbackMusicPlayer with its name.
 */
public class NotificationStyle extends BroadcastReceiver implements Component {
    private static final String[] ACTIONS = {"Previous", "PlayPause", "Next"};
    private static final int[] ICONS = {android.R.drawable.ic_media_previous, android.R.drawable.ic_media_play,
            android.R.drawable.ic_media_next};

    private final Form container;
    private final String action = getClass().getName() + "." + System.identityHashCode(this);

    public NotificationStyle(Form container) {
        this.container = container;
        container.registerReceiver(this, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
    }

    public void MusicPlayer(String title) {
        NotificationManager manager = container.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("music", "Music", NotificationManager.IMPORTANCE_LOW));
        Notification.Builder builder = new Notification.Builder(container, "music")
                .setSmallIcon(ICONS[1])
                .setContentTitle(title)
                .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0, 1, 2));
        for (int i = 0; i < ACTIONS.length; i++) {
            Intent intent = new Intent(action).setPackage(container.getPackageName()).putExtra("action", ACTIONS[i]);
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(container, ICONS[i]), ACTIONS[i],
                    PendingIntent.getBroadcast(container, i, intent, PendingIntent.FLAG_IMMUTABLE)).build());
        }
        manager.notify(System.identityHashCode(this), builder.build());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        container.raiseEvent(this, "CallbackMusicPlayer", intent.getStringExtra("action"));
    }
}
