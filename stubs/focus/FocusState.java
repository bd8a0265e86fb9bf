// Stand-in for Compose UI's TextFieldValue under the name FocusState (the files keep text field values in states
// read as FocusState and take .value.text): one of the chain of its names, below input.FieldValue and above
// P0.C_2.
package focus;

public class FocusState extends input.FieldValue {
    public FocusState(J0.e_2 annotated, long selection, Object composition) {
        super(annotated, selection, composition);
    }
}
