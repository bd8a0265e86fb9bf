package homescreen;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import player.VideoPlayer;

/**
 * Lifecycle handler of the B2C home page's video (kind 1): the video pauses while the screen is
 * paused and plays again when it resumes.
 */
public final class VideoPlayerEffect extends s9.j_2 implements r9.e_2 {
    public final lambdas.ObjectRef playerRef;
    public final Context context;
    public final Object mediaSource;
    public final Object pageState;
    public final int kind;

    public VideoPlayerEffect(lambdas.ObjectRef playerRef, Context context, Object mediaSource, Object pageState, int kind) {
        super(2);
        this.playerRef = playerRef;
        this.context = context;
        this.mediaSource = mediaSource;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object owner, Object event) {
        VideoPlayer player = (VideoPlayer) this.playerRef.element;
        if (player != null) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                player.setPlayWhenReady(false);
            } else if (event == Lifecycle.Event.ON_RESUME) {
                player.setPlayWhenReady(true);
            }
        }
        return f9.m_2.a;
    }
}
