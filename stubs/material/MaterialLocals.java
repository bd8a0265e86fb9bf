// Stand-in for Compose material's LocalColors under the name material.MaterialLocals (COLORS is the
// one composition local app.ui.screens.ColorLocal.a).
package material;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final uitree.LocalImpl COLORS = app.ui.screens.ColorLocal.a;
}
