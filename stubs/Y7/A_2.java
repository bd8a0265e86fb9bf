// Stand-in for a compose PDF viewer library's base reader state under its short name: the opened document (h,
// null until it is open, and after c(null) closes it).
package Y7;

public abstract class A_2 {
    public final uitree.StateCore<s_2> h = new uitree.StateCore<>(null, null);

    /** Sets the document; setting another (or null) closes the one held before. */
    public void c(s_2 document) {
        s_2 old = this.h.getValue();
        if (old != null && old != document) {
            old.close();
        }
        this.h.setValue(document);
    }
}
