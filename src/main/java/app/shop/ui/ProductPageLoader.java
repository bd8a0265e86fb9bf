/*
 * Coroutine body that prepares a ProductViewModel for a product page and starts loading it. invoke
 * makes a fresh copy through create and runs invokeSuspend at once. The body sets ratingCount from
 * the first sub-item or from categoryId, stores filterName and title as brandName and
 * categoryName, and calls loadProduct. It then resets the quantity once if isVisible was true.
 */
package app.shop.ui;

import app.dashboard.N4_2;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;
import count.CountHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ProductPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer categoryId;
    public final String filterName;
    public final s9.v_2 state;
    public final String title;
    public final ProductViewModel viewModel;

    public ProductPageLoader(s9.v_2 objectRef, ProductViewModel productViewModel, Integer num, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.state = objectRef;
        this.viewModel = productViewModel;
        this.categoryId = num;
        this.filterName = str;
        this.title = str2;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.title;
        return new ProductPageLoader(this.state, this.viewModel, this.categoryId, this.filterName, str, continuation);
    }

    /**
     * Returns Unit without waiting on anything; the result of invokeSuspend is dropped.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProductPageLoader productPageLoader = (ProductPageLoader) create((C9.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        productPageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        N4_2.q(obj);
        s9.v_2 objectRef = this.state;
        // A non-empty list passes the first DashboardSubItem's id and ratingCount to
        // CountHelper.updateCount. An empty list falls back to categoryId, and when that is null
        // too, ratingCount keeps its old value.
        int size = ((List) objectRef.element).size();
        ProductViewModel productViewModel = this.viewModel;
        if (size > 0) {
            W.n0_2 countState = productViewModel.ratingCount;
            CountHelper.updateCount(((DashboardSubItem) ((List) objectRef.element).get(0)).getId(), countState);
        } else {
            Integer num = this.categoryId;
            if (num != null) {
                productViewModel.ratingCount.setValue(num);
            }
        }
        // String.valueOf turns a null filterName or title into the text "null" rather than
        // failing.
        productViewModel.brandName.setValue(String.valueOf(this.filterName));
        productViewModel.categoryName.setValue(String.valueOf(this.title));
        productViewModel.loadProduct();
        // This runs after loadProduct. Setting isVisible to false means a later run skips
        // resetQuantity unless something sets isVisible back to true.
        if (((Boolean) productViewModel.isVisible.getValue()).booleanValue()) {
            productViewModel.resetQuantity();
            productViewModel.isVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
