// Stand-in for Compose's effects under another name: LaunchedEffect (launched, launchedEffect), SideEffect, DisposableEffect.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    public static void sideEffect(Object effect, Object composer) {
        uitree.Effects.side(composer, effect);
    }

    public static void disposable(Object key, Object effect, Object composer) {
        uitree.Effects.disposable(composer, effect, key);
    }

    /** createCompositionCoroutineScope: the holder rememberCoroutineScope keeps. */
    public static runtime.CompositionScopedCoroutineScopeCanceller contextOf(Object composer) {
        // The composer argument is ignored here, unlike Compose, which builds this scope from the
        // composer's apply coroutine context.
        return uitree.Effects.scopeHolder();
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    /** SideEffect(effect). */
    public static void e(Object effect, Object composer) {
        uitree.Effects.side(composer, effect);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        disposable(key, effect, composer);
    }
}
