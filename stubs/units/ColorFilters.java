// Stand-in for Compose UI's BlendModeColorFilterHelper under the name ColorFilters (a subclass of o0.n_2, the one
// filter factory).
package units;

public class ColorFilters extends o0.n_2 {
    public static final ColorFilters INSTANCE = new ColorFilters();
}
