// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composerhelpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void endNode(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void materializeBoxed(Object composer, Object content, Object composer2, Object flags, int key) {
        uitree.Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }

    public static Object rememberNext(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    /** remember { mutableStateOf(value.dp) }: a sheet height, read as a boxed Dp. */
    public static uitree.StateCore<Object> rememberZeroState(int value, Object policy, Object composer) {
        return uitree.Outlines.remembered(composer, new uitree.StateCore<Object>(new density.SizeValue(value), policy));
    }

    public static void setCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }

    public static void materialize(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }
}
