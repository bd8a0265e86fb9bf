// Stand-in for the pair of line lookups the copied grid cell is given (a: the line where the item of a
// given end starts, b: the line where the item of a given start ends), each an (Int) -> Int.
package grid;

public final class ItemRange {
    public final callbacks.ActionSlot a;
    public final callbacks.ActionSlot b;

    public ItemRange(callbacks.ActionSlot a, callbacks.ActionSlot b) {
        this.a = a;
        this.b = b;
    }
}
