// Stand-in for Compose runtime helpers: updateChangedFlags (n), LaunchedEffect (d), SideEffect (e), and the coroutine scope
// holder of rememberCoroutineScope (i).
package W;

public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags: this runtime never skips, so the flags pass unchanged. */
    public static int n(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    /** createCompositionCoroutineScope: the holder that rememberCoroutineScope keeps. */
    public static runtime.CompositionScopedCoroutineScopeCanceller i(Object composer) {
        return uitree.Effects.scopeHolder();
    }

    /** SideEffect(effect). */
    public static void e(Object effect, Object composer) {
        uitree.Effects.side(composer, effect);
    }

    /** LaunchedEffect(key1, key2, block): relaunched when either key changes. */
    public static void c(Object key1, Object key2, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key1, key2);
    }
}
