// Stand-in for Compose UI's TextFieldValue under the name FieldValue: the top of the Java chain of its names
// (TextFieldValue <- input.FieldValue <- focus.FocusState <- P0.C_2 <- focus.FieldValue): the annotated text (also
// read as annotatedString and value; getText() is Kotlin's), the selection (a packed TextRange) and the composition range.
package input;

public class FieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final J0.e_2 annotated;
    public final J0.e_2 annotatedString;
    public final J0.e_2 value;
    public final long selection;
    public final Object composition;

    public FieldValue(J0.e_2 annotated, long selection, Object composition) {
        super(annotated, selection);
        this.annotated = annotated;
        this.annotatedString = annotated;
        this.value = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return annotated.H;
    }
}
