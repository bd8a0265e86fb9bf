// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name callbacks.ActionSlot (one link of the chain of
// Function1 names: it passes for callbacks.UnaryCallback).
package callbacks;

public interface ActionSlot extends callbacks.UnaryCallback {
    @Override
    Object invoke(Object p1);

    /** invoke under the short name c of a name this one passes for. */
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }

    /** invoke under the name configure, as some callers call it. */
    default void configure(Object p1) {
        invoke(p1);
    }
}
