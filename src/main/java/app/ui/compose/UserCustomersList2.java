/*
 * Fills a LazyColumn with one item per customer. The item count is the size of
 * getUser_customers().getData() when this runs, and each item is drawn by CustomerItemContent,
 * which receives the same state holder and click callback.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.B2BUserCustomers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserCustomersList2 extends Lambda implements Function1 {
    public final W.g0_2 $customersState;
    public final Function1 $onCustomerClick;

    public UserCustomersList2(W.g0_2 customersState, Function1 onCustomerClick) {
        super(1);
        this.$customersState = customersState;
        this.$onCustomerClick = onCustomerClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        E.y_2 lazyColumn = (E.y_2) scope;
        i8.a_2.h("$this$LazyColumn", lazyColumn);
        W.g0_2 customersState = this.$customersState;
        int size = ((B2BUserCustomers) customersState.getValue()).getUser_customers().getData().size();
        CustomerItemContent customerItemContent = new CustomerItemContent(customersState, this.$onCustomerClick);
        // The count is passed as a plain int, so a later change in list size takes effect only
        // when this lambda runs again.
        E.y_2.c(lazyColumn, size, null, new e0.c_2(customerItemContent, true, 2030673611), 6);
        return Unit.INSTANCE;
    }
}
