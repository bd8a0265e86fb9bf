// Stand-in for Compose animation's animateColorAsState under the name app.compose2.ColorAnimation: a state
// holding the target colour (boxed, graphics.ColorValue) at once (composeb.Anim; nothing animates).
package app.compose2;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static uitree.StateCore animateColorAsState(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return composeb.Anim.asState(new graphics.ColorValue(target), composer);
    }
}
