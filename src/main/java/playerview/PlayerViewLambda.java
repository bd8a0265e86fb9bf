package playerview;

import android.content.Context;
import android.view.SurfaceView;


/**
 * The B2C home page's video view: kind 5 makes the view the player (in playerRef) draws on, kind 6
 * is the disposable effect that releases the player when the page leaves.
 */
public final class PlayerViewLambda extends s9.j_2 implements callbacks.ActionSlot {
    public final int kind;
    public final lambdas.ObjectRef playerRef;

    public PlayerViewLambda(int kind, lambdas.ObjectRef playerRef) {
        super(1);
        this.kind = kind;
        this.playerRef = playerRef;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 5) {
            return new SurfaceView((Context) arg);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            K3.A0_2 player = (K3.A0_2) this.playerRef.element;
            if (player != null) {
                player.release();
            }
        };
    }
}
