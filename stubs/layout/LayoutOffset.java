// Stand-in for Compose foundation's padding modifier made from PaddingValues (Modifier.padding(paddingValues)) under
// the name layout.LayoutOffset: a modifier (composeui.ModImpl) that keeps its padding; sizes are not laid out in the
// recorded tree.
package layout;

public class LayoutOffset extends composeui.ModImpl {
    public final SpacingLayout padding;

    public LayoutOffset(SpacingLayout padding) {
        this.padding = padding;
    }
}
