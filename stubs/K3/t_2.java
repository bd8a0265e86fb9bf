// Stand-in for ExoPlayer's ExoPlayer.Builder under its short name: the context a player is built for;
// s marks a builder already used (a builder builds once). exoplayer.PlayerBuilder and
// player.PlayerBuilder are other names of it (their flag is built).
package K3;

import android.content.Context;

public class t_2 {
    public final Context context;
    public boolean s;

    public t_2(Context context) {
        this.context = context;
    }
}
