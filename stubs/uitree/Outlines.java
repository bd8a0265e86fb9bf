// Stand-in helper for the composer call sequences that the files call as one function under short names
// (w5.a_2, g5.c_2, ComposerHelper, ...): ends of groups, group start + slot read, Updater.set, the
// modifier materializer call of a layout.
package uitree;

public final class Outlines {
    private Outlines() {
    }

    static ComposerCore c(Object composer) {
        return (ComposerCore) composer;
    }

    /** end(isNode) for each flag in order. */
    public static void ends(Object composer, boolean... isNode) {
        ComposerCore c = c(composer);
        for (boolean b : isNode) c.endOf(b);
    }

    /** end(isNode); startReplaceableGroup(key); rememberedValue(). */
    public static Object endStartRead(Object composer, boolean isNode, int key) {
        ComposerCore c = c(composer);
        c.endOf(isNode);
        c.startGroupWith(key, null);
        return c.readSlot();
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(). */
    public static Object startStartRead(Object composer, int key1, int key2) {
        ComposerCore c = c(composer);
        c.startGroupWith(key1, null);
        c.startGroupWith(key2, null);
        return c.readSlot();
    }

    /** Updater.set(value, setter) on the node being emitted: the value is remembered; the node keeps nothing. */
    public static void set(Object composer, Object value) {
        ComposerCore c = c(composer);
        if (c.isInserting()) {
            c.writeSlot(value);
        } else if (!java.util.Objects.equals(c.readSlot(), value)) {
            c.writeSlot(value);
        }
    }

    /** the compound-key step of a layout: updateRememberedValue(value) then apply (nothing to apply here). */
    public static void setKeyHash(Object value, Object composer) {
        c(composer).writeSlot(value);
    }

    /** materializerOf(modifier)(SkippableUpdater, composer, flags); startReplaceableGroup(key). */
    public static void materialize(Object content, Object updater, Object composer, Object flags, int key) {
        Fn.call(content, updater, composer, flags);
        c(composer).startGroupWith(key, null);
    }

    /** updateRememberedValue(value); value. */
    public static <T> T remembered(Object composer, T value) {
        c(composer).writeSlot(value);
        return value;
    }
}
