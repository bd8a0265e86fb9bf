// Stand-in for Compose UI's PointerEvent under the name app.pointer.PointerEvent: the changes of its pointers.
package app.pointer;

public class PointerEvent {
    public final java.util.List<PointerInputChange> changes;

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
