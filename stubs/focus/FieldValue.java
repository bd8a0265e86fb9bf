// Stand-in for Compose UI's TextFieldValue under the name FieldValue: the last of the chain of its names (it
// extends P0.C_2), so the card form's values (CreditCardViewModel) pass every name: the annotated text, the
// selection (a packed TextRange) and the composition range.
package focus;

public class FieldValue extends P0.C_2 {
    public FieldValue(J0.e_2 annotated, long selection, Object composition) {
        super(annotated, selection, composition);
    }

    /** FieldValue(text, selection) with defaults by mask (text "", selection TextRange.Zero). */
    public FieldValue(String text, long selection, int mask) {
        this(new J0.e_2((mask & 1) != 0 || text == null ? "" : text, null, 6), (mask & 2) != 0 ? J0.E_2.a : selection, null);
    }
}
