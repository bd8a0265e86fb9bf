// Stand-in for Compose UI's Popup(popupPositionProvider, onDismissRequest, properties, content) under the name
// container.ComposeContainer.renderContainer: recorded as a dialog node with the dismiss handler, composing its
// content (as the other popups are).
package container;

public final class ComposeContainer {
    private ComposeContainer() {
    }

    public static void renderContainer(ComposeHost positionProvider, Object onDismissRequest, ComposeItemBuilder properties, Object content,
            Object composer, int changed, int defaults) {
        composeb.M.dialog(onDismissRequest, content, composer);
    }
}
