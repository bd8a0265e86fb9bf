// Stand-in for Compose's SkippableUpdater (see W.N0_2).
package androidx.compose.runtime;

public class SkippableUpdater extends compose.NodeUpdater {
    // not final: app.dashboard.NodeUpdater and runtime.Updater extend it
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
