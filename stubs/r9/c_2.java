// Stand-in for the Kotlin function type kotlin.jvm.functions.Function1 under the name r9.c_2 (one link of the chain of
// Function1 names: it passes for functions.Callback1).
package r9;

public interface c_2 extends functions.Callback1 {
    /** invoke under its short name. */
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
