// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name callbacks.UnaryCallback (one link of the chain of
// Function1 names: it passes for r9.c_2).
package callbacks;

public interface UnaryCallback extends r9.c_2 {
    @Override
    Object invoke(Object p1);

    /** invoke under the short name c of a name this one passes for. */
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
