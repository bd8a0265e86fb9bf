// Stand-in for ExoPlayer's FlagSet under its short name: a set of int flags (events that happened).
package A4;

import java.util.BitSet;

public final class h_2 {
    private final BitSet flags;

    public h_2(BitSet flags) {
        this.flags = (BitSet) flags.clone();
    }
}
