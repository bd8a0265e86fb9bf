// Stand-in for Compose foundation's LegacyTextFieldState under its short name (a subclass of app.text.TextFieldState): a is the shown text (its
// delegate), d() its layout (null before it is laid out), u runs IME actions.
package L;

public class M0_2 extends app.text.TextFieldState {
    public TextDelegate a;
    public N0_2 layoutResult;
    public ImeActionRunner u;
    /** the field's layout coordinates (set when it is placed) */
    public B0.u_2 h;
    /** the text input session while the field has one */
    public P0.J_2 e;
    /** whether the selection toolbar should show (l), whether the start (m) and end (n) handles are visible */
    public final uitree.StateCore<Boolean> l = new uitree.StateCore<>(false, null);
    public final uitree.StateCore<Boolean> m = new uitree.StateCore<>(false, null);
    public final uitree.StateCore<Boolean> n = new uitree.StateCore<>(false, null);
    /** where the cursor handle is (an offset in the text) */
    public final uitree.StateCore<Object> o = new uitree.StateCore<>(null, null);
    /** what the field shows of its selection */
    public final uitree.StateCore<X_2> handleState = new uitree.StateCore<>(X_2.None, null);

    public X_2 a() {
        return handleState.getValue();
    }

    public N0_2 d() {
        return layoutResult;
    }

    /** Compose foundation's KeyboardActionRunner: c(imeAction) runs what the field does for that IME action. */
    public interface ImeActionRunner {
        void c(Object imeAction);
    }

    /** Whether the field has focus (hasFocus, kept by app.text.TextFieldState); nothing takes focus in the recorded tree. */
    public boolean b() {
        return hasFocus;
    }
}
