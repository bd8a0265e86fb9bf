// Stand-in for kotlin.ranges.IntProgression under its short name (the first link of the chain of int
// range names, a real IntProgression); its iterator passes for every int-iterator name.
package x9;

public class e_2 extends kotlin.ranges.IntProgression {
    /** last and step under their short names (the progression's fields). */
    public final int I;
    public final int J;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.I = getLast();
        this.J = getStep();
    }

    @Override
    public ranges.IntCursor iterator() {
        return new kotlinshim.IntCursorImpl(this);
    }
}
