// Stand-in for the Kotlin function type kotlin.jvm.functions.Function4 under the name callbacks.AnimatedContentState (one link of the chain of
// Function4 names: it passes for functions.AnimatedContentState).
package callbacks;

public interface AnimatedContentState extends functions.AnimatedContentState {
    /** invoke under the name m, as some callers call it. */
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** invoke under the name animate, as some callers call it. */
    default void animate(Object p1, Object p2, Object p3, Object p4) {
        invoke(p1, p2, p3, p4);
    }
}
