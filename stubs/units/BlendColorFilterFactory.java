// Stand-in for Compose UI's BlendModeColorFilterHelper under the name BlendColorFilterFactory (a subclass of o0.n_2, the one
// filter factory).
package units;

public class BlendColorFilterFactory extends o0.n_2 {
    public static final BlendColorFilterFactory INSTANCE = new BlendColorFilterFactory();
}
