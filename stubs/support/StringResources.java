// Stand-in for Compose UI's stringResource under the name support.StringResources (composeui.UnitFns).
package support;

public class StringResources extends res.ResourcesHelper {
    protected StringResources() {
    }
}
