package playerui;

import android.content.Context;
import android.view.SurfaceView;

import player.VideoPlayer;

/**
 * The start screen's background video view: kind 2 makes the view the player draws on (the
 * android view's factory), kind 3 is the disposable effect that releases the player when the
 * screen leaves.
 */
public final class PlayerViewCallbacks extends s9.j_2 implements callbacks.ActionSlot {
    public final VideoPlayer player;
    public final int kind;

    public PlayerViewCallbacks(VideoPlayer player, int kind) {
        super(1);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            return new SurfaceView((Context) arg);
        }
        return (androidx.compose.runtime.DisposableEffectResult) this.player::release;
    }
}
