// Stand-in for Compose runtime call sequences that the files call as one function under this name
// (compiler outlines of composer calls: group ends and starts, slot reads, Updater.set, the modifier
// materializer, composable lambdas); each hands on to uitree.Outlines / uitree.ComposerCore.
package components;

public final class Updaters {
    private Updaters() {
    }

    public static void p(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }
}
