// Stand-in for Compose animation's animate*AsState under a short name: b(target, spec, label, composer,
// flags...) is a state holding the target (composeb.Anim).
package y;

public class i_2 {
    public static uitree.StateCore b(Object target, Object spec, Object label, Object composer, int changed, int defaults) {
        return composeb.Anim.asState(target, composer);
    }
}
