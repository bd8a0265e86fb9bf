// Stand-in for Coil's LocalImageLoader under the name painters.LocalViewRoot: the composition local
// (KEY) holding the image loader; by default the loader of the activity being composed.
package painters;

public final class LocalViewRoot {
    private LocalViewRoot() {
    }

    public static final uitree.LocalImpl KEY = new uitree.LocalImpl(() -> new G2.p_2((android.content.Context) uitree.Host.currentOwner()));
}
