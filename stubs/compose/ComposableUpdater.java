// Stand-in for Compose's SkippableUpdater under another name (see W.N0_2); its statics make one.
package compose;

public class ComposableUpdater extends SkippableUpdater {
    public ComposableUpdater(Object composer) {
        super(composer);
    }

    public static androidx.compose.runtime.SkippableUpdater updaterOf(Object composer) { return new androidx.compose.runtime.SkippableUpdater(composer); }
    public static androidx.compose.runtime.SkippableUpdater box(Object composer) { return new androidx.compose.runtime.SkippableUpdater(composer); }
    public static androidx.compose.runtime.SkippableUpdater wrap(Object composer) { return new androidx.compose.runtime.SkippableUpdater(composer); }
}
