// Stand-in for Compose UI's TextFieldValue under its short name (a subclass of focus.FocusState, extended by
// focus.FieldValue): the text, the selection (a packed TextRange) and the composition range.
package P0;

public class C_2 extends focus.FocusState {
    public final J0.e_2 a;
    public final long b;
    public final Object c;

    public C_2(J0.e_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with defaults by mask (text "", selection TextRange.Zero). */
    public C_2(String text, long selection, int mask) {
        this(new J0.e_2((mask & 1) != 0 || text == null ? "" : text, null, 6), (mask & 2) != 0 ? J0.E_2.a : selection, null);
    }
}
