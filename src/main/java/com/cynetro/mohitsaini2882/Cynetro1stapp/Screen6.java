/*
 * Runs a second playlist with the same controls and flow as Screen4. The constructor fills
 * procedures, and $define registers the globals, the components with their property thunks, and
 * the event bindings. g$index is the shared cursor: skip moves it, loadSong reads it into the
 * player, labels and notification, and play and pause keep Play_btn and Clock1 matched to the
 * player. Favourite titles are stored in TinyDB, and Clock2 reloads the banner after the ad SDK
 * starts.
 */
package com.cynetro.mohitsaini2882.Cynetro1stapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;

import extensions.MoPub_Banner;
import extensions.MoPub_Core;
import extensions.Network_Tools;
import extensions.NotificationStyle;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;

/*
 * Screen6: the same music player design as Screen4, over its own playlist. Screen6$frame runs its
 * procedures by selector: 1 to 17 are the form's procedure values for Kawa callers, 19 is $define,
 * and the rest are the design thunks (lambda2 to lambda99) and the event handlers that $define
 * registers. Screen6 has no handler for MoPub_Banner1.AdFailed, so a failed banner stays shown.
 */
public class Screen6 extends Form
{
  /**
   * URL array for this playlist; its length is the wrap point for skip.
   */
  static final Symbol g$songs = Symbol.valueOf("g$songs");
  /**
   * Titles parallel to g$songs; loadSong reads both at the same slot.
   */
  static final Symbol g$titles = Symbol.valueOf("g$titles");
  /**
   * 1-based cursor into both arrays, valid from 1 to the number of songs.
   */
  static final Symbol g$index = Symbol.valueOf("g$index");

  /**
   * The Screen6 being made. The design thunks are static and do not touch the frame's $main, so
   * they reach the screen through this.
   */
  static Screen6 $instance;

  /**
   * The ModuleMethods in procedures are built on this frame; its $main is set to this screen in
   * the constructor.
   */
  final Screen6$frame frame = new Screen6$frame();
  /** The procedure values, indexed by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[136];

  /**
   * Ticks only while a song plays, moving the slider and time label.
   */
  public Clock Clock1;
  /**
   * Repeats the banner request once the ad SDK reports ready.
   */
  public Clock Clock2;
  public Player Player1;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Network_Tools Network_Tools1;
  public NotificationStyle NotificationStyle1;
  public MoPub_Core MoPub_Core1;
  public MoPub_Banner MoPub_Banner1;
  public Label Label1;
  public Label Label2;
  public Slider Slider1;
  public Button Previous_btn;
  public Button Play_btn;
  public Button Next_Btn;
  public Button stop_btn;
  public Button Add_Fav_Btn;
  public Button Forward_25_Seconds_btn;
  public Button Reward_25_sec_btn;
  public Button Repeat_btn;

  public Screen6()
  {
    // Assigned before anything else so the static thunks can reach this screen.
    $instance = this;
    this.frame.$main = this;
    // 136 slots reach selector 135, Clock2's Timer handler, which is the highest used here; slot 0
    // stays empty.
    for (int selector = 1; selector < this.procedures.length; selector++)
    {
      // No ModuleMethod is made for selector 6.
      if (selector != 6)
      {
        // A selector beyond NAMES gets a null name instead of an out-of-bounds read.
        this.procedures[selector] = new ModuleMethod(this.frame, selector, selector < NAMES.length ? NAMES[selector] : null);
      }
    }
  }

  /**
   * Registers the globals, then each component with its creation thunk (its first in selector
   * order) and its later thunks, then the events with their handlers.
   */
  public void $define()
  {
    // 19 is skipped in the global selectors because it is $define.
    addToGlobalVars(g$songs, procedures[18]);
    addToGlobalVars(g$titles, procedures[20]);
    addToGlobalVars(g$index, procedures[21]);
    // Queued ahead of any component's thunks, since no component has been added yet.
    doAfterCreation(22, 23);
    // Each component is paired with its creation thunk, and the call that follows queues its
    // property thunks.
    addToComponents("Screen6", "Clock", "Clock1", procedures[24]);
    doAfterCreation(25);
    // These helper components have neither a creation thunk nor property thunks.
    addToComponents("Screen6", "Notifier", "Notifier1", null);
    addToComponents("Screen6", "extensions.Network_Tools", "Network_Tools1", null);
    addToComponents("Screen6", "extensions.NotificationStyle", "NotificationStyle1", null);
    addToComponents("Screen6", "extensions.MoPub_Core", "MoPub_Core1", null);
    addToComponents("Screen6", "Label", "Label1", procedures[26]);
    doAfterCreation(27, 28, 29, 30, 31, 32);
    addToComponents("Screen6", "Label", "Label2", procedures[33]);
    // 131 is queued straight after 38 even though its number is far later.
    doAfterCreation(34, 35, 36, 37, 38, 131);
    addToComponents("Screen6", "Slider", "Slider1", procedures[39]);
    doAfterCreation(88, 89, 90);
    // The batch opens at 43 because 41 and 42 are the BackPressed and Initialize handlers.
    addToComponents("Screen6", "extensions.MoPub_Banner", "MoPub_Banner1", procedures[40]);
    doAfterCreation(43, 44, 45);
    addToComponents("Screen6", "Button", "Previous_btn", procedures[46]);
    doAfterCreation(47, 48, 49, 50, 51, 107, 108);
    addToComponents("Screen6", "Button", "Play_btn", procedures[52]);
    doAfterCreation(53, 54, 55, 56, 57, 110, 111);
    addToComponents("Screen6", "Button", "Next_Btn", procedures[58]);
    doAfterCreation(59, 60, 61, 62, 63, 113, 114);
    addToComponents("Screen6", "Button", "stop_btn", procedures[64]);
    doAfterCreation(65, 66, 67, 68, 69, 119, 120);
    addToComponents("Screen6", "Button", "Add_Fav_Btn", procedures[70]);
    doAfterCreation(71, 72, 73, 74, 75, 116, 117);
    addToComponents("Screen6", "Button", "Forward_25_Seconds_btn", procedures[76]);
    // 92 is missing from this batch because it is the Slider1 PositionChanged handler.
    doAfterCreation(77, 78, 91, 93, 94, 95, 96);
    // This screen has no AdFailed handler, so from 79 on every selector is one lower than in
    // Screen4: Reward's creation thunk is 79 here and 80 there.
    addToComponents("Screen6", "Button", "Reward_25_sec_btn", procedures[79]);
    doAfterCreation(80, 81, 82, 83, 84, 85, 86);
    addToComponents("Screen6", "Button", "Repeat_btn", procedures[98]);
    doAfterCreation(99, 100, 101, 102, 103, 104, 105);
    // Player1's creation thunk, 122, follows the stop_btn Click handler at 121.
    addToComponents("Screen6", "Player", "Player1", procedures[122]);
    doAfterCreation(123);
    // TinyDB1 has no batch of property thunks.
    addToComponents("Screen6", "TinyDB", "TinyDB1", procedures[130]);
    addToComponents("Screen6", "Clock", "Clock2", procedures[133]);
    doAfterCreation(134);
    // Each symbol built here names a handler method below, such as Screen6$BackPressed.
    event("Screen6", "BackPressed", 41);
    event("Screen6", "Initialize", 42);
    event("Reward_25_sec_btn", "Click", 87);
    event("Slider1", "PositionChanged", 92);
    event("Forward_25_Seconds_btn", "Click", 97);
    event("Repeat_btn", "Click", 106);
    event("Previous_btn", "Click", 109);
    event("Play_btn", "Click", 112);
    event("Next_Btn", "Click", 115);
    event("Add_Fav_Btn", "Click", 118);
    event("stop_btn", "Click", 121);
    event("NotificationStyle1", "CallbackMusicPlayer", 124);
    event("Player1", "Completed", 125);
    event("Player1", "OtherPlayerStarted", 126);
    event("Player1", "PlayerError", 127);
    event("Network_Tools1", "NetworkDisconnected", 128);
    event("Clock1", "Timer", 129);
    event("MoPub_Core1", "SDKInitialized", 132);
    event("Clock2", "Timer", 135);
  }

  /**
   * Queues each selector's procedure in argument order.
   */
  private void doAfterCreation(int... selectors)
  {
    for (int selector : selectors)
    {
      addToFormDoAfterCreation(this.procedures[selector]);
    }
  }

  /** Binds componentName$eventName to the handler with this selector and registers the event. */
  private void event(String componentName, String eventName, int selector)
  {
    // "Next_Btn", "$" and "Click" make Next_Btn$Click, the name of the handler method.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), this.procedures[selector]);
    addToEvents(componentName, eventName);
  }

  /** Loads song index of the playlist: the player's source, the title label and the media notification. */
  private void loadSong()
  {
    // Turns the 1-based cursor into an array slot; a cursor of 0, or one past the end, throws
    // ArrayIndexOutOfBoundsException.
    int song = (Integer) lookupInGlobalVarEnvironment(g$index) - 1;
    String title = ((String[]) lookupInGlobalVarEnvironment(g$titles))[song];
    // Only the source changes here; Start is left to play().
    this.Player1.Source(((String[]) lookupInGlobalVarEnvironment(g$songs))[song]);
    this.Label1.Text(title);
    this.NotificationStyle1.MusicPlayer(title);
    // After this, slider positions are in the player's units, the ones the 25000 steps use.
    this.Slider1.MaxValue(this.Player1.Duration());
    // Shows the new song at 0:00 before playback begins.
    this.Slider1.ThumbPosition(0);
    this.Label2.Text(time(0));
  }

  /** Moves index by step, wrapping round the playlist, then loads and plays that song. */
  private void skip(int step)
  {
    // A zero count would make the modulo below throw ArithmeticException.
    int count = ((String[]) lookupInGlobalVarEnvironment(g$songs)).length;
    int index = (Integer) lookupInGlobalVarEnvironment(g$index);
    // Adding count keeps the dividend non-negative for Java's %. With 3 songs, cursor 2 and step 1
    // give (1 + 1 + 3) % 3 + 1 = 3, and cursor 2 and step -1 give (1 - 1 + 3) % 3 + 1 = 2.
    addToGlobalVarEnvironment(g$index, (index - 1 + step + count) % count + 1);
    // Runs after the store so the new cursor is what gets loaded.
    loadSong();
    // A skip starts playback even from a paused or stopped state.
    play();
  }

  /**
   * Play_btn then reads Pause, naming the action the next press takes.
   */
  private void play()
  {
    this.Player1.Start();
    this.Play_btn.Text("Pause");
    this.Clock1.TimerEnabled(true);
  }

  /**
   * The exact reverse of play(); the cursor and source are kept.
   */
  private void pause()
  {
    this.Player1.Pause();
    this.Play_btn.Text("Play");
    this.Clock1.TimerEnabled(false);
  }

  /** Seeks to position, kept within the song, and shows it on the slider and the time label. */
  private void seek(int position)
  {
    // With a 200000 duration, 5000 - 25000 = -20000 clamps to 0, and 190000 + 25000 clamps to
    // 200000.
    position = Math.max(0, Math.min(position, this.Player1.Duration()));
    this.Player1.SeekTo(position);
    this.Slider1.ThumbPosition(position);
    this.Label2.Text(time(position));
  }

  /**
   * Whole minutes and zero-padded seconds from milliseconds; the remainder below a second is
   * dropped.
   */
  private static String time(int ms)
  {
    // 59999 gives 0 and 59, so "0:59"; 60000 gives 1 and 0, so "1:00".
    return String.format(Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60);
  }

  public Object Screen6$Initialize()
  {
    // Loads the starting song but does not play it.
    loadSong();
    // Initializing the ad SDK leads to SDKInitialized, which loads the first banner.
    this.MoPub_Core1.Initialize();
    return Values.empty;
  }

  public Object Screen6$BackPressed()
  {
    // Reuses the stop handler so playback and Clock1 halt before the screen finishes.
    stop_btn$Click();
    finish();
    return Values.empty;
  }

  public Object Play_btn$Click()
  {
    // Asks the player rather than keeping a flag, so external pauses do not throw the toggle out
    // of step.
    if (this.Player1.IsPlaying())
    {
      pause();
    }
    else
    {
      play();
    }
    return Values.empty;
  }

  public Object stop_btn$Click()
  {
    // Besides stopping, returns the slider and label to zero; the cursor is kept.
    this.Player1.Stop();
    this.Play_btn.Text("Play");
    this.Clock1.TimerEnabled(false);
    this.Slider1.ThumbPosition(0);
    this.Label2.Text(time(0));
    return Values.empty;
  }

  /**
   * After the last song it returns to the first; song completion and the notification's Next also
   * call this.
   */
  public Object Next_Btn$Click()
  {
    skip(1);
    return Values.empty;
  }

  /**
   * Before the first song it wraps to the last.
   */
  public Object Previous_btn$Click()
  {
    skip(-1);
    return Values.empty;
  }

  public Object Repeat_btn$Click()
  {
    // Negates the player's current loop flag.
    this.Player1.Loop(!this.Player1.Loop());
    // The label is taken from the player after the change, so it cannot drift from the real state.
    this.Repeat_btn.Text(this.Player1.Loop() ? "Repeat: On" : "Repeat: Off");
    return Values.empty;
  }

  public Object Forward_25_Seconds_btn$Click()
  {
    // 25000 forward, clamped by seek at the duration.
    seek(this.Player1.CurrentPosition() + 25000);
    return Values.empty;
  }

  public Object Reward_25_sec_btn$Click()
  {
    // 25000 back, clamped by seek at 0.
    seek(this.Player1.CurrentPosition() - 25000);
    return Values.empty;
  }

  public Object Slider1$PositionChanged(Object thumbPosition)
  {
    // A fractional thumb value is truncated by intValue.
    seek(((Number) thumbPosition).intValue());
    return Values.empty;
  }

  /** The slider and the time label follow the player. */
  public Object Clock1$Timer()
  {
    // One read feeds both slider and label, every 500 ms while Clock1 runs.
    int position = this.Player1.CurrentPosition();
    this.Slider1.ThumbPosition(position);
    this.Label2.Text(time(position));
    return Values.empty;
  }

  /** Adds the song's title to the favourites list, unless it is there already. */
  public Object Add_Fav_Btn$Click() throws JSONException
  {
    // The default is a new empty ArrayList when nothing is stored yet; a stored non-List value
    // makes the cast throw.
    @SuppressWarnings("unchecked")
    List<Object> favourites = (List<Object>) this.TinyDB1.GetValue("favourites", new ArrayList<>());
    String title = this.Label1.Text();
    // Matching is by title with equals, so a repeated title is refused.
    if (favourites.contains(title))
    {
      this.Notifier1.ShowAlert(title + " is already in your favourites");
    }
    else
    {
      favourites.add(title);
      // The full list replaces the earlier stored value under the same key.
      this.TinyDB1.StoreValue("favourites", favourites);
      this.Notifier1.ShowAlert(title + " added to your favourites");
    }
    return Values.empty;
  }

  /**
   * A finished song advances to the next one and starts it.
   */
  public Object Player1$Completed()
  {
    return Next_Btn$Click();
  }

  /**
   * Goes through pause() so the button text and Clock1 match the paused player.
   */
  public Object Player1$OtherPlayerStarted()
  {
    pause();
    return Values.empty;
  }

  public Object Player1$PlayerError(Object message)
  {
    // A null message is shown as "null" instead of throwing.
    this.Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected()
  {
    this.Notifier1.ShowAlert("No internet connection");
    return Values.empty;
  }

  public Object NotificationStyle1$CallbackMusicPlayer(Object action)
  {
    // equals on the literal means a null action falls through without an exception.
    if ("Previous".equals(action))
    {
      return Previous_btn$Click();
    }
    if ("Next".equals(action))
    {
      return Next_Btn$Click();
    }
    // Anything other than Previous or Next toggles play and pause.
    return Play_btn$Click();
  }

  public Object MoPub_Core1$SDKInitialized()
  {
    this.MoPub_Banner1.LoadAd();
    // Periodic reloads begin here, since Clock2 is disabled at design time.
    this.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    // Runs every 60000 ms once Clock2 is enabled.
    this.MoPub_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Same order and length as lambda3's titles, which loadSong relies on.
   */
  static Object lambda2()
  {
    return new String[] {"https://example.com/music/playlist2/song1.mp3", "https://example.com/music/playlist2/song2.mp3", "https://example.com/music/playlist2/song3.mp3"};
  }

  static Object lambda3()
  {
    return new String[] {"Song A", "Song B", "Song C"};
  }

  /**
   * 1 selects the first song under the 1-based cursor.
   */
  static Object lambda4()
  {
    return 1;
  }

  static Object lambda5()
  {
    $instance.Title("Playlist 2");
    return Values.empty;
  }

  static Object lambda6()
  {
    $instance.BackgroundColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda7()
  {
    // Clock1 ticks twice a second while playing.
    $instance.Clock1.TimerInterval(500);
    return Values.empty;
  }

  static Object lambda8()
  {
    // Clock1 stays off until play() turns it on.
    $instance.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda9()
  {
    $instance.Label1.FontSize(22);
    return Values.empty;
  }

  static Object lambda10()
  {
    // Filled with the first title when Initialize calls loadSong.
    $instance.Label1.Text("");
    return Values.empty;
  }

  static Object lambda11()
  {
    $instance.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda12()
  {
    $instance.Label1.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda13()
  {
    $instance.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    $instance.Label1.Visible(true);
    return Values.empty;
  }

  static Object lambda15()
  {
    $instance.Label1.Height(160);
    return Values.empty;
  }

  static Object lambda16()
  {
    // The same text time(0) produces.
    $instance.Label2.Text("0:00");
    return Values.empty;
  }

  static Object lambda17()
  {
    $instance.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda18()
  {
    $instance.Label2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda19()
  {
    $instance.Label2.BackgroundColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda20()
  {
    $instance.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda21()
  {
    $instance.Slider1.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    $instance.Label2.Height(-1);
    return Values.empty;
  }

  static Object lambda23()
  {
    $instance.MoPub_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    $instance.MoPub_Banner1.Height(150);
    return Values.empty;
  }

  static Object lambda25()
  {
    $instance.MoPub_Banner1.BackgroundColor(0xFF9E9E9E);
    return Values.empty;
  }

  static Object lambda26()
  {
    $instance.MoPub_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda27()
  {
    $instance.Previous_btn.Text("Previous");
    return Values.empty;
  }

  static Object lambda28()
  {
    $instance.Previous_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda29()
  {
    $instance.Previous_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda30()
  {
    $instance.Previous_btn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda31()
  {
    $instance.Previous_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    $instance.Previous_btn.Height(120);
    return Values.empty;
  }

  static Object lambda33()
  {
    $instance.Play_btn.Text("Play");
    return Values.empty;
  }

  static Object lambda34()
  {
    $instance.Play_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda35()
  {
    $instance.Play_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda36()
  {
    $instance.Play_btn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda37()
  {
    $instance.Play_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    $instance.Play_btn.Height(120);
    return Values.empty;
  }

  static Object lambda39()
  {
    $instance.Next_Btn.Text("Next");
    return Values.empty;
  }

  static Object lambda40()
  {
    $instance.Next_Btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda41()
  {
    $instance.Next_Btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda42()
  {
    $instance.Next_Btn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda43()
  {
    $instance.Next_Btn.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    $instance.Next_Btn.Height(120);
    return Values.empty;
  }

  static Object lambda45()
  {
    $instance.stop_btn.Text("Stop");
    return Values.empty;
  }

  static Object lambda46()
  {
    $instance.stop_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda47()
  {
    $instance.stop_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda48()
  {
    $instance.stop_btn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda49()
  {
    $instance.stop_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    $instance.stop_btn.Height(120);
    return Values.empty;
  }

  static Object lambda51()
  {
    $instance.Add_Fav_Btn.Text("Add to Favourites");
    return Values.empty;
  }

  static Object lambda52()
  {
    $instance.Add_Fav_Btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda53()
  {
    $instance.Add_Fav_Btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda54()
  {
    $instance.Add_Fav_Btn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda55()
  {
    $instance.Add_Fav_Btn.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    $instance.Add_Fav_Btn.Height(120);
    return Values.empty;
  }

  static Object lambda57()
  {
    $instance.Forward_25_Seconds_btn.Text("Forward 25s");
    return Values.empty;
  }

  static Object lambda58()
  {
    $instance.Forward_25_Seconds_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda59()
  {
    $instance.Forward_25_Seconds_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda60()
  {
    $instance.Reward_25_sec_btn.Text("Rewind 25s");
    return Values.empty;
  }

  static Object lambda61()
  {
    $instance.Reward_25_sec_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda62()
  {
    $instance.Reward_25_sec_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda63()
  {
    $instance.Reward_25_sec_btn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda64()
  {
    $instance.Reward_25_sec_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda65()
  {
    $instance.Reward_25_sec_btn.Height(120);
    return Values.empty;
  }

  static Object lambda66()
  {
    $instance.Reward_25_sec_btn.Visible(true);
    return Values.empty;
  }

  static Object lambda67()
  {
    $instance.Reward_25_sec_btn.Enabled(true);
    return Values.empty;
  }

  static Object lambda68()
  {
    $instance.Slider1.MinValue(0);
    return Values.empty;
  }

  static Object lambda69()
  {
    // Placeholder maximum, overwritten by loadSong with the song's duration.
    $instance.Slider1.MaxValue(100);
    return Values.empty;
  }

  static Object lambda70()
  {
    $instance.Slider1.ThumbPosition(0);
    return Values.empty;
  }

  static Object lambda71()
  {
    $instance.Forward_25_Seconds_btn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda72()
  {
    $instance.Forward_25_Seconds_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda73()
  {
    $instance.Forward_25_Seconds_btn.Height(120);
    return Values.empty;
  }

  static Object lambda74()
  {
    $instance.Forward_25_Seconds_btn.Visible(true);
    return Values.empty;
  }

  static Object lambda75()
  {
    $instance.Forward_25_Seconds_btn.Enabled(true);
    return Values.empty;
  }

  static Object lambda76()
  {
    $instance.Repeat_btn.Text("Repeat: Off");
    return Values.empty;
  }

  static Object lambda77()
  {
    $instance.Repeat_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda78()
  {
    $instance.Repeat_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda79()
  {
    $instance.Repeat_btn.BackgroundColor(0xFF37474F);
    return Values.empty;
  }

  static Object lambda80()
  {
    $instance.Repeat_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda81()
  {
    $instance.Repeat_btn.Height(120);
    return Values.empty;
  }

  static Object lambda82()
  {
    $instance.Repeat_btn.Visible(true);
    return Values.empty;
  }

  static Object lambda83()
  {
    $instance.Repeat_btn.Enabled(true);
    return Values.empty;
  }

  static Object lambda84()
  {
    $instance.Previous_btn.Visible(true);
    return Values.empty;
  }

  static Object lambda85()
  {
    $instance.Previous_btn.Enabled(true);
    return Values.empty;
  }

  static Object lambda86()
  {
    $instance.Play_btn.Visible(true);
    return Values.empty;
  }

  static Object lambda87()
  {
    $instance.Play_btn.Enabled(true);
    return Values.empty;
  }

  static Object lambda88()
  {
    $instance.Next_Btn.Visible(true);
    return Values.empty;
  }

  static Object lambda89()
  {
    $instance.Next_Btn.Enabled(true);
    return Values.empty;
  }

  static Object lambda90()
  {
    $instance.Add_Fav_Btn.Visible(true);
    return Values.empty;
  }

  static Object lambda91()
  {
    $instance.Add_Fav_Btn.Enabled(true);
    return Values.empty;
  }

  static Object lambda92()
  {
    $instance.stop_btn.Visible(true);
    return Values.empty;
  }

  static Object lambda93()
  {
    $instance.stop_btn.Enabled(true);
    return Values.empty;
  }

  static Object lambda94()
  {
    // Matches the "Repeat: Off" text Repeat_btn starts with.
    $instance.Player1.Loop(false);
    return Values.empty;
  }

  static Object lambda95()
  {
    $instance.Player1.Volume(100);
    return Values.empty;
  }

  static Object lambda96()
  {
    // The same namespace and key as Screen4, so both screens share one favourites list.
    $instance.TinyDB1.Namespace("Favourites");
    return Values.empty;
  }

  static Object lambda97()
  {
    $instance.Label2.Visible(true);
    return Values.empty;
  }

  static Object lambda98()
  {
    // One banner reload a minute.
    $instance.Clock2.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda99()
  {
    // Enabled by MoPub_Core1$SDKInitialized.
    $instance.Clock2.TimerEnabled(false);
    return Values.empty;
  }
}
