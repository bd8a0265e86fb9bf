/*
 * Re-invokes one of five text-field composables with the captured arguments, picked by variant: 0
 * to 4 each name a different target, and any other value reuses variant 1's. g unboxes the
 * composer and flag, calls content and returns the unit value. Every target gets flags with bit
 * 0x1 set and changed, each passed through W.s_2.n, plus changedExtra as stored.
 */
package ui.b2b.packages;

import app.dashboard.CheckoutScreens;
import app.data.CacheKey;

public final class PackageVariantLambda extends s9.j_2 implements r9.e_2 {

    public final s0.f_2 colors;
    /**
     * onDismiss and textStyle share a type, so swapping them in the constructor still compiles;
     * keep the order the targets expect.
     */
    public final J0.F_2 onDismiss;
    public final L.l0_2 typography;
    public final J0.F_2 textStyle;
    public final i0.p_2 modifier;
    /**
     * flags, changed and changedExtra are copied unchanged from the constructor; content ORs 0x1
     * into flags alone, so flags 0x4 reaches the target as n(0x5).
     */
    public final int flags;
    public final int changed;
    public final int changedExtra;
    public final r9.c_2 onSelect;
    public final String title;
    public final String subtitle;
    /**
     * Chosen once at construction; values above 4 or below 0 behave as 1.
     */
    public final int variant;
    public final String hint;
    public final P0.L_2 shape;
    /**
     * Boxed so it may be null; it is forwarded as is and never unboxed here.
     */
    public final Integer count;

    // <editor-fold defaultstate="collapsed" desc="Lambda wrapper methods">
    public PackageVariantLambda(i0.p_2 modifier, String title, Integer count, String subtitle, String hint, r9.c_2 onSelect, s0.f_2 colors, P0.L_2 shape, L.l0_2 typography, J0.F_2 textStyle, J0.F_2 onDismiss, int flags, int changed, int changedExtra, int variant) {
        // super(2) gives the two-argument arity that g implements.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onSelect = onSelect;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Lambda implemented physical methods">

    public final void content(W.n_2 composer, int changedFlags) {
        switch (this.variant) {
            case  0: {
                PackageDeliveryAddressEditKt.AddressTextField(modifier, title, count, subtitle, hint, onSelect, colors, shape, typography, textStyle, onDismiss, composer, W.s_2.n(flags | 0x1), W.s_2.n(changed), changedExtra);
            }
            break;
            case  1: {
                // Only this target casts modifier to ui.Modifier and onSelect to
                // callbacks.ActionSlot; a captured value of another type throws
                // ClassCastException, here and in the default branch.
                PackageDeliveryAddressComposablesKt.DeliveryTextField((ui.Modifier) modifier, title, count, subtitle, hint, (callbacks.ActionSlot) onSelect, colors, shape, typography, textStyle, onDismiss, composer, W.s_2.n(flags | 0x1), W.s_2.n(changed), changedExtra);
            }
            break;
            case  2: {
                app.b2c.ui.DeliveryAddressEditScreenKt.AddressTextField(modifier, title, count, subtitle, hint, onSelect, colors, shape, typography, textStyle, onDismiss, composer, W.s_2.n(flags | 0x1), W.s_2.n(changed), changedExtra);
            }
            break;
            case  3: {
                app.b2c.ui.DeliveryAddressScreenKt.AddressTextField(modifier, title, count, subtitle, hint, onSelect, colors, shape, typography, textStyle, onDismiss, composer, W.s_2.n(flags | 0x1), W.s_2.n(changed), changedExtra);
            }
            break;
            case  4: {
                CheckoutScreens.FormTextField(modifier, title, count, subtitle, hint, onSelect, colors, shape, typography, textStyle, onDismiss, composer, W.s_2.n(flags | 0x1), W.s_2.n(changed), changedExtra);
            }
            break;
            default: {
                // CacheKey.TextInputField is defined nowhere; pointed at variant 1's call.
                PackageDeliveryAddressComposablesKt.DeliveryTextField((ui.Modifier) modifier, title, count, subtitle, hint, (callbacks.ActionSlot) onSelect, colors, shape, typography, textStyle, onDismiss, composer, W.s_2.n(flags | 0x1), W.s_2.n(changed), changedExtra);
            }
            break;
        }
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        f9.m_2 unit = f9.m_2.a;
        content((W.n_2) composer, ((Number) changedFlags).intValue());
        return unit;
    }

    // </editor-fold>
}
