// Stand-in for Compose foundation's text selection helpers under their short name: a(coordinates) is the visible
// bounds of a laid-out element; nothing is placed in the recorded tree, so they start at the origin and have its
// size.
package N;

public final class L_2 {
    private L_2() {
    }

    public static n0.d_2 a(B0.u_2 coordinates) {
        long size = coordinates.P();
        return new n0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
