package dialogs;

import kotlin.jvm.functions.Function1;

/** comparingInt's key of AppComposablesKt.TableGrid (kind 1): the selector's Int for a value. */
public final class IntSelectorAdapter implements java.util.function.ToIntFunction<Object> {
    public final int kind;
    public final Function1 selector;

    public IntSelectorAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int applyAsInt(Object value) {
        return ((Number) this.selector.invoke(value)).intValue();
    }
}
