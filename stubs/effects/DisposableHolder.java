// Stand-in for Accompanist's MutablePermissionState (u3.a_2) under the name effects.DisposableHolder: the state
// whose launcher a disposable effect sets and clears again (app.ui.routes.RouteLambda kind 1).
package effects;

public interface DisposableHolder {
}
