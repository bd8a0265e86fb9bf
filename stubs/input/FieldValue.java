// Stand-in for Compose UI's TextFieldValue under the name FieldValue: the top of the chain of its names
// (input.FieldValue <- focus.FocusState <- focus.FieldValue <- P0.C_2): the annotated text (also read as
// annotatedString and value), the selection (a packed TextRange) and the composition range.
package input;

public class FieldValue {
    public final J0.e_2 annotated;
    public final J0.e_2 annotatedString;
    public final J0.e_2 value;
    public final long selection;
    public final Object composition;

    public FieldValue(J0.e_2 annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.annotatedString = annotated;
        this.value = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return annotated.H;
    }

    @Override
    public String toString() {
        return annotated.H;
    }
}
