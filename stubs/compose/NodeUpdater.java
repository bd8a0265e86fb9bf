// Stand-in for Compose's SkippableUpdater under another name (see W.N0_2).
package compose;

public class NodeUpdater extends UpdaterBox {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
