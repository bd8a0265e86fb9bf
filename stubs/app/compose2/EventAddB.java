// Stand-in for Compose foundation's DragInteraction.Start (a drag began) under the name app.compose2.EventAddB.
package app.compose2;

public final class EventAddB implements app.material.StoreEvent {
}
