// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endNode(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        uitree.Outlines.ends(composer, b0, b1, b2, b3);
    }

    public static void materialize(int flags, Object content, Object updater, Object composer, int key) {
        uitree.Outlines.materialize(content, updater, composer, flags, key);
    }

    public static Object rememberedValueInGroup(Object composer, boolean isNode, int key) {
        return uitree.Outlines.endStartRead(composer, isNode, key);
    }

    public static void updateKeyHash(Object value, Object composer, int hash, Object setter) {
        uitree.Outlines.setKeyHash(value, composer);
    }
}
