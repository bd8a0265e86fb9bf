package app.ui.compose;

import app.dashboard.N4_2;

/**
 * Pointer input block of ServicePriceScreenKt.priceLabel: each tap calls onClick with the opposite of value.
 */
public final class ServicePriceClick extends l9.i_2 implements r9.e_2 {
    public final callbacks.ActionSlot onClick;
    public final boolean value;
    /** The pointer input scope this run detects taps in (set by a). */
    public Object scope;
    public int label;

    public ServicePriceClick(callbacks.ActionSlot onClick, boolean value, j9.e_2 continuation) {
        super(2, continuation);
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        ServicePriceClick block = new ServicePriceClick(this.onClick, this.value, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ServicePriceClick) a(obj, (j9.e_2) obj2)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        switch (this.label) {
            case 0:
                N4_2.q(obj);
                this.label = 1;
                // Every tap calls back with the flipped value (ToggleAction kind 1); the position is not used.
                Object detected = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                        (androidx.compose.ui.input.pointer.PointerInputScope) this.scope, null, null, null, (kotlin.jvm.functions.Function1) new ToggleAction((r9.c_2) this.onClick, this.value, 1), this);
                if (detected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detected;
                }
                break;
            case 1:
                N4_2.q(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f9.m_2.a;
    }
}
