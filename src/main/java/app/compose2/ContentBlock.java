package app.compose2;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

/**
 * Whether an animated child is visible for a state (kind 0): it is while the state equals the
 * child's own target state.
 */
public final class ContentBlock extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ContentBlock(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object state) {
        return java.util.Objects.equals(state, this.target);
    }
}
