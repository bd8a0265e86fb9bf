// Stand-in for Compose's SkippableUpdater under the name runtime.ComposerWrapper (a subclass of
// runtime.ComposableUpdater).
package runtime;

public class ComposerWrapper extends ComposableUpdater {
    public ComposerWrapper(Object composer) {
        super(composer);
    }
}
