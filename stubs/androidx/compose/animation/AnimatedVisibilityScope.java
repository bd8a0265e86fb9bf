// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of animated content);
// implemented by composeb.Scopes.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
