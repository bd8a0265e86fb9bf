/*
 * Builds two shared composable lambdas once, as static e0.c_2 wrappers with distinct keys. Each
 * wrapper draws one fixed piece of the dropdown, chosen by kind.
 */
package dropdown;

import com.brirovex.garrebex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import resources.PairUtils;

/**
 * Slots of the dropdown field: kind 0 the label ("select"), kind 1 the leading list icon.
 */
public final class DropdownSlots extends Lambda implements Function2<Object, Object, Object> {
    public static final e0.c_2 label = new e0.c_2(new DropdownSlots(0), false, 1372149902);
    public static final e0.c_2 leadingIcon = new e0.c_2(new DropdownSlots(1), false, 1372149903);

    public final int kind;

    public DropdownSlots(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The drawing is skipped when the flags masked by 11 equal 2 and composerImpl.G() is true.
        // For example, changed 2 or 6 masks to 2 and can skip, while 3 masks to 3 and always
        // draws.
        if ((((Number) changed).intValue() & 11) == 2) {
            W.r_2 composerImpl = (W.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 falls through to the list icon.
        if (this.kind == 0) {
            U.i1_2.a(PairUtils.stringResource(R.string.s_select, composer), composer, 0, 0);
        } else {
            material.IconKt.icon(new s0.e_2("Icons.List", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
