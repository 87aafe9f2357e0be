/*
 * Runs every test once per screen class, Screen4 and then Screen6, under Robolectric, and builds a
 * fresh activity before each test. Tests drive a screen through its component views and the main
 * looper. They read state back through the form's environments: components by name, and globals
 * under a g$ prefix. A media info provider, installed before the screen is built, records the
 * DataSource the player was last given, so song changes can be checked against the songs global.
 * Timed behaviour is checked by advancing the main looper's clock instead of sleeping.
 */
package com.cynetro.mohitsaini2882.Cynetro1stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Each job of a screen, run on Screen4 and on Screen6 through their frames. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    /**
     * Length in ms that every fake stream reports (three minutes); the end-of-song and
     * forward-clamp tests count on it.
     */
    private static final int SONG_MS = 180000;

    /**
     * The {0} pattern puts the screen class in each test's name, and each array becomes one
     * constructor call.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] {Screen4.class}, new Object[] {Screen6.class});
    }

    private final Class<? extends Form> screenClass;
    private Form screen;
    /**
     * Last DataSource the shadow media player asked the provider about, so it tracks the stream
     * loaded most recently.
     */
    private DataSource source;

    public ScreenTest(Class<? extends Form> screenClass) {
        this.screenClass = screenClass;
    }

    @Before
    public void open() {
        // Installed before the activity is built, so the stream the screen loads while it is
        // created is captured as well.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            source = dataSource;
            // Every stream gets the same length and a preparation delay of 0.
            return new MediaInfo(SONG_MS, 0);
        });
        // setup() runs create, start, resume and visible, so onCreate has built the components and
        // raised Initialize before any test body runs.
        screen = Robolectric.buildActivity(screenClass).setup().get();
    }

    @SuppressWarnings("unchecked")
    private <T> T component(String name) {
        // Unchecked: because of erasure, a wrong type fails with ClassCastException where the
        // caller uses the value, not here.
        return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private String text(String name) {
        return this.<Label>component(name).Text();
    }

    private void click(String button) {
        // The click goes through the real view, so the Button's listener raises Click via
        // raiseEvent; idle() then runs whatever the handler posted.
        this.<AndroidViewComponent>component(button).getView().performClick();
        idle();
    }

    private static void idle() {
        // Runs only tasks that are already due and does not move the clock, so Clock timers stay
        // pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Overloads Object.wait(long), and an int argument picks this method; passing a long would
     * call the monitor wait instead.
     */
    private void wait(int ms) {
        // Moves the looper clock forward by ms and runs each delayed task when its time comes, so
        // Clock timers fire as they would over that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String[] global(String name) {
        // The cast assumes that the global holds a String[].
        return (String[]) screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$" + name));
    }

    private Player player() {
        return component("Player1");
    }

    /**
     * A song counts as current when Label1 shows its title, the player was last given its stream
     * and it is playing.
     */
    private void assertSong(int index) {
        assertEquals(global("titles")[index], text("Label1"));
        assertEquals(DataSource.toDataSource(global("songs")[index]), source);
        assertTrue(player().IsPlaying());
    }

    @Test
    public void opensOnTheFirstSongOfItsPlaylist() {
        assertEquals(screenClass == Screen4.class ? "Playlist 1" : "Playlist 2", screen.getTitle());
        assertEquals(global("titles")[0], text("Label1"));
        assertEquals(DataSource.toDataSource(global("songs")[0]), source);
        assertEquals("0:00", text("Label2"));
        assertEquals("Play", text("Play_btn"));
        assertEquals("Repeat: Off", text("Repeat_btn"));
        assertEquals("Rewind 25s", text("Reward_25_sec_btn"));
    }

    @Test
    public void playButtonPlaysAndPausesAndSaysWhatComesNext() {
        click("Play_btn");
        assertTrue(player().IsPlaying());
        assertEquals("Pause", text("Play_btn"));
        assertTrue(this.<Clock>component("Clock1").TimerEnabled());
        click("Play_btn");
        assertFalse(player().IsPlaying());
        assertEquals("Play", text("Play_btn"));
        assertFalse(this.<Clock>component("Clock1").TimerEnabled());
    }

    @Test
    public void clockMovesTheSliderAndTimeWhilePlaying() {
        click("Play_btn");
        wait(65000);
        // The slider works in ms and is compared as a float with delta 0. 65000 ms shows as 1:05,
        // with the seconds padded to two digits.
        assertEquals(65000, this.<Slider>component("Slider1").ThumbPosition(), 0);
        assertEquals("1:05", text("Label2"));
    }

    @Test
    public void stopGoesBackToTheStart() {
        click("Play_btn");
        wait(10000);
        click("stop_btn");
        assertFalse(player().IsPlaying());
        assertEquals(0, player().CurrentPosition());
        assertEquals(0, this.<Slider>component("Slider1").ThumbPosition(), 0);
        assertEquals("0:00", text("Label2"));
        assertEquals("Play", text("Play_btn"));
    }

    @Test
    public void nextAndPreviousWrapRoundThePlaylist() {
        // Previous from index 0 wraps to index 2, the last song, so each playlist is expected to
        // hold three songs; changing song also starts playback, which is why the button reads
        // Pause.
        click("Previous_btn");
        assertSong(2);
        assertEquals("Pause", text("Play_btn"));
        click("Next_Btn");
        assertSong(0);
        click("Next_Btn");
        assertSong(1);
    }

    @Test
    public void aFinishedSongMovesOnUnlessRepeatIsOn() {
        click("Repeat_btn");
        assertEquals("Repeat: On", text("Repeat_btn"));
        click("Play_btn");
        // With repeat on, SONG_MS + 1000 passes the end of the song and index 0 must still be
        // current; with repeat off, one more full length moves on to index 1.
        wait(SONG_MS + 1000);
        assertSong(0);
        click("Repeat_btn");
        assertEquals("Repeat: Off", text("Repeat_btn"));
        wait(SONG_MS);
        assertSong(1);
    }

    @Test
    public void forwardAndRewindMove25SecondsWithinTheSong() {
        click("Forward_25_Seconds_btn");
        assertEquals(25000, player().CurrentPosition());
        assertEquals("0:25", text("Label2"));
        // From 25000, the first rewind lands on 0 and the second must clamp at 0 instead of going
        // negative.
        click("Reward_25_sec_btn");
        click("Reward_25_sec_btn");
        assertEquals(0, player().CurrentPosition());
        player().SeekTo(SONG_MS - 5000);
        idle();
        // From 175000, forward must stop at the 180000 end instead of reaching 200000.
        click("Forward_25_Seconds_btn");
        assertEquals(SONG_MS, player().CurrentPosition());
    }

    @Test
    public void movingTheSliderSeeksButSettingItDoesNot() {
        SeekBar bar = (SeekBar) this.<Slider>component("Slider1").getView();
        // Calling the listener with fromUser true acts like a drag by the user.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 60000, true);
        idle();
        assertEquals(60000, player().CurrentPosition());
        assertEquals("1:00", text("Label2"));
        // setProgress is a programmatic change, reported with fromUser false, so the position must
        // stay at 60000.
        bar.setProgress(90000);
        idle();
        assertEquals(60000, player().CurrentPosition());
    }

    @Test
    public void aFavouriteIsAddedOnce() {
        String title = global("titles")[0];
        click("Add_Fav_Btn");
        assertEquals(title + " added to your favourites", ShadowToast.getTextOfLatestToast());
        // A second add of the same title must be refused, and a different song is still accepted.
        click("Add_Fav_Btn");
        assertEquals(title + " is already in your favourites", ShadowToast.getTextOfLatestToast());
        click("Next_Btn");
        click("Add_Fav_Btn");
        assertEquals(global("titles")[1] + " added to your favourites", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherPlayerStartingPausesThisOne() {
        click("Play_btn");
        Class<? extends Form> otherClass = screenClass == Screen4.class ? Screen6.class : Screen4.class;
        // The other screen class runs as a second activity in the same process; starting its
        // player is expected to pause this one and set this Play_btn back to Play.
        Form other = Robolectric.buildActivity(otherClass).setup().get();
        ((AndroidViewComponent) other.lookupInFormEnvironment(Symbol.valueOf("Play_btn"))).getView().performClick();
        assertTrue(((Player) other.lookupInFormEnvironment(Symbol.valueOf("Player1"))).IsPlaying());
        assertFalse(player().IsPlaying());
        assertEquals("Play", text("Play_btn"));
    }

    @Test
    public void aPlayerErrorIsShown() {
        MediaInfo failing = new MediaInfo(SONG_MS, 0);
        // The shadow player raises error what=1, extra=-1004 one second into song 1; wait(2000)
        // passes that point, and the toast shows both codes.
        failing.scheduleErrorAtOffset(1000, 1, -1004);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(global("songs")[1]), failing);
        click("Next_Btn");
        wait(2000);
        assertEquals("Playback error 1 (-1004)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLostNetworkIsShown() {
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // With the default active network, the broadcast must show no toast.
        assertEquals(0, ShadowToast.shownToastCount());
        // A null active network makes the next broadcast count as offline.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationActionsWorkAsTheButtons() throws Exception {
        NotificationManager manager = screen.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(global("titles")[0], notification.extras.getString(Notification.EXTRA_TITLE));
        // The assertions fix the action order: 2 loads the next song, 1 pauses the playing song, 0
        // goes back to song 0, and the notification title follows.
        notification.actions[2].actionIntent.send();
        idle();
        assertSong(1);
        notification.actions[1].actionIntent.send();
        idle();
        assertFalse(player().IsPlaying());
        notification.actions[0].actionIntent.send();
        idle();
        assertSong(0);
        assertEquals(global("titles")[0], shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void backPressStopsAndClosesTheScreen() {
        click("Play_btn");
        // The screen must both stop the player and finish.
        screen.onBackPressed();
        assertFalse(player().IsPlaying());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theAdSdkStartsAndOnlyScreen4HidesAFailedBanner() {
        AndroidViewComponent banner = component("MoPub_Banner1");
        assertTrue(this.<Clock>component("Clock2").TimerEnabled());
        // Screen4 is expected to hide the banner at start, and to hide it again within a minute of
        // Clock2 ticks after it is made visible; Screen6 leaves it visible.
        assertEquals(screenClass == Screen6.class, banner.Visible());
        banner.Visible(true);
        wait(60000);
        assertEquals(screenClass == Screen6.class, banner.Visible());
    }

    @Test
    public void onlyRegisteredEventsReachTheirHandlerAndItsErrorIsShown() {
        Label label = component("Label1");
        // Binding Label1$Click to Play_btn's handler is not enough on its own: raiseEvent returns
        // false until addToEvents registers the event.
        screen.addToFormEnvironment(Symbol.valueOf("Label1$Click"), screen.lookupHandler("Play_btn", "Click"));
        assertFalse(screen.raiseEvent(label, "Click"));
        screen.addToEvents("Label1", "Click");
        assertTrue(screen.raiseEvent(label, "Click"));
        assertTrue(player().IsPlaying());
        // A string where PositionChanged expects a number makes the handler throw; run() hands the
        // error to processException, which shows it in a toast, and raiseEvent still returns true.
        assertTrue(screen.raiseEvent(component("Slider1"), "PositionChanged", "not a number"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    }

    private ModuleMethod[] procedures() {
        // Each screen class declares its own procedures field, so the cast picks the right one.
        return screen instanceof Screen4 ? ((Screen4) screen).procedures : ((Screen6) screen).procedures;
    }

    @Test
    public void procedureValuesRouteBySelector() throws Throwable {
        ModuleMethod[] procedures = procedures();
        Symbol play = Symbol.valueOf("Play_btn");
        // Indices follow Form.NAMES: 1 getSimpleName, 5 lookup-in-form-environment, 7
        // is-bound-in-form-environment, 17 lookup-handler. Play_btn's Click handler sits at 113 in
        // Screen4 and at 112 in Screen6.
        assertEquals(screenClass.getSimpleName(), procedures[1].applyN(screen));
        assertSame(component("Play_btn"), procedures[5].applyN(play));
        assertEquals("default", procedures[5].applyN(Symbol.valueOf("Nothing"), "default"));
        assertSame(Boolean.TRUE, procedures[7].applyN(play));
        assertSame(procedures[screenClass == Screen4.class ? 113 : 112], procedures[17].applyN("Play_btn", "Click"));
    }

    @Test
    public void procedureValuesRejectWrongTypes() {
        ModuleMethod[] procedures = procedures();
        // match1 returns a negative code instead of throwing when lookup-in-form-environment gets
        // a String where it takes a Symbol.
        assertEquals(-786431, procedures[5].module.match1(procedures[5], "Play_btn", new CallContext()));
        // applyN throws WrongType, which names the procedure and the 1-based position of the bad
        // argument.
        WrongType rejected = assertThrows(WrongType.class, () -> procedures[5].applyN("Play_btn"));
        assertEquals("lookup-in-form-environment", rejected.procname);
        assertEquals(1, rejected.number);
        assertEquals(-786430, procedures[15].module.match4(procedures[15], screen, "Play_btn", "Click", "x", new CallContext()));
        // A component object is passed where dispatchEvent takes the component name as a String,
        // which is argument 2.
        WrongType cast = assertThrows(WrongType.class, () -> procedures[15].applyN(screen, component("Play_btn"), "Click", "x"));
        assertEquals("dispatchEvent", cast.procname);
        assertEquals(2, cast.number);
        // The screen itself is passed to onCreate where a Bundle is expected.
        cast = assertThrows(WrongType.class, () -> procedures[2].applyN(screen));
        assertEquals("onCreate", cast.procname);
        assertEquals(1, cast.number);
    }
}
