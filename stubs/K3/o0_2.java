// Stand-in for ExoPlayer's Player.Events under its short name: the events (a FlagSet) that happened.
package K3;

public final class o0_2 {
    public final A4.h_2 flags;

    public o0_2(A4.h_2 flags) {
        this.flags = flags;
    }
}
