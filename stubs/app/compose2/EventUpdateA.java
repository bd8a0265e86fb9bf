// Stand-in for Compose foundation's FocusInteraction.Focus (focus gained) under the name app.compose2.EventUpdateA.
package app.compose2;

public final class EventUpdateA implements app.material.StoreEvent {
}
