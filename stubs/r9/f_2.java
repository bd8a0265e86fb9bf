// Stand-in for the Kotlin function type kotlin.jvm.functions.Function3 under the name r9.f_2 (one link of the chain of
// Function3 names: it passes for callbacks.ContentSlot3).
package r9;

public interface f_2 extends callbacks.ContentSlot3 {
    /** invoke under its short name. */
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
