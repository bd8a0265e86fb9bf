// Stand-in for Compose UI's BlendModeColorFilterHelper under the name BlendModeFilters (a subclass of o0.n_2, the one
// filter factory).
package units;

public class BlendModeFilters extends o0.n_2 {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();
    public static final BlendModeFilters FACTORY = new BlendModeFilters();
}
