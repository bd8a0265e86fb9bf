// Stand-in helper for Compose animation's AnimatedContentScope / AnimatedVisibilityScope: the one receiver
// object that navigation destinations and animated content get, passing every scope name the files cast to.
package composeb;

public final class Scopes extends androidx.compose.animation.AnimatedVisibilityScopeImpl implements app.compose2.AnimatedScope,
        app.compose2.G_2 {
    public static final Scopes ANIMATED = new Scopes();

    private Scopes() {
    }
}
