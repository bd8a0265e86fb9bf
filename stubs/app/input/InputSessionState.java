// Stand-in for Compose UI's platform text input service under the name app.input.InputSessionState (a subclass of
// app.input.FocusState): whether a session is active, its editor options, listener, the state it edits and the
// keyboard options; start(event) records the last command (there is no IME in the recorded tree).
package app.input;

public class InputSessionState extends FocusState {
    public boolean active;
    public TextEditorOptions options;
    public InputListener listener;
    public Object padding;
    public Object keyboardOptions;
    public InputEvent lastEvent;

    public void start(InputEvent event) {
        this.lastEvent = event;
    }
}
