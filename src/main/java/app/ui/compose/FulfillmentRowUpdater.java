/*
 * Takes the text currently in valueState and does three things with it, in order. It launches
 * CellTitleUpdate in the view model's scope with the row index, the edit type and that text. It
 * updates the package's row at rowIndex, rebuilding the row list from a modified copy, and calls
 * updateCanSubmit. Finally it calls onResult with false.
 */
package app.ui.compose;

import app.b2b.coroutines.CellTitleUpdate;
import app.dashboard.ViewModelScopeKt;
import com.brirovex.garrebex.model.request.FulfillmentsCreatePackage;
import com.brirovex.garrebex.model.request.RowInfos;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Stores an edited sales quantity or price in the package's row and reports back.
public final class FulfillmentRowUpdater extends Lambda implements Function0 {
    public final FullfilmentViewModel viewModel;
    /**
     * Only "editable_sales_quantity" and "editable_sales_price" change the row. Any other type
     * still launches the coroutine and rebuilds the list unchanged.
     */
    public final String editType;
    public final int rowIndex;
    public final Function1 onResult;
    public final W.g0_2 valueState;

    public FulfillmentRowUpdater(FullfilmentViewModel fullfilmentViewmodel, String str, int i, Function1 function1, W.g0_2 valueState) {
        super(0);
        this.viewModel = fullfilmentViewmodel;
        this.editType = str;
        this.rowIndex = i;
        this.onResult = function1;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.valueState.getValue();
        FullfilmentViewModel fullfilmentViewModel = this.viewModel;
        fullfilmentViewModel.getClass();
        i8.a_2.h("value", str);
        String str2 = this.editType;
        i8.a_2.h("type", str2);
        int i = this.rowIndex;
        // Launched before the local update, so a bad rowIndex still starts the coroutine before
        // arrayList.get throws.
        i8.a_2.o(ViewModelScopeKt.getViewModelScope(fullfilmentViewModel), null, 0, new CellTitleUpdate(fullfilmentViewModel, i, str2, str, null), 3);
        W.a1_2 fullfilmentPackage = fullfilmentViewModel.fullfilmentPackage;
        ArrayList<RowInfos> arrayList = g9.q_2.k0(((FulfillmentsCreatePackage) fullfilmentPackage.getValue()).getRow_infos());
        // The element here is the same RowInfos object the package holds, so the setters below
        // change it directly.
        RowInfos rowInfos = arrayList.get(i);
        if (str2.contentEquals("editable_sales_quantity")) {
            rowInfos.setSales_quantity(str);
        } else if (str2.contentEquals("editable_sales_price")) {
            rowInfos.setSales_price(str);
        }
        arrayList.set(i, rowInfos);
        ((FulfillmentsCreatePackage) fullfilmentPackage.getValue()).setRow_infos(new ArrayList());
        // The copy made above is fed into a fresh empty list that replaces the package's row list.
        g9.p_2.E(arrayList, ((FulfillmentsCreatePackage) fullfilmentPackage.getValue()).getRow_infos());
        // Runs after the rows are rebuilt, so the submit state sees the new quantity or price.
        fullfilmentViewModel.updateCanSubmit();
        Boolean bool = Boolean.FALSE;
        // onResult is called with false after every update, whatever the edit type.
        this.onResult.invoke(bool);
        return Unit.INSTANCE;
    }
}
