// Stand-in for Compose UI's resource and unit functions (painterResource, stringResource, sp;
// composeui.UnitFns) under the name ResourcesKt.
package res;

public class ResourcesKt extends C9.A_2 {
    protected ResourcesKt() {
    }
}
