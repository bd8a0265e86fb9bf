// Stand-in for Compose material3's LocalColorScheme under a short name: a is the composition local (default
// the light scheme's outline and on-surface-variant colours).
package U;

public class U_2 {
    public static final uitree.LocalImpl a = new uitree.LocalImpl(() -> new S_2(o0.u_2.of(0xFF79747E), o0.u_2.of(0xFF49454F)));
}
