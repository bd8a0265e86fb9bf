// Stand-in for Compose foundation's KeyboardActions under the name TextFieldActions (new TextFieldActions(onDone,
// ..., mask)): a L.k0_2 keeping the handlers.
package textfield;

public class TextFieldActions extends L.k0_2 {
    public TextFieldActions(Object onDone, Object onOther, int mask) {
        super(onDone, onOther, mask);
    }
}
