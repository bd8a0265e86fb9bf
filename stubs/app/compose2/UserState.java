// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.compose2.UserState (a name of
// app.compose2.ContentScope: the scope object is app.compose2.PlaceableCache).
package app.compose2;

public interface UserState {
}
