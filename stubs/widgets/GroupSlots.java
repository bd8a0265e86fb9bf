// Stand-in for a Compose call sequence under this name: nextSlot = end the previous remember group, start the
// next one (key) and read its slot.
package widgets;

public final class GroupSlots {
    private GroupSlots() {
    }

    public static Object nextSlot(Object composer, int key) {
        return uitree.Outlines.endStartRead(composer, false, key);
    }
}
