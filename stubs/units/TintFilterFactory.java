// Stand-in for Compose UI's BlendModeColorFilterHelper under the name TintFilterFactory (a subclass of o0.n_2, the one
// filter factory).
package units;

public class TintFilterFactory extends o0.n_2 {
    public static final TintFilterFactory a = new TintFilterFactory();
}
