// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package composeutil;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier or composition: invalidApplier");
    }
}
