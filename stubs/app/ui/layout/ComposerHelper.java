// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package app.ui.layout;

@SuppressWarnings("unchecked")
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static composeui.Policy columnMeasurePolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.x_2.a(D.m_2.c, alignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    public static void materialize(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static composeui.Policy rowMeasurePolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.g0_2.a(D.m_2.a, alignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    public static <T> T setNodeProperties(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static void updateCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }
}
