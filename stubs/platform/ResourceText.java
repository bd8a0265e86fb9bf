// Stand-in for Compose UI's unit and resource helpers under the name platform.ResourceText (see composeui.UnitFns, the
// one implementation): sp and stringResource.
package platform;

public class ResourceText extends composeui.UnitFns {
    protected ResourceText() {
    }
}
