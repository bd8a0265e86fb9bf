// Stand-in helper for kotlin.collections.EmptyList (the shared empty read-only list): holds the one object that every name of its chain hands out.
package kotlinshim;

public final class EmptyListHolder {
    static Object value;

    private EmptyListHolder() {
    }

    /** The one object, made on first use (the leaf's constructor stores the first one made). */
    @SuppressWarnings("unchecked")
    public static <T> T get() {
        if (value == null) {
            new EmptyListLeaf();
        }
        return (T) value;
    }
}
