// Stand-in for kotlin.collections.IntIterator (the iterator of an int range) under its short name, with
// its hasNext also kept as the field J (the first link of the chain of int-iterator names; the object
// is a kotlinshim.IntCursorImpl over a real kotlin int progression iterator).
package x9;

public abstract class f_2 extends kotlin.collections.IntIterator {
    /** Whether another value follows, kept current after each step. */
    public boolean J;

    protected f_2() {
    }

    /** nextInt() under its short name. */
    public int a() {
        return nextInt();
    }
}
