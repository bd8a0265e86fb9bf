// Stand-in for Compose's SideEffect under another name.
package composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void sideEffect(Object effect, Object composer) {
        uitree.Effects.side(composer, effect);
    }
}
