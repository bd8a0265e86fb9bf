/*
 * Suspend block that passes a new LoadDemandNo for $model to i8.a_2.o, together with the view
 * model's scope. a() returns a fresh copy tied to the given continuation. g() builds that copy and
 * runs its p() with f9.m_2.a. p() hands its input to ResultUtils.throwOnFailure before anything
 * else.
 */
package app.order.ui;

import app.b2b.coroutines.LoadDemandNo;
import app.dashboard.ResultUtils;
import app.dashboard.ViewModelScopeKt;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;

public final class InitOrderCoroutine extends l9.i_2 implements r9.e_2 {
    public final CreateOrderViewModel $model;

    public InitOrderCoroutine(CreateOrderViewModel createOrderViewModel, j9.e_2 continuation) {
        super(2, continuation);
        this.$model = createOrderViewModel;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        return new InitOrderCoroutine(this.$model, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((InitOrderCoroutine) a(obj, (j9.e_2) obj2)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CreateOrderViewModel createOrderViewModel = this.$model;
        i8.a_2.o(ViewModelScopeKt.getViewModelScope(createOrderViewModel), null, 0, new LoadDemandNo(createOrderViewModel, null), 3);
        return f9.m_2.a;
    }
}
