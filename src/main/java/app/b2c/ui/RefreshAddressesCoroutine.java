/*
 * Coroutine body that reloads the delivery-address list. invoke builds a fresh instance bound to
 * the same view model and runs it with Unit, and the body calls loadAddresses() once. It has no
 * suspension point, so it completes on its first run.
 */
package app.b2c.ui;

import app.dashboard.ResultUtils;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import callbacks.Function2;
import coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.Unit;
import resources.CoroutineScope;

public final class RefreshAddressesCoroutine extends SuspendLambda implements Function2 {
    public final B2CPackageDeliveryAddressViewModel model;

    public RefreshAddressesCoroutine(B2CPackageDeliveryAddressViewModel b2CPackageDeliveryAddressViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = b2CPackageDeliveryAddressViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshAddressesCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshAddressesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown here, before any reload starts.
        ResultUtils.throwOnFailure(obj);
        this.model.loadAddresses();
        return Unit.INSTANCE;
    }
}
