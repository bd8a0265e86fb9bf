package app.dashboard;

import kotlin.jvm.functions.Function1;

/**
 * The small remembered handlers of the dashboard screens, made by the composer outlines from a kind
 * and one captured value (a state or a dismiss callback).
 * As actions: given a dismiss callback (kinds 1, 13, 19, 22, 26) they hand it false; the
 * confirmation dialog's kinds 20 and 21 flip its sending state; the profile's dialogs close by
 * setting their flag false (kinds 0 to 3, 24 and 25) and open by setting it true (27 and 29);
 * kind 26 gives the profile's photo address (the state's user's photo_link) as an image model.
 * As one-argument handlers: kinds 25, 28 and 29 keep whether a field has the focus, kind 26 keeps
 * whether the gender menu is expanded, kinds 4 and 5 keep the picked table cell and header.
 */
public final class RememberedActions extends s9.j_2 implements r9.a_2, callbacks.ActionSlot {
    public final int kind;
    public final Object captured;

    public RememberedActions(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (!(this.captured instanceof runtime.State) && this.captured instanceof Function1) {
            ((Function1) this.captured).invoke(Boolean.FALSE);
            return f9.m_2.a;
        }
        runtime.MutableState state = (runtime.MutableState) this.captured;
        switch (this.kind) {
            case 20:
            case 21:
                state.setValue(!((Boolean) state.getValue()));
                return f9.m_2.a;
            case 26:
                return state.getValue() != null ? ((com.brirovex.garrebex.model.User) state.getValue()).getPhoto_link() : null;
            case 27:
            case 29:
                state.setValue(Boolean.TRUE);
                return f9.m_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return f9.m_2.a;
        }
    }

    @Override
    public final Object invoke(Object value) {
        runtime.MutableState state = (runtime.MutableState) this.captured;
        if (value instanceof m0.n_2) {
            state.setValue(((m0.n_2) value).isFocused());
        } else {
            state.setValue(value);
        }
        return f9.m_2.a;
    }
}
