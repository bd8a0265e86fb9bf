// Stand-in for Compose UI's resource and unit functions (painterResource, stringResource, sp;
// composeui.UnitFns) under the name ResourcesHelper.
package res;

public class ResourcesHelper extends C9.A_2 {
    protected ResourcesHelper() {
    }
}
