/*
 * Click handler that reads the currently selected action item and reports one of two modes through
 * $callback, then resets the view model. The mode depends on whether the item's sequence key
 * equals the fixed Turkiye page key.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.dashboard.AppScreensKt;
import com.brirovex.garrebex.model.reponse.ActionItemList;
import com.brirovex.garrebex.viewmodel.common.PackagesActionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PackageSelectAction extends Lambda implements Function0 {
    public final Function2 $callback;
    public final PackagesActionsViewModel $model;
    public final MutableState<ActionItemList> $selectedItems;
    public final MutableState<Integer> $selectedIndex;

    public PackageSelectAction(Function2 function2, PackagesActionsViewModel packagesActionsViewModel, MutableState<ActionItemList> mutableState, MutableState<Integer> mutableState2) {
        super(0);
        this.$callback = function2;
        this.$model = packagesActionsViewModel;
        this.$selectedItems = mutableState;
        this.$selectedIndex = mutableState2;
    }

    @Override
    public final Object invoke() {
        ActionItemList selectedItems = (ActionItemList) this.$selectedItems.getValue();
        // Throws NullPointerException if no item list has been set yet.
        Intrinsics.checkNotNull(selectedItems);
        // The position comes from $selectedIndex and is looked up in the nested items list. A
        // position out of range throws from get, and the key is compared by content rather than
        // identity.
        boolean isTurkiyePage = ((ActionItemList.ActionItemListItems.ActionsItems) selectedItems.getItems().getItems()
                .get(AppScreensKt.readPosition((runtime.MutableState) (Object) this.$selectedIndex))).getSeque().contentEquals("package_turkiye_page");
        if (isTurkiyePage) {
            // Both branches pass TRUE. Only the second argument differs: 2 for the Turkiye page, 1
            // for any other item.
            this.$callback.invoke(Boolean.TRUE, 2);
        } else {
            this.$callback.invoke(Boolean.TRUE, 1);
        }
        // reset runs after the callback in both branches.
        this.$model.reset();
        return Unit.INSTANCE;
    }
}
