// Stand-in for Compose foundation's FocusInteraction.Unfocus (focus lost; start is the Focus it ends) under the name app.compose2.EventRemoveA.
package app.compose2;

public final class EventRemoveA implements app.material.StoreEvent {
    /** The interaction this one ends. */
    public final app.material.StoreEvent start;

    public EventRemoveA(app.material.StoreEvent start) {
        this.start = start;
    }
}
