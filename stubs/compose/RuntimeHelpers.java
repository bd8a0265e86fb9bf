// Stand-in for Compose's updateChangedFlags under another name.
package compose;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect): effect is a (DisposableEffectScope) -> DisposableEffectResult (uitree.Effects.disposable). */
    public static void effect(Object key, Object effect, Object composer) {
        uitree.Effects.disposable(composer, effect, key);
    }
}
