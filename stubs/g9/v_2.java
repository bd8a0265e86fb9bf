// Stand-in for kotlin.collections.IntIterator under its short name, whose nextInt is named a (the first
// link of the chain of int-iterator names; the object is a kotlinshim.IntCursorImpl).
package g9;

public abstract class v_2 extends kotlin.collections.IntIterator {
    protected v_2() {
    }

    /** nextInt() under its short name. */
    public int a() {
        return nextInt();
    }
}
