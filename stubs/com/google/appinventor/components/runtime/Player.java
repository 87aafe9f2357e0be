package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Stand-in for App Inventor's Player, on MediaPlayer: plays its Source stream, with seeking and
 * position in ms. Raises Completed at the end of a song that does not loop, PlayerError with the
 * message of a failure, and OtherPlayerStarted on the Player that started last when another starts.
 */
public class Player implements Component, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    private static Player started;

    private final Form container;
    private final MediaPlayer player = new MediaPlayer();
    private boolean loop;
    private float volume = 1;

    public Player(Form container) {
        this.container = container;
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
    }

    public void Source(String path) {
        player.reset();
        try {
            player.setDataSource(path);
            prepare();
        } catch (IOException | RuntimeException e) {
            container.raiseEvent(this, "PlayerError", e.getMessage());
        }
    }

    public void Start() {
        if (started != null && started != this) {
            started.container.raiseEvent(started, "OtherPlayerStarted");
        }
        started = this;
        player.start();
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops and prepares the song again, from its start. */
    public void Stop() {
        player.stop();
        try {
            prepare();
            player.seekTo(0);
        } catch (IOException e) {
            container.raiseEvent(this, "PlayerError", e.getMessage());
        }
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        player.setLooping(loop);
    }

    public boolean Loop() {
        return loop;
    }

    /** From 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
        player.setVolume(this.volume, this.volume);
    }

    public void SeekTo(int ms) {
        player.seekTo(ms);
    }

    public int CurrentPosition() {
        return player.getCurrentPosition();
    }

    public int Duration() {
        return player.getDuration();
    }

    private void prepare() throws IOException {
        player.prepare();
        player.setLooping(loop);
        player.setVolume(volume, volume);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        container.raiseEvent(this, "Completed");
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        container.raiseEvent(this, "PlayerError", "Playback error " + what + " (" + extra + ")");
        return true;
    }
}
