// Stand-in for Compose UI's BlendModeColorFilterHelper under the name BlendModeHelper (a subclass of o0.n_2, the one
// filter factory).
package units;

public class BlendModeHelper extends o0.n_2 {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();
}
