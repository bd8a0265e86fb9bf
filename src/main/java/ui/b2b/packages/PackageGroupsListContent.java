package ui.b2b.packages;

import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

import java.util.List;

/**
 * LazyColumn content of the package groups tab (B2bPackagesUiKt): one item per group of the loaded
 * packagesGroup, each drawn by app.ui.screens2.ScreenContentLambda variant 8 (the group's expandable
 * card: header PackageGroupHeader, body PackageGroupItem).
 */
public final class PackageGroupsListContent extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 groupState;
    public final PackagesViewModel viewModel;

    public PackageGroupsListContent(W.g0_2 groupState, PackagesViewModel viewModel) {
        super(1);
        this.groupState = groupState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        E.y_2 lazyColumn = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", lazyColumn);
        B2BPackagesGroup group = (B2BPackagesGroup) this.groupState.getValue();
        // A null group (not loaded yet) gives no items.
        List items = group != null ? group.getItems() : null;
        if (items != null && !items.isEmpty()) {
            E.y_2.c(lazyColumn, items.size(), null,
                    new e0.c_2(new app.ui.screens2.ScreenContentLambda(items, 8, this.viewModel), true, -1063511205), 6);
        }
        return f9.m_2.a;
    }
}
