// Stand-in helper for kotlin.collections.EmptyMap (the shared empty read-only map): holds the one object that every name of its chain hands out.
package kotlinshim;

public final class EmptyMapHolder {
    static Object value;

    private EmptyMapHolder() {
    }

    /** The one object, made on first use (the leaf's constructor stores the first one made). */
    @SuppressWarnings("unchecked")
    public static <T> T get() {
        if (value == null) {
            new EmptyMapLeaf();
        }
        return (T) value;
    }
}
