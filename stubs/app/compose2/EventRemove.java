// Stand-in for Compose foundation's HoverInteraction.Exit (the pointer left; start is the Enter it ends) under the name app.compose2.EventRemove.
package app.compose2;

public final class EventRemove implements app.material.StoreEvent {
    /** The interaction this one ends. */
    public final app.material.StoreEvent start;

    public EventRemove(app.material.StoreEvent start) {
        this.start = start;
    }
}
