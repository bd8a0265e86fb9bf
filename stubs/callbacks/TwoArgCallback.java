// Stand-in for the Kotlin function type kotlin.jvm.functions.Function2 under the name callbacks.TwoArgCallback (below
// functions.Function2 in the chain of Function2 names; its short-name call g is the invoke its classes write).
package callbacks;

public interface TwoArgCallback extends functions.Function2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
