// Stand-in for Compose's SkippableUpdater under another name (see W.N0_2).
package runtime;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
