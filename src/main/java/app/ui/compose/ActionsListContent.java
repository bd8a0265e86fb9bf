/*
 * Fills a lazy column for one action. c receives the list scope and adds ActionSubtitleItem,
 * ActionImagesItem, StatusItem and ActionDescriptionItem as single entries, in that order, each
 * built over the same actionItems state. It then adds ActionItemRow entries, counted from the
 * nested item list of that state's value. viewModel and filterState reach only the row entries.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;

public final class ActionsListContent extends s9.j_2 implements r9.c_2 {
    public final W.g0_2 actionItemsState;
    public final PackagesActionsViewModel viewModel;
    public final W.g0_2 filterState;

    public ActionsListContent(W.g0_2 actionItemsState, PackagesActionsViewModel viewModel, W.g0_2 filterState) {
        super(1);
        this.actionItemsState = actionItemsState;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    /**
     * The four single entries are added before the row call on every run, so they always come
     * before the rows.
     */
    @Override
    public final Object c(Object obj) {
        E.y_2 LazyColumn = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", LazyColumn);

        final W.g0_2 actionItems = actionItemsState;
        final PackagesActionsViewModel viewModel = this.viewModel;
        final W.g0_2 filterState = this.filterState;

        E.y_2.a(LazyColumn, new e0.c_2(new ActionSubtitleItem(actionItems), true, 1076894467));

        E.y_2.a(LazyColumn, new e0.c_2(new ActionImagesItem(actionItems), true, 2006913786));

        E.y_2.a(LazyColumn, new e0.c_2(new StatusItem(actionItems), true, -2020508613));

        E.y_2.a(LazyColumn, new e0.c_2(new ActionDescriptionItem(actionItems), true, -1752963716));

        ActionItemList value = (ActionItemList) actionItems.getValue();
        i8.a_2.e(value);
        // With an empty nested list no row call is made, and the column holds only the four single
        // entries. With 3 entries, size is 3 and that count goes to E.y_2.c together with
        // ActionItemRow.
        if (value.getItems().getItems().size() > 0) {

            ActionItemList orderTreeViewItem = (ActionItemList) actionItems.getValue();
            i8.a_2.e(orderTreeViewItem);
            int size = orderTreeViewItem.getItems().getItems().size();

            E.y_2.c(LazyColumn, size, null, new e0.c_2(new ActionItemRow(actionItems, viewModel, filterState), true, 861354599), 6);
        }

        return f9.m_2.a;
    }
}
