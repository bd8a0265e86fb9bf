// Stand-in for Compose material3's LocalContentColor under a short name: a is the composition local (default
// black, as an o0.u_2 colour).
package U;

public class Y_2 {
    public static final uitree.LocalImpl a = new uitree.LocalImpl(() -> new o0.u_2(o0.u_2.b));
}
