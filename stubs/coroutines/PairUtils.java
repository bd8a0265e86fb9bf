// Stand-in for Compose resource helpers (stringResource, sp, ...) under the name coroutines.PairUtils: one of the
// subclasses of resources.PairUtils (C9.A_2).
package coroutines;

public class PairUtils extends resources.PairUtils {
    protected PairUtils() {
    }
}
