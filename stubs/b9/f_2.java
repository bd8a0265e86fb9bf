// Stand-in for the lazy table library's LazyTable under its short name: a(modifier, state, pinConfiguration,
// dimensions, contentPadding, ..., content, composer, flags) composes every cell (composeb.Lazy).
package b9;

public class f_2 {
    public static void a(Object... args) {
        composeb.Lazy.list(args);
    }
}
