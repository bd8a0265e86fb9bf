// Stand-in for Compose UI's BlendModeColorFilterHelper under the name ColorFilterApi29 (a subclass of o0.n_2, the one
// filter factory).
package units;

public class ColorFilterApi29 extends o0.n_2 {
    public static final ColorFilterApi29 a = new ColorFilterApi29();
}
