// Stand-in for ExoPlayer's ExoPlayer (ExoPlayerImpl) under its short name, a device: a plain player
// that keeps what it is told (media source, prepared, play when ready, repeat mode, volume,
// listeners, released) and decodes nothing. Short names: Y setMediaSource, b prepare, c
// setPlayWhenReady, v setRepeatMode, b0 mute, B addListener, V release. exoplayer.VideoPlayer and
// player.VideoPlayer are other names of it.
package K3;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class A0_2 {
    public final Context context;
    public k4.G_2 mediaSource;
    public boolean prepared;
    public boolean playWhenReady;
    public int repeatMode;
    public float volume = 1f;
    public boolean released;
    public final List<Object> listeners = new ArrayList<>();

    public A0_2(t_2 builder) {
        this.context = builder.context;
    }

    private void checkLive() {
        if (released) throw new IllegalStateException("Player is released");
    }

    public final void setMediaSource(k4.G_2 source) {
        checkLive();
        this.mediaSource = source;
        this.prepared = false;
    }

    public final void Y(k4.G_2 source) {
        setMediaSource(source);
    }

    public final void prepare() {
        checkLive();
        prepared = mediaSource != null;
    }

    public final void b() {
        prepare();
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        checkLive();
        this.playWhenReady = playWhenReady;
    }

    public final void c(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void play() {
        setPlayWhenReady(true);
    }

    public final void setRepeatMode(int repeatMode) {
        checkLive();
        this.repeatMode = repeatMode;
    }

    public final void v(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    public final void mute() {
        checkLive();
        volume = 0f;
    }

    public final void b0() {
        mute();
    }

    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    public final void B(p0_2 listener) {
        addListener(listener);
    }

    public final void release() {
        released = true;
        playWhenReady = false;
        listeners.clear();
    }

    public final void V() {
        release();
    }
}
