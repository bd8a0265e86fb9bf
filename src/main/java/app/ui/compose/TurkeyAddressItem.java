/*
 * Lazy-list item content that shows one line of text, the localized s_turkey_address_info string,
 * inside a column. The column's modifier is full width from 1.0f, gets 50 through d_2.i and 10 as
 * its first padding value. One shared INSTANCE is exposed for callers to reuse. It is built with
 * 3, which matches the three arguments f receives: the item scope, the composer and the flags.
 */
package app.ui.compose;

import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import compose.ComposerHelper;

public final class TurkeyAddressItem extends s9.j_2 implements r9.f_2 {
    /**
     * Created with arity 3. f reads none of the instance's state, so this one instance serves
     * every call.
     */
    public static final TurkeyAddressItem INSTANCE = new TurkeyAddressItem(3);

    @Override
    public final Object f(Object obj, Object obj2, Object i) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        W.n_2 $this$item = (W.n_2) obj2;
        int p0 = ((Number) i).intValue();
        i8.a_2.h("$this$item", item);
        W.r_2 skippingComposer;
        // Nothing is drawn when the flags masked with 81 equal 16 and G() returns true. For
        // example, flags 16 can skip, while 17 (17 & 81 = 17) always renders.
        if (((p0 & 81) == 16 && (skippingComposer = (W.r_2) $this$item).G())) {
            skippingComposer.U();
        } else {
            i0.m_2 ModifierCompanion = i0.m_2.b;
            i0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(ModifierCompanion, 1.0f), 50), 10, 0.0f, 0.0f, 0.0f, 14);
            D.f_2 $this$item2 = D.m_2.e;
            i0.e_2 horizontalAlignment = i0.a_2.T;
            W.r_2 r = (W.r_2) $this$item;
            r.Z(-483455358);

            B0.M_2 $this$Modifiers = D.x_2.a($this$item2, horizontalAlignment, r);
            r.Z(-1323940314);
            int GlobalModifiers = r.P;
            W.r0_2 xxx = r.p();
            D0.l_2.c.getClass();
            D0.j_2 $this$safeSyncState = D0.k_2.b;
            e0.c_2 toLong2 = androidx.compose.ui.layout.a_2.j(paddedRow);
            // If composerImpl is not backed by a W.e_2, q.b_2.q() is called and throw null raises
            // a NullPointerException before the column is created.
            boolean $this$checkWindows = r.a instanceof W.e_2;
            if (!$this$checkWindows) {
                q.b_2.q();
                throw null;
            }
            r.c0();
            if (r.O) {
                r.o($this$safeSyncState);
            } else {
                r.o0();
            }
            ComposerUpdater.set(r, $this$Modifiers, D0.k_2.f);
            ComposerUpdater.set(r, xxx, D0.k_2.e);
            D0.i_2 intrinsics = D0.k_2.i;
            // The key hash is written when O is true or when i8.a_2.b finds that the stored value
            // differs from the hash read above.
            if (r.O || !i8.a_2.b(r.P(), GlobalModifiers)) {
                ComposerHelper.updateCompositeKeyHash(GlobalModifiers, r, GlobalModifiers, intrinsics);
            }
            ComposerHelper.materializeContent(0, toLong2, new W.N0_2(r), r, 2058660585);
            i0.p_2 size2 = androidx.compose.foundation.layout.d_2.u(ModifierCompanion, null, 3);
            String toLong = C9.A_2.z(R.string.s_turkey_address_info, r);
            long toRgb = o0.u_2.b;
            O0.D_2 fontWeight = O0.D_2.M;
            long toSimpleString = C9.A_2.r(22);
            O0.v_2 fontFamily = AppTypography.fontFamily;
            // The text style carries size 22 from C9.A_2.r, weight O0.D_2.M and
            // AppTypography.fontFamily; its other arguments are zeros and nulls.
            J0.F_2 resolveAlignment = new J0.F_2(0L, toSimpleString, fontWeight, null, fontFamily, null, 0, 0L, 16777177);

            // The text is drawn in color o0.u_2.b and gets 18 from C9.A_2.r. It passes 1 in the
            // slot where FileDialogContent's labels pass 0.
            ComposeScreens.StyledText(size2, toLong, toRgb, 3, resolveAlignment, C9.A_2.r(18), 1, null, r, 1769862, 128);
            // Closes the column opened above. The text is the column's only child, so this item
            // emits exactly one layout node and one text.
            ComposerHelper.endGroups(r, false, true, false, false);
        }
        return f9.m_2.a;
    }

    public TurkeyAddressItem(int i1) {
        super(i1);
    }
}
