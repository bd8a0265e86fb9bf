// Stand-in for Compose foundation's KeyboardActions.Default: no IME actions (nothing types through a soft
// keyboard in the recorded tree); one object passing every name the files give it (some files also keep it in
// a VisualTransformation-typed slot, where it shows the text as it is).
package composeui;

public final class KeyActions implements input.PointerInput, focus.VisualTransformation, java.io.Serializable {
    public static final KeyActions DEFAULT = new KeyActions();

    @Override
    public P0.K_2 b(J0.e_2 text) {
        return NoTransform.INSTANCE.b(text);
    }
}
