// Stand-in for Compose's effects under another name: launchEffect is LaunchedEffect(key, block).
package compose;

public final class Effects {
    private Effects() {
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    public static void sideEffect(Object effect, Object composer) {
        uitree.Effects.side(composer, effect);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        uitree.Effects.disposable(composer, effect, key);
    }

    /** SideEffect(effect) under another name. */
    public static void runEffect(Object effect, Object composer) {
        sideEffect(effect, composer);
    }
}
