// Stand-in for Compose UI's BlendModeColorFilterHelper under the name BlendModeCompanion (a subclass of o0.n_2, the one
// filter factory).
package units;

public class BlendModeCompanion extends o0.n_2 {
    public static final BlendModeCompanion Companion = new BlendModeCompanion();
}
