// Stand-in for Compose UI's unit and resource helpers (sp, stringResource; composeui.UnitFns) under the
// name units.PairUtils (a subclass of resources.PairUtils).
package units;

public class PairUtils extends resources.PairUtils {
    protected PairUtils() {
    }
}
