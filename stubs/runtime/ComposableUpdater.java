// Stand-in for Compose's SkippableUpdater under the name runtime.ComposableUpdater (see W.N0_2).
package runtime;

public class ComposableUpdater extends SkippableUpdater {
    public ComposableUpdater(Object composer) {
        super(composer);
    }
}
