// Stand-in for two small lambdas of the copied tap and animated-offset modifiers, by kind: 4, () -> the
// current value of the state a (compose.State); 12, the DisposableEffect body of a tap detector: on leaving,
// the press held in the state a is cleared (the interaction source b gets nothing more).
package app.actions;

public final class StateLambda implements callbacks.ClickAction, callbacks.ActionSlot {
    public final Object a;
    public final int kind;
    public final Object b;

    public StateLambda(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public StateLambda(Object a, int kind) {
        this(a, kind, null);
    }

    /** kind 4: the state's value. */
    @Override
    public Object invoke() {
        return ((compose.State<?>) a).getValue();
    }

    /** kind 12: (DisposableEffectScope) -> the result that clears the held press on leaving. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        compose.MutableState2<Object> pressState = (compose.MutableState2<Object>) a;
        return ((uitree.DisposableScope) scope).a((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            pressState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
