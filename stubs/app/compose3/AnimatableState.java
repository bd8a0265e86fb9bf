// Stand-in for Compose's State (one of its names: an animated value's state, e.g. animateFloatAsState's; the object
// is uitree.StateCore), a link of the line of state interfaces between compose.ReadableState and compose.ValueState.
package app.compose3;

public interface AnimatableState<T> extends compose.ValueState<T> {
}
