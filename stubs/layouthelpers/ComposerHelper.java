// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package layouthelpers;

@SuppressWarnings("unchecked")
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static <T> T applyMeasurePolicy(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return (T) uitree.Outlines.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static void endGroups(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void materializeAndStartGroup(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static composeui.Policy startColumnPolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.x_2.a(D.m_2.c, alignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    public static composeui.Policy startRowPolicy(Object composer, int key, Object alignment, Object composer2, int key2) {
        ((uitree.ComposerCore) composer).startGroupWith(key, null);
        composeui.Policy policy = D.g0_2.a(D.m_2.a, alignment, composer2);
        ((uitree.ComposerCore) composer).startGroupWith(key2, null);
        return policy;
    }

    public static void updateCompositeKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }
}
