// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's
// content) under the name app.compose2.AnimatedScope; composeb.Scopes.ANIMATED implements it.
package app.compose2;

public interface AnimatedScope {
}
