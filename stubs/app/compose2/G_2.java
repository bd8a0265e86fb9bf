// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's
// content) under the name app.compose2.G_2; composeb.Scopes.ANIMATED implements it.
package app.compose2;

public interface G_2 {
}
