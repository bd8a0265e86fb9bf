// Stand-in for Compose UI's painterResource under the name composer.IconHelper.painterFor (composeui.Painters).
package composer;

public class IconHelper extends PainterLoader {
    protected IconHelper() {
    }

    public static r0.c_2 painterFor(int id, Object composer) {
        return A(id, composer);
    }
}
