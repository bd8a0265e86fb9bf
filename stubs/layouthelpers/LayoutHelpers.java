// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package layouthelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void endLayout(Object composer) {
        uitree.Outlines.ends(composer, false, true, false, false);
    }
}
