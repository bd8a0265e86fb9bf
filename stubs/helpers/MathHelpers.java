// Stand-in for Kotlin's lazy(initializer) under the name helpers.MathHelpers: lazy(block) is a synchronized
// kotlin.Lazy (LazyKt) that passes as lazy.LazyValue.
package helpers;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static lazy.LazyValue lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new lazy.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
