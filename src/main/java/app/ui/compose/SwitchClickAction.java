package app.ui.compose;

import app.dashboard.N4_2;

/**
 * Pointer input block of FilterComposablesKt.toggleSwitch and ServicePriceScreenKt.priceLabel: each tap calls onSwitchToggle with the opposite of checked.
 */
public final class SwitchClickAction extends l9.i_2 implements r9.e_2 {
    public final r9.c_2 onSwitchToggle;
    public final boolean checked;
    /** The pointer input scope this run detects taps in (set by a). */
    public Object scope;
    public int label;

    public SwitchClickAction(r9.c_2 onSwitchToggle, boolean checked, j9.e_2 continuation) {
        super(2, continuation);
        this.onSwitchToggle = onSwitchToggle;
        this.checked = checked;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        SwitchClickAction block = new SwitchClickAction(this.onSwitchToggle, this.checked, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SwitchClickAction) a(obj, (j9.e_2) obj2)).p(f9.m_2.a);
    }

    @Override
    public final Object p(Object obj) {
        switch (this.label) {
            case 0:
                N4_2.q(obj);
                this.label = 1;
                // Every tap calls back with the flipped value (ToggleAction kind 0); the position is not used.
                Object detected = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                        (androidx.compose.ui.input.pointer.PointerInputScope) this.scope, null, null, null, (kotlin.jvm.functions.Function1) new ToggleAction(this.onSwitchToggle, this.checked, 0), this);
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
