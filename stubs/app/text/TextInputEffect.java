// Stand-in for the DisposableEffect result of a text field's input session under the name app.text.TextInputEffect:
// the session ends with the field's focus, so leaving the composition has nothing more to stop.
package app.text;

public class TextInputEffect implements W.M_2 {
    @Override
    public void a() {
    }
}
