// Stand-in for Compose UI's unit and resource helpers (stringResource, ...) under the name common.PairUtils (a
// subclass of resources.PairUtils, which has the members).
package common;

public class PairUtils extends resources.PairUtils {
    protected PairUtils() {
    }
}
