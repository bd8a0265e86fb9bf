// Stand-in for Compose's rememberCoroutineScope() under another name.
package scopes;

public final class ComposeCoroutines {
    private ComposeCoroutines() {
    }

    public static kotlinshim.AnyScope rememberScope(Object composer) {
        return uitree.Effects.rememberScope(composer);
    }
}
