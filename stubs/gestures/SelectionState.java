// Stand-in for Compose foundation's text selection manager (the one a text field's magnifier follows) under the
// name gestures.SelectionState.
package gestures;

public interface SelectionState {
}
