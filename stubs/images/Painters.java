// Stand-in for Compose UI's painterResource under the name images.Painters (see composeui.UnitFns).
package images;

public class Painters extends composeui.UnitFns {
    protected Painters() {
    }
}
