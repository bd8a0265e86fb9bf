// Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.compose2.ContentScope (the
// scope object, app.compose2.PlaceableCache, is also the transition's segment: app.compose2.StartFlowCollector
// extends this name).
package app.compose2;

public interface ContentScope extends UserState {
}
