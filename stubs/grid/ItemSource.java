// Stand-in for a lazy grid's item content as the copied grid cell reads it: a gives an index's line span
// (grid.ItemInfo), d composes the item of an index (index, composer, changed).
package grid;

public final class ItemSource {
    public final callbacks.ActionSlot a;
    public final r9.f_2 d;

    public ItemSource(callbacks.ActionSlot a, r9.f_2 d) {
        this.a = a;
        this.d = d;
    }
}
