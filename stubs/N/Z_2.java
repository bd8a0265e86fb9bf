// Stand-in for the when-mappings class of Compose foundation's text selection under its short name: the case
// number (1..3) of each L.W_2 handle.
package N;

public final class Z_2 {
    private Z_2() {
    }

    public static final int[] $SwitchMap$L$W_2 = new int[L.W_2.values().length];

    static {
        $SwitchMap$L$W_2[L.W_2.Cursor.ordinal()] = 1;
        $SwitchMap$L$W_2[L.W_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$L$W_2[L.W_2.SelectionEnd.ordinal()] = 3;
    }
}
