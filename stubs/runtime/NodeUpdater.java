// Stand-in for Compose's SkippableUpdater under the name runtime.NodeUpdater (see W.N0_2).
package runtime;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
