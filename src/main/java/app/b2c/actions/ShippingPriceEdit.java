/*
 * Applies an edited value to the view model's current cell. When that value is not zero, it also
 * reverses the title swap made by ShippingPriceSwap on the price cells of the chosen shipping
 * group. isSaving is set to false first and ends true only when editValue is 0; in that case the
 * shipping group is left untouched.
 */
package app.b2c.actions;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.ShippingsItems;
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import i8.a_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShippingPriceEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int editValue;
    public final String title;
    public final PackagesShippingsViewModel viewModel;

    public ShippingPriceEdit(PackagesShippingsViewModel packagesShippingsViewModel, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = packagesShippingsViewModel;
        this.title = str;
        this.editValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PackagesShippingsViewModel packagesShippingsViewModel = this.viewModel;
        return new ShippingPriceEdit(packagesShippingsViewModel, this.title, this.editValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShippingPriceEdit) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackagesShippingsViewModel packagesShippingsViewModel = this.viewModel;
        packagesShippingsViewModel.isSaving.setValue(Boolean.FALSE);
        Cell cell = (Cell) packagesShippingsViewModel.cell.getValue();
        cell.setTitle(this.title);
        // The value is stored as its decimal text; for example, 25 becomes "25".
        cell.setEditValueControl(String.valueOf(this.editValue));
        if (this.editValue == 0) {
            packagesShippingsViewModel.isSaving.setValue(Boolean.TRUE);
        } else {
            ShippingsItems shippingsItems = (ShippingsItems) packagesShippingsViewModel.shippingMethod.getValue();
            a_2.e(shippingsItems);
            // lastIndex counts from one here, so a value of 1 selects the first group of items.
            Object obj2 = shippingsItems.getItems().get(((Number) packagesShippingsViewModel.lastIndex.getValue()).intValue() - 1);
            a_2.g("get(...)", obj2);
            Iterator it = ((ArrayList) obj2).iterator();
            // Move a pending newValue back into the price title
            while (it.hasNext()) {
                Cell cell2 = (Cell) it.next();
                // Only cells whose seque is "price" are changed; the other cells in the group are
                // skipped.
                if (cell2.getSeque().contentEquals("price")) {
                    // An empty newValue means no swapped title is held, so the title stays as it
                    // is. Example: after a swap, a cell has title 12 and newValue 10; this loop
                    // makes the title 10 and empties newValue.
                    if (cell2.getNewValue().contentEquals("")) {
                        cell2.setTitle(cell2.getTitle());
                    } else {
                        cell2.setTitle(cell2.getNewValue());
                        cell2.setNewValue("");
                    }
                }
            }
            // isSaving is written false again once the price cells have been restored.
            packagesShippingsViewModel.isSaving.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
