package app.viewmodel.actions;

import app.routes.NavigationLambda;

/**
 * A text field's focus callback (ShippingScreenContent's message field, kind 2): app.routes.NavigationLambda's
 * focus kinds under the Function1 name the screen casts to (kind 2: onFocus runs on gaining focus, the focus is
 * recorded in focusedState and copied to targetState when it changes).
 */
public final class FocusChangedLambda extends s9.j_2 implements r9.c_2 {
    public final NavigationLambda body;

    public FocusChangedLambda(Object onFocus, Object focusedState, Object targetState, int kind) {
        super(1);
        this.body = new NavigationLambda(onFocus, focusedState, targetState, kind);
    }

    @Override
    public final Object c(Object focus) {
        return body.invoke(focus);
    }
}
