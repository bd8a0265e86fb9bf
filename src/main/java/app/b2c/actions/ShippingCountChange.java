/*
 * Changes the count of one product in the shipping calculator's productItems by one step and
 * writes the list back. The product at index is changed and stored at the same position.
 * productItems is then set to s_2.H, and then to the value c0 builds from the list and the state
 * read right after that write.
 */
package app.b2c.actions;

import W.a1_2;

import com.brirovex.garrebex.model.reponse.ShippingCalculator;
import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import g9.q_2;
import g9.s_2;

public final class ShippingCountChange extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 1 steps down; every other value, including 0 and negative numbers, steps up.
     */
    public final int direction;
    /**
     * Position in productItems. It must be below the list's size for arrayList.get to succeed.
     */
    public final int index;
    public final ShippingCalculatorViewModel viewModel;

    public ShippingCountChange(ShippingCalculatorViewModel shippingCalculatorViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shippingCalculatorViewModel;
        this.index = i;
        this.direction = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShippingCalculatorViewModel shippingCalculatorViewModel = this.viewModel;
        return new ShippingCountChange(shippingCalculatorViewModel, this.index, this.direction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShippingCountChange) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ShippingCalculatorViewModel shippingCalculatorViewModel = this.viewModel;
        ArrayList arrayList = q_2.k0((Collection) shippingCalculatorViewModel.productItems.getValue());
        ShippingCalculator.ProductItems productItems = (ShippingCalculator.ProductItems) arrayList.get(this.index);
        // direction 1 decrements (not below zero), any other value increments
        if (this.direction == 1) {
            // Example: a count of 0 with direction 1 stays 0 and a count of 2 becomes 1; with
            // direction 2, a count of 2 becomes 3.
            if (productItems.getCount() > 0) {
                productItems.setCount(productItems.getCount() - 1);
            }
        } else {
            productItems.setCount(productItems.getCount() + 1);
        }
        int i = this.index;
        // The updated product is stored back before productItems is written, so the new count is
        // part of the list passed to c0.
        arrayList.set(i, productItems);
        shippingCalculatorViewModel.productItems.setValue(s_2.H);
        a1_2 mutableState = shippingCalculatorViewModel.productItems;
        mutableState.setValue(q_2.c0(arrayList, (Collection) mutableState.getValue()));
        return Unit.INSTANCE;
    }
}
