// Stand-in for Compose UI's ComposeUiNode companion (node constructor and setters) under the name ComposeUiNodeCompanion.
package ui;

public class ComposeUiNodeCompanion {
    protected ComposeUiNodeCompanion() {
    }

    public static composeui.NodeFactoryImpl a() {
        return composeui.NodeFactoryImpl.INSTANCE;
    }
}
