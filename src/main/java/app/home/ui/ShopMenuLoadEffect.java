package app.home.ui;

import app.dashboard.ResultUtils;

import com.brirovex.garrebex.viewmodel.MainViewModel;

import callbacks.Function2;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.Unit;

import resources.CoroutineScope;

/**
 * Effect of the drawer screen, keyed on the shop menu's item count: it (re)loads the shop menu
 * through the view model. It never suspends, so it finishes in one step.
 */
public final class ShopMenuLoadEffect extends SuspendLambda implements Function2 {
    public final MainViewModel model;

    public ShopMenuLoadEffect(MainViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShopMenuLoadEffect(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShopMenuLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the load starts.
        ResultUtils.throwOnFailure(obj);
        this.model.loadShopMenu();
        return Unit.INSTANCE;
    }
}
