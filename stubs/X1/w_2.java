// Stand-in for androidx.navigation's NavigatorState under its short name: b the entries still pending, f the
// saved back stacks by navigator (a state of a map of X1.t_2), i the back stack (a state of a list).
package X1;

public class w_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public final uitree.StateCore<Object> f = new uitree.StateCore<>(new java.util.LinkedHashMap<Object, t_2>(), null);
    public final uitree.StateCore<Object> i = new uitree.StateCore<>(new java.util.ArrayList<Object>(), null);
}
