// Stand-in for Compose UI's TextFieldValue under the name FieldValue: the base of the Java TextFieldValue
// (P0.C_2 extends it): the annotated text, the selection (a packed TextRange) and the composition range.
package focus;

public class FieldValue {
    public final J0.e_2 annotated;
    public final long selection;
    public final Object composition;

    public FieldValue(J0.e_2 annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** FieldValue(text, selection) with defaults by mask (text "", selection TextRange.Zero). */
    public FieldValue(String text, long selection, int mask) {
        this(new J0.e_2((mask & 1) != 0 || text == null ? "" : text, null, 6), (mask & 2) != 0 ? J0.E_2.a : selection, null);
    }

    public String getText() {
        return annotated.H;
    }

    @Override
    public String toString() {
        return annotated.H;
    }
}
