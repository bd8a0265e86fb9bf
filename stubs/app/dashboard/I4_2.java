// Stand-in for Compose's rememberSaveable under the short name I4_2: a(inputs, saver, key, init, composer,
// changed) hands on to app.dashboard.Saveables (remembered in the composition).
package app.dashboard;

public final class I4_2 {
    private I4_2() {
    }

    public static Object a(Object inputs, Object saver, String key, Object init, Object composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, key, init, composer, changed);
    }
}
