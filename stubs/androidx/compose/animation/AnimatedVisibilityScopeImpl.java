// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the animated content receiver; a is its
// transition (none: nothing animates). composeb.Scopes is made of it.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedContentScope {
    public Object a;
}
