// Stand-in for Compose's effects under another name: launchedEffect is LaunchedEffect(key, block).
package compose;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        uitree.Effects.launched(composer, block, key);
    }
}
