// Stand-in for Compose UI's resource and unit functions (painterResource, stringResource, sp;
// composeui.UnitFns) under the name PainterResources.
package painter;

public class PainterResources extends C9.A_2 {
    protected PainterResources() {
    }
}
