// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(Object composer, boolean b0, boolean b1, boolean b2) {
        uitree.Outlines.ends(composer, b0, b1, b2);
    }
}
