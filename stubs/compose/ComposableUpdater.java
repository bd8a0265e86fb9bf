// Stand-in for Compose's SkippableUpdater under another name (see W.N0_2); its statics make one.
package compose;

public class ComposableUpdater extends SkippableUpdater {
    public ComposableUpdater(Object composer) {
        super(composer);
    }

    public static ComposableUpdater updaterOf(Object composer) { return new ComposableUpdater(composer); }
    public static ComposableUpdater box(Object composer) { return new ComposableUpdater(composer); }
    public static ComposableUpdater wrap(Object composer) { return new ComposableUpdater(composer); }
}
