// Stand-in for composer call sequences the files call as one function (compiler outlines), see uitree.Outlines.
package compose;

import uitree.Outlines;

/**
 * Each method hands its arguments on to uitree.Outlines; updateCompositeKeyHash and updateKey do
 * the same thing and ignore their hash and setter arguments.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void updateCompositeKeyHash(int value, Object composer, int hash, Object setter) {
        Outlines.setKeyHash(value, composer);
    }

    public static void updateKey(int value, Object composer, int hash, Object setter) {
        Outlines.setKeyHash(value, composer);
    }

    public static void materializeContent(int flags, Object content, Object updater, Object composer, int key) {
        Outlines.materialize(content, updater, composer, flags, key);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.ends(composer, a, b, c, d);
    }

    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Outlines.ends(composer, a, b, c, d);
    }

    public static Object rememberState(Object composer, boolean isNode, int key) {
        return Outlines.endStartRead(composer, isNode, key);
    }

    public static void updateModifier(Object composer, Object content, Object composer2, Object flags, int key) {
        Outlines.materialize(content, new androidx.compose.runtime.SkippableUpdater(composer), composer2, flags, key);
    }
}
