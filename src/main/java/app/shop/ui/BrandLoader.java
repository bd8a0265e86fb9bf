/*
 * Coroutine body that refreshes a BrandViewModel and, while isFirstPage is true, starts a first
 * page load. invoke builds a fresh copy through create and runs invokeSuspend at once with Unit.
 * That body calls loadData, then sets pageSize to 1, builds a ShopType from searchQuery and
 * pageSize, hands a new BrandPageLoad to i8.a_2.o and clears isFirstPage.
 */
package app.shop.ui;

import app.dashboard.N4_2;
import com.brirovex.garrebex.model.request.ShopType;
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.shop.BrandPageLoad;

public final class BrandLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrandViewModel viewModel;

    public BrandLoader(BrandViewModel brandViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = brandViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new BrandLoader(this.viewModel, continuation);
    }

    /**
     * The value returned by invokeSuspend is dropped and Unit is returned; the first argument is
     * cast to C9.z_2 only to reach create, which does not use it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BrandLoader brandLoader = (BrandLoader) create((C9.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        brandLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        N4_2.q(obj);
        BrandViewModel brandViewModel = this.viewModel;
        brandViewModel.loadData();
        if (((Boolean) brandViewModel.isFirstPage.getValue()).booleanValue()) {
            W.a1_2 mutableState = brandViewModel.pageSize;
            mutableState.setValue(1);
            // pageSize is read back right after being set to 1. Clearing isFirstPage after the
            // hand-off keeps later runs from starting another first-page load.
            ShopType shopType = new ShopType((String) brandViewModel.searchQuery.getValue(), ((Number) mutableState.getValue()).intValue());
            i8.a_2.o(app.dashboard.F_2.h(brandViewModel), null, 0, new BrandPageLoad(brandViewModel, shopType, null), 3);
            brandViewModel.isFirstPage.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
