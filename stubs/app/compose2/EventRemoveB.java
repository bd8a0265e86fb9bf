// Stand-in for Compose foundation's DragInteraction.Stop (a drag ended; start is the Start it ends) under the name app.compose2.EventRemoveB.
package app.compose2;

public final class EventRemoveB implements app.material.StoreEvent {
    /** The interaction this one ends. */
    public final app.material.StoreEvent start;

    public EventRemoveB(app.material.StoreEvent start) {
        this.start = start;
    }
}
