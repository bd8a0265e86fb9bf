// Stand-in for Compose foundation's Interaction (the marker of hover/focus/drag interactions) under the name
// app.material.StoreEvent.
package app.material;

public interface StoreEvent {
}
