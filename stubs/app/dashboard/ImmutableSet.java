// Stand-in for Guava's ImmutableSet under the name app.dashboard.ImmutableSet: an unmodifiable set
// (java.util.AbstractSet) with its cached list view asList and copyIntoArray.
package app.dashboard;

public abstract class ImmutableSet extends java.util.AbstractSet {
    public transient ImmutableList asList;

    /** Copies the elements into dst from offset on; returns the offset after the last. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (Object o : this) {
            dst[offset++] = o;
        }
        return offset;
    }
}
