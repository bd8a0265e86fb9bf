// Stand-in for Compose UI's BlendModeColorFilterHelper under the name ColorFilterCompanion (a subclass of o0.n_2, the one
// filter factory).
package units;

public class ColorFilterCompanion extends o0.n_2 {
    public static final ColorFilterCompanion INSTANCE = new ColorFilterCompanion();
}
