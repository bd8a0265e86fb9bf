// Stand-in for a Compose lambda class under a short name, by kind, each writing into the state it holds: kind 1 a text
// field's new text (onValueChange), kind 2 whether the focus state is focused (onFocusChanged).
package N7;

public class W0_2 implements r9.c_2 {
    public final int kind;
    public final W.g0_2 state;

    public W0_2(int kind, W.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object value) {
        if (kind == 2) {
            state.setValue(Boolean.valueOf(((m0.n_2) value).isFocused()));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
