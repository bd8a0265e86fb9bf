// Stand-in for Compose material3's exposed drop-down menu popup (onDismissRequest, popupPositionProvider,
// content) under the name rows.ActionRow.renderRow: a menu node with the dismiss handler, composing its content.
package rows;

public final class ActionRow {
    private ActionRow() {
    }

    public static void renderRow(Object onDismissRequest, container.ComposeHost positionProvider, Object content, Object composer, int changed,
            int defaults) {
        uitree.Node n = composeb.Ui.open(uitree.Node.MENU, null, null);
        try {
            if (onDismissRequest != null) n.onDismiss = composeb.Ui.f0(onDismissRequest);
            composeb.Ui.run(content, composer);
        } finally {
            composeb.Ui.close();
        }
    }
}
