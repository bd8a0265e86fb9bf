// Stand-in for Hilt navigation-compose's createHiltViewModelFactory (what hiltViewModel() uses)
// under the name app.dashboard.m5_2.e: Hilt's view-model factory for a view-model owner, or null to use the
// owner's own default factory (W8.f_2.forOwner). b(items, chosen, composer, flags): a list of the
// items' texts, each with a check box that is checked when chosen holds it (its one caller,
// app.actions.ComposeContentLambda kind 8, is a restarter that nothing builds: the shape is a guess).
package app.dashboard;

import androidx.lifecycle.c0_2;

public final class m5_2 {
    private m5_2() {
    }

    public static providers.ViewModelProviderFactory e(c0_2 owner, Object composer) {
        return W8.f_2.forOwner(owner);
    }

    public static void b(java.util.List<?> items, java.util.Collection<?> chosen, Object composer, int changed) {
        uitree.Node list = uitree.UiTree.open(uitree.Node.LIST);
        try {
            for (Object item : items) {
                uitree.Node row = uitree.UiTree.open(uitree.Node.LIST_ITEM);
                uitree.UiTree.add(uitree.Node.CHECKBOX, null).checked = chosen.contains(item);
                uitree.UiTree.add(uitree.Node.TEXT, String.valueOf(item));
                uitree.UiTree.close();
            }
        } finally {
            uitree.UiTree.close();
        }
    }
}
