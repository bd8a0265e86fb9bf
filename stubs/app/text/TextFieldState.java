// Stand-in for Compose foundation's LegacyTextFieldState under the name app.text.TextFieldState (the base of L.M0_2,
// the object fields are made of): the text and selection an input session starts from, the keyboard options, the
// session while there is one, and whether the field has focus (nothing takes focus in the recorded tree).
package app.text;

public class TextFieldState {
    public Object text;
    public long selection;
    public Object keyboardOptions;
    public Object inputSession;
    public boolean hasFocus;

    public boolean isFocused() {
        return hasFocus;
    }
}
