package screens;

import java.util.List;

import runtime.MutableState;

/**
 * Small remembered actions of AppScreensKt, made by the composer outlines from a kind and one
 * captured value: kind 18 counts the intro pages (the list in a state), kind 0 closes the image
 * picker (sets its flag state false), kind 29 dismisses the fulfilment dialog (its callback gets
 * false: nothing saved).
 */
public final class StateActions extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final Object captured;

    public StateActions(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return Integer.valueOf(((List) ((MutableState) this.captured).getValue()).size());
            case 29:
                ((functions.Callback) this.captured).invoke(Boolean.FALSE);
                return f9.m_2.a;
            default:
                ((MutableState) this.captured).setValue(Boolean.FALSE);
                return f9.m_2.a;
        }
    }
}
