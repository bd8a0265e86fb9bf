// Stand-in for Compose foundation's LazyLayoutPinnableItem under its short name: d counts the pins held on the
// item (an int state); b releases one.
package G;

public class B_2 {
    public final uitree.IntStateCore d = new uitree.IntStateCore(0);

    /** release(): one pin less (never below 0). */
    public void b() {
        int pins = d.getIntValue();
        if (pins > 0) {
            d.setIntValue(pins - 1);
        }
    }
}
