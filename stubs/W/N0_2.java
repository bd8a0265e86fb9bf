// Stand-in for Compose's SkippableUpdater (the receiver of a layout's modifier materializer): holds the composer.
package W;

public class N0_2 {
    public final Object composer;

    public N0_2(Object composer) {
        this.composer = composer;
    }

    public static androidx.compose.runtime.SkippableUpdater a(Object composer) {
        return new androidx.compose.runtime.SkippableUpdater(composer);
    }
}
