// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name r9.e_2 (one link of the chain of
// Function2 names: it passes for callbacks.Function2).
package r9;

public interface e_2 extends callbacks.Function2 {
    /** invoke under its short name. */
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
