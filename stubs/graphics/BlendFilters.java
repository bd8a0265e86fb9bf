// Stand-in for Compose UI's BlendModeColorFilterHelper under the name BlendFilters (a subclass of o0.n_2, the one
// filter factory).
package graphics;

public class BlendFilters extends o0.n_2 {
    public static final BlendFilters INSTANCE = new BlendFilters();
}
