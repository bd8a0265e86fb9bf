// Stand-in for Compose UI's BlendModeColorFilterHelper under the name ColorFilterHelper (a subclass of o0.n_2, the one
// filter factory).
package units;

public class ColorFilterHelper extends o0.n_2 {
    public static final ColorFilterHelper INSTANCE = new ColorFilterHelper();
}
