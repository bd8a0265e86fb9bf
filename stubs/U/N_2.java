// Stand-in for Compose material3's HorizontalDivider under its short name: N_2.a.a(modifier, thickness, ...,
// composer, flags...) shows nothing but its modifier's parts.
package U;

public class N_2 {
    public static final N_2 a = new N_2();

    public void a(Object... args) {
        composeb.M.divider(args);
    }
}
