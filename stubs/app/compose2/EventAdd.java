// Stand-in for Compose foundation's HoverInteraction.Enter (the pointer entered) under the name app.compose2.EventAdd.
package app.compose2;

public final class EventAdd implements app.material.StoreEvent {
}
