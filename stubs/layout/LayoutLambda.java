// Stand-in for a Compose UI layout-modifier block under the name layout.LayoutLambda (the compiled code merged
// several such blocks into this class; kind picks the block). Nothing is measured or placed in the recorded
// tree, so the block is kept as a value (app.dashboard.ModifierHelper.applyBlock).
package layout;

public class LayoutLambda {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }
}
