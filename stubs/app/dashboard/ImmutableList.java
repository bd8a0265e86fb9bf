// Stand-in for Guava's ImmutableList under the name app.dashboard.ImmutableList: an unmodifiable list
// (java.util.AbstractList) with copyIntoArray.
package app.dashboard;

public abstract class ImmutableList extends java.util.AbstractList {
    protected ImmutableList() {
    }

    /** Copies the elements into dst from offset on; returns the offset after the last. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (int i = 0; i < size(); i++) {
            dst[offset++] = get(i);
        }
        return offset;
    }
}
