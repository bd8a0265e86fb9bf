// Stand-in for Compose's SkippableUpdater under another name (see W.N0_2).
package compose;

public class SkippableUpdater extends W.N0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
