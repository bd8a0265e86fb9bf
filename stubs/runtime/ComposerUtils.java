// Stand-in for Compose runtime helpers under another name: updateChangedFlags, LaunchedEffect, the rememberCoroutineScope holder.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static runtime.CompositionScopedCoroutineScopeCanceller createCoroutineContext(Object composer) {
        return uitree.Effects.scopeHolder();
    }

    public static void launchEffect(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }

    public static void sideEffect(Object effect, Object composer) {
        uitree.Effects.side(composer, effect);
    }

    /** DisposableEffect(effect): the effect's result is disposed when the call leaves the composition. */
    public static void DisposableEffect(Object effect, Object composer) {
        uitree.Effects.disposable(composer, effect);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        uitree.Effects.disposable(composer, effect, key);
    }
}
