/*
 * Fills a LazyColumn scope for the services screen. invoke passes the scope, in a fixed order, an
 * AddressFormContent block, one ServiceListItems row per service item, a ComposeLambda block built
 * with the view model, and a ServicePriceItem block. The item list, the view model and the three
 * state holders come from the constructor and are handed on to those content lambdas.
 */
package app.ui.compose;

import app.actions.AddressFormContent;
import app.compose2.ComposeLambda;
import com.brirovex.garrebex.model.reponse.ServicesNew;
import com.brirovex.garrebex.viewmodel.common.ServicesNewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ServicesLazyColumn extends Lambda implements Function1 {
    public final ArrayList items;
    public final W.g0_2 servicesResult;
    public final ServicesNewViewModel viewModel;
    public final W.g0_2 selectedState;
    public final W.g0_2 filterState;

    public ServicesLazyColumn(ArrayList items, W.g0_2 servicesResult, ServicesNewViewModel viewModel, W.g0_2 selectedState, W.g0_2 filterState) {
        super(1);
        this.items = items;
        this.servicesResult = servicesResult;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        E.y_2 lazyListScope = (E.y_2) obj;
        i8.a_2.h("$this$LazyColumn", lazyListScope);
        AddressFormContent addressFormContent = new AddressFormContent(this.items, 5, this.servicesResult);
        E.y_2.a(lazyListScope, new e0.c_2(addressFormContent, true, 805246163));
        ServicesNew servicesNew = (ServicesNew) this.servicesResult.getValue();
        // A null services value and a null item list both end as null here, and the next step
        // turns that into a row count of 0 instead of an exception.
        List<ServicesNew.Item> items = servicesNew != null ? servicesNew.getItems() : null;
        // The row count is read once per invocation. ServiceListItems receives servicesResult
        // itself, not this list.
        E.y_2.c(lazyListScope, items != null ? items.size() : 0, null, new e0.c_2(new ServiceListItems(this.viewModel, this.servicesResult, this.selectedState), true, 73600732), 6);
        E.y_2.a(lazyListScope, new e0.c_2(new ComposeLambda(10, this.viewModel), true, 1169660490));
        E.y_2.a(lazyListScope, new e0.c_2(new ServicePriceItem(this.servicesResult, this.filterState), true, 1358602763));
        return Unit.INSTANCE;
    }
}
