// Stand-in for Compose runtime helpers under another name: updateChangedFlags (also markChanged, n),
// LaunchedEffect (launchedEffect, runEffect) and the coroutine scope holder of rememberCoroutineScope (i).
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) { return flags; }
    public static int markChanged(int flags) { return flags; }
    public static int n(int flags) { return flags; }

    public static void launchedEffect(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    public static void runEffect(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    public static ComposerStateHolder i(Object composer) {
        return uitree.Effects.scopeHolder();
    }

    /** LaunchedEffect(key, block) under the short name d. */
    public static void d(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key, effect) under the short name b. */
    public static void b(Object key, Object effect, Object composer) {
        uitree.Effects.disposable(composer, effect, key);
    }

    /** DisposableEffect(lifecycle, observer) { effect } (the effect adds the observer and removes it on dispose). */
    public static void observeEffect(Object lifecycle, Object observer, Object effect, Object composer) {
        uitree.Effects.disposable(composer, effect, lifecycle, observer);
    }
}
