// Stand-in for Compose's Updater.set under this name (the value is remembered on the node being emitted).
package common;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        uitree.Outlines.set(composer, value);
    }
}
