// Stand-in for a modifier node that keeps a callback and the one link that points at it (under the name
// slots.SlotNode): b is the latest callback, c the attached link (slots.SlotLink).
package slots;

public final class SlotNode extends composeui.ModImpl {
    public callbacks.ActionSlot b;
    public SlotLink c;

    public SlotNode() {
    }
}
