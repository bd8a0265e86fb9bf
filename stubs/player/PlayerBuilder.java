// Stand-in for ExoPlayer's ExoPlayer.Builder under the name player.PlayerBuilder (built marks a used
// builder).
package player;

import android.content.Context;

public final class PlayerBuilder extends K3.t_2 {
    public boolean built;

    public PlayerBuilder(Context context) {
        super(context);
    }
}
