// Stand-in helper for kotlin.Unit: holds the one Unit object that every Unit name of the files
// (f9.m_2, core.Unit, lang.Unit, ...) hands out. The object is made from the last class of their
// chain (kotlinshim.UnitLeaf), so it passes every one of those types.
package kotlinshim;

public final class UnitHolder {
    static Object value;

    private UnitHolder() {
    }

    /** The one Unit object, made on first use (the leaf's constructor stores the first one made). */
    @SuppressWarnings("unchecked")
    public static <T> T get() {
        if (value == null) {
            new UnitLeaf();
        }
        return (T) value;
    }
}
