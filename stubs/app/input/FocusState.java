// Stand-in for Compose UI's text input service state under the name app.input.FocusState (app.input.InputSessionState,
// the object, extends it).
package app.input;

public class FocusState {
}
