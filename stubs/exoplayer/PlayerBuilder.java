// Stand-in for ExoPlayer's ExoPlayer.Builder under the name exoplayer.PlayerBuilder (built marks a
// used builder).
package exoplayer;

import android.content.Context;

public class PlayerBuilder extends K3.t_2 {
    public boolean built;

    public PlayerBuilder(Context context) {
        super(context);
    }
}
