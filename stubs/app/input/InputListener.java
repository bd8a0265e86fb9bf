// Stand-in for the callbacks a text input session reports edits and IME actions to under the name
// app.input.InputListener.
package app.input;

public interface InputListener {
}
