// Stand-in for Compose UI's resource and unit functions (stringResource, Offset; composeui.UnitFns) under the
// name lambdas.ResourceHelpers.
package lambdas;

public class ResourceHelpers extends res.ResourceHelpers {
    protected ResourceHelpers() {
    }
}
