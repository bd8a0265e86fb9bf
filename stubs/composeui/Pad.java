// Stand-in for Compose foundation's PaddingValues: the last of the chain of its names (D.a0_2 first), so one
// object passes every PaddingValues name; ZERO is the padding given to content that gets none.
package composeui;

public final class Pad extends layouts.PaddingValues {
    public static final Pad ZERO = new Pad(0, 0, 0, 0);

    public Pad(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
