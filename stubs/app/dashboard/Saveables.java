// Stand-in for Compose's rememberSaveable under the name Saveables: remembered in the composition (handed to
// the runtime's remember); the saver is not needed while the activity lives.
package app.dashboard;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object inputs, Object saver, String key, Object init, Object composer, int changed) {
        return ((uitree.ComposerCore) composer).cache(false, (kotlin.jvm.functions.Function0<?>) init);
    }
}
