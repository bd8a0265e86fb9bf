// Stand-in for Compose's SkippableUpdater (see W.N0_2).
package androidx.compose.runtime;

public class SkippableUpdater extends compose.NodeUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
