// Stand-in for Compose UI's PointerEvent under its short name: a is the list of its pointers' changes (y0.t_2),
// the same list as app.pointer.PointerEvent's changes.
package y0;

public class j_2 extends app.pointer.PointerEvent {
    public final java.util.List a;

    public j_2(java.util.List<app.pointer.PointerInputChange> changes) {
        super(changes);
        this.a = changes;
    }
}
