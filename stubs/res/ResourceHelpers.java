// Stand-in for Compose UI's resource and unit functions (stringResource, sp; composeui.UnitFns) under the
// name res.ResourceHelpers.
package res;

public class ResourceHelpers extends ResourcesHelper {
    protected ResourceHelpers() {
    }
}
