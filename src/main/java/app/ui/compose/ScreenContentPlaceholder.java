package app.ui.compose;

import callbacks.ActionSlot;

import compose.MutableState2;

/**
 * The save button of the credit-card form (ComposeScreenLambda variant 3, kind 1): while enabledState is true,
 * the value valueState holds goes to onSave.
 */
public final class ScreenContentPlaceholder extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final MutableState2 enabledState;
    public final MutableState2 valueState;
    public final ActionSlot onSave;

    public ScreenContentPlaceholder(int kind, MutableState2 enabledState, MutableState2 valueState, ActionSlot onSave) {
        super(0);
        this.kind = kind;
        this.enabledState = enabledState;
        this.valueState = valueState;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) enabledState.getValue()) {
            onSave.invoke(valueState.getValue());
        }
        return f9.m_2.a;
    }
}
