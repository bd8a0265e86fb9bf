// Stand-in for Compose foundation's rememberLazyGridState under a short name: a(composer).
package F;

public class O_2 {
    public static N_2 a(Object composer) {
        return (N_2) composeb.Ui.remember(composer, N_2::new);
    }
}
