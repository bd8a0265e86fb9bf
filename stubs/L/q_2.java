// Stand-in for a Compose keyboard-action lambda under a short name (onDone of a text input dialog's field): the
// field's text is handed to onResult when it is not empty, as the dialog's Save button does.
package L;

public class q_2 implements r9.c_2 {
    public final W.g0_2 state;
    public final r9.c_2 onResult;

    public q_2(W.g0_2 state, r9.c_2 onResult) {
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public Object c(Object keyboardActionScope) {
        Object value = state.getValue();
        if (value != null && value.toString().length() != 0) {
            onResult.c(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
