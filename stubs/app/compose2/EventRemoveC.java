// Stand-in for Compose foundation's DragInteraction.Cancel (a drag was cancelled; start is the Start it ends) under the name app.compose2.EventRemoveC.
package app.compose2;

public final class EventRemoveC implements app.material.StoreEvent {
    /** The interaction this one ends. */
    public final app.material.StoreEvent start;

    public EventRemoveC(app.material.StoreEvent start) {
        this.start = start;
    }
}
