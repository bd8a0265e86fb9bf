/*
 * Shows a new title on every cell whose seque is "price" in the shipping group chosen by
 * lastIndex. Each cell's previous title is kept in newValue so that ShippingPriceEdit can put it
 * back. No other view model state changes.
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

public final class ShippingPriceSwap extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The text shown on each price cell in place of its current title.
     */
    public final String title;
    public final PackagesShippingsViewModel viewModel;

    public ShippingPriceSwap(PackagesShippingsViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PackagesShippingsViewModel packagesShippingsViewModel = this.viewModel;
        return new ShippingPriceSwap(packagesShippingsViewModel, this.title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShippingPriceSwap) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PackagesShippingsViewModel packagesShippingsViewModel = this.viewModel;
        ShippingsItems shippingsItems = (ShippingsItems) packagesShippingsViewModel.shippingMethod.getValue();
        a_2.e(shippingsItems);
        // lastIndex counts from one, so the group read is at position lastIndex - 1.
        Object obj2 = shippingsItems.getItems().get(((Number) packagesShippingsViewModel.lastIndex.getValue()).intValue() - 1);
        a_2.g("get(...)", obj2);
        Iterator it = ((ArrayList) obj2).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Cell cell = (Cell) it.next();
            // Keep the previous price title in newValue and show the given title
            if (cell.getSeque().contentEquals("price")) {
                cell.setNewValue(cell.getTitle());
                cell.setTitle(this.title);
            }
        }
        return Unit.INSTANCE;
    }
}
