// Stand-in for the Kotlin function type kotlin.jvm.functions.Function4 under the name r9.g_2 (one link of the chain of
// Function4 names: it passes for callbacks.AnimatedContentState).
package r9;

public interface g_2 extends callbacks.AnimatedContentState {
    /** invoke under its short name. */
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
