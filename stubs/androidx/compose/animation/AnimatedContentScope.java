// Stand-in for androidx.compose.animation.AnimatedContentScope; implemented by composeb.Scopes.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
