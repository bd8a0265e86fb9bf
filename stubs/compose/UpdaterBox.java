// Stand-in for Compose's SkippableUpdater under another name (see W.N0_2).
package compose;

public class UpdaterBox extends ComposableUpdater {
    public UpdaterBox(Object composer) {
        super(composer);
    }
}
