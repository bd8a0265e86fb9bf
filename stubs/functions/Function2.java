// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name functions.Function2 (one link of the chain of
// Function2 names: it passes for callbacks.EditCallback).
package functions;

public interface Function2 extends callbacks.EditCallback {
    @Override
    Object invoke(Object p1, Object p2);

    /** invoke under the short name g of a name this one passes for. */
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
