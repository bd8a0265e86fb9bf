// Stand-in for Compose material's popup visibility state under a short name: a, whether the popup's content
// has finished appearing (set when its fade-in ends).
package O;

public class X0_2 {
    public final uitree.StateCore<Boolean> a = new uitree.StateCore<>(Boolean.FALSE, null);
}
