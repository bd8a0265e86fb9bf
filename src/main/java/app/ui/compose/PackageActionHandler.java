/*
 * Handles a package-action confirmation. When an action is selected, it copies the seque of the
 * selected ActionItemList entry into the view model's category state. For two specific seque
 * values it also calls openPackageAction with the stored packageId. When nothing is selected, it
 * posts a WARN Failure carrying the localized s_select_packages_action_error text to the view
 * model's actionsState.
 */
package app.ui.compose;

import android.content.Context;

import app.dashboard.AppScreensKt;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import results.Result.ErrorKind;
import results.Result.Failure;

public final class PackageActionHandler extends s9.j_2 implements r9.a_2 {
    public final PackagesActionsViewModel viewModel;
    public final int packageId;
    public final Context context;
    public final W.g0_2 selectedIndexState;
    public final W.g0_2 actionListState;

    public PackageActionHandler(PackagesActionsViewModel viewModel, int i, Context context, W.g0_2 selectedIndexState, W.g0_2 actionListState) {
        super(0);
        this.viewModel = viewModel;
        this.packageId = i;
        this.context = context;
        this.selectedIndexState = selectedIndexState;
        this.actionListState = actionListState;
    }

    @Override
    public final Object invoke() {
        W.g0_2 indexState = this.selectedIndexState;
        // The -1 check goes through AppScreensKt.selectedIndex, but every list lookup below
        // indexes with indexState's raw value. Both must refer to the same entry, and an index at
        // or past the list size makes get throw IndexOutOfBoundsException.
        int selectedIndex = AppScreensKt.selectedIndex(indexState);
        PackagesActionsViewModel packagesActionsViewModel = this.viewModel;
        // -1 means no action has been selected yet
        if (selectedIndex != -1) {
            W.a1_2 categoryState = packagesActionsViewModel.category;
            W.n1_2 listState = this.actionListState;
            ActionItemList actionItemList = (ActionItemList) listState.getValue();
            i8.a_2.e(actionItemList);
            // The category is set before any comparison, so every selection updates it even when
            // no call to openPackageAction follows.
            categoryState.setValue(((ActionItemList.ActionItemListItems.ActionsItems) actionItemList.getItems().getItems().get(((Number) indexState.getValue()).intValue())).getSeque());
            ActionItemList actionItemList2 = (ActionItemList) listState.getValue();
            i8.a_2.e(actionItemList2);
            // The state value is read again for each comparison. package_refund_page,
            // package_turkiye_page and package_destroy_page end here, with only the category
            // changed.
            if (!((ActionItemList.ActionItemListItems.ActionsItems) actionItemList2.getItems().getItems().get(((Number) indexState.getValue()).intValue())).getSeque().contentEquals("package_refund_page")) {
                ActionItemList actionItemList3 = (ActionItemList) listState.getValue();
                i8.a_2.e(actionItemList3);
                if (!((ActionItemList.ActionItemListItems.ActionsItems) actionItemList3.getItems().getItems().get(((Number) indexState.getValue()).intValue())).getSeque().contentEquals("package_turkiye_page")) {
                    ActionItemList actionItemList4 = (ActionItemList) listState.getValue();
                    i8.a_2.e(actionItemList4);
                    if (!((ActionItemList.ActionItemListItems.ActionsItems) actionItemList4.getItems().getItems().get(((Number) indexState.getValue()).intValue())).getSeque().contentEquals("package_destroy_page")) {
                        ActionItemList actionItemList5 = (ActionItemList) listState.getValue();
                        i8.a_2.e(actionItemList5);
                        // Only package_sen_money_page and package_reorder_page reach
                        // openPackageAction(packageId). Any other seque, package_send_away_page
                        // included, changes only the category.
                        boolean contentEquals = ((ActionItemList.ActionItemListItems.ActionsItems) actionItemList5.getItems().getItems().get(((Number) indexState.getValue()).intValue())).getSeque().contentEquals("package_sen_money_page");
                        int i = this.packageId;
                        if (contentEquals) {
                            packagesActionsViewModel.openPackageAction(i);
                        } else {
                            ActionItemList actionItemList6 = (ActionItemList) listState.getValue();
                            i8.a_2.e(actionItemList6);
                            if (((ActionItemList.ActionItemListItems.ActionsItems) actionItemList6.getItems().getItems().get(((Number) indexState.getValue()).intValue())).getSeque().contentEquals("package_reorder_page")) {
                                packagesActionsViewModel.openPackageAction(i);
                            } else {
                                ActionItemList actionItemList7 = (ActionItemList) listState.getValue();
                                i8.a_2.e(actionItemList7);
                                ((ActionItemList.ActionItemListItems.ActionsItems) actionItemList7.getItems().getItems().get(((Number) indexState.getValue()).intValue())).getSeque().contentEquals("package_send_away_page");
                            }
                        }
                    }
                }
            }
        } else {
            W.a1_2 alertState = packagesActionsViewModel.actionsState;
            String string = this.context.getString(R.string.s_select_packages_action_error);
            i8.a_2.g("getString(...)", string);
            ErrorKind kind = ErrorKind.WARN;
            // The Failure is built with a null first argument, the WARN kind and the message. The
            // category is not changed in this branch.
            alertState.setValue(new Failure(null, kind, string));
        }
        return f9.m_2.a;
    }
}
