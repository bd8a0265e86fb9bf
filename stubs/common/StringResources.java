// Stand-in for Compose UI's stringResource and the sp text unit under the name common.StringResources
// (see composeui.UnitFns).
package common;

public class StringResources extends composeui.UnitFns {
    protected StringResources() {
    }
}
