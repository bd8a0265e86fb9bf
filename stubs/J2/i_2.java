// Stand-in for ExoPlayer's DefaultLoadControl-side loader state under its short name: R is set once a load
// failed with an I/O error (the player's error callback sets it).
package J2;

public class i_2 {
    public boolean R;
}
