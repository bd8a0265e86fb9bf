// Stand-in for Compose navigation's DialogNavigator under its short name: e(entry, saveState) dismisses a
// dialog destination, popping its back stack entry and those above it.
package androidx.navigation.compose;

public class m_2 {
    public final androidx.navigation.NavController controller;

    public m_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void e(X1.l_2 entry, boolean saveState) {
        while (controller.getBackStack().contains(entry) && controller.popBackStack()) {
        }
    }
}
