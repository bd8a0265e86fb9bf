// Stand-in for kotlin.ranges.IntProgressionIterator (the iterator of an int range) under its short name,
// with its hasNext also kept as the field J (one link of the chain of int-iterator names: it passes for
// g9.v_2; the object is a kotlinshim.IntCursorImpl over a real kotlin int progression iterator).
package x9;

public abstract class f_2 extends g9.v_2 {
    /** Whether another value follows, kept current after each step. */
    public boolean J;

    protected f_2() {
    }
}
