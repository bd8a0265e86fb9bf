/*
 * Renders one list item that shows the subtitle of the current action item list, followed by a
 * full-width spacer 10 units high. The constructor keeps the state holder that supplies the list.
 * `f` unpacks the item scope, the composer and the change flags. It skips all work when the flags
 * and the composer allow it, and otherwise builds a full-width column holding the subtitle text
 * and the spacer.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.ActionItemList;

import theme.AppFonts;

public final class ActionSubtitleItem extends s9.j_2 implements r9.f_2 {
    public final /* synthetic */ W.g0_2 $actionItems;

    public ActionSubtitleItem(W.g0_2 $actionItems) {
        // The 3 passed up matches the three arguments that `f` unpacks and casts.
        super(3);
        this.$actionItems = $actionItems;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) object;
        W.n_2 composerParam = (W.n_2) object2;
        int $changed = ((Number) object3).intValue();
        i8.a_2.h("$this$item", $this$item);

        W.r_2 skipComposer;
        // `(changed & 0x51) ^ 0x10` is zero only when bit 0x10 is set and bits 0x01 and 0x40 are
        // clear. For example, 0x10 gives 0 and skips if `G()` also returns true, while 0x11 gives
        // 0x01 and always renders.
        if ((($changed & 0x51) ^ 0x10) == 0 && (skipComposer = (W.r_2) composerParam).G()) {
            skipComposer.U();
        } else {
            i0.m_2 modifier = i0.m_2.b;
            i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F));

            D.f_2 columnArrangement = D.m_2.e;
            i0.e_2 topAlignment = i0.a_2.U;

            W.r_2 $composer = (W.r_2) composerParam;
            $composer.Z(-483455358);
            B0.M_2 measurePolicy = D.x_2.a(columnArrangement, topAlignment, $composer);
            $composer.Z(-1323940314);
            int compositeKeyHash = $composer.P;
            W.r0_2 context = $composer.p();

            D0.j_2 factory = D0.k_2.b;
            e0.c_2 materializerOf = androidx.compose.ui.layout.a_2.j(modifier2);

            // Unless the composer's applier field is a `W.e_2`, the helper is called and null is
            // thrown, so no node is created.
            if (!($composer.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }

            $composer.c0();
            // When `O` is true the factory is handed to `o`; otherwise `o0` is called instead.
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            g6_2.p($composer, measurePolicy, D0.k_2.f);
            g6_2.p($composer, context, D0.k_2.e);
            D0.i_2 setCompositeKeyHash = D0.k_2.i;
            // The key hash read before the node starts is written again when `O` is true or when
            // `P()` returns a different value.
            if ($composer.O || !i8.a_2.b($composer.P(), compositeKeyHash)) {
                w5.a_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w5.a_2.y(0, materializerOf, new W.N0_2($composer), $composer, 2058660585);

            // The list is read from the state holder each time this branch runs, so a later change
            // to its value shows up on the next run; a null value makes this branch fail before
            // any text is emitted.
            ActionItemList actionItemList = (ActionItemList) this.$actionItems.getValue();
            i8.a_2.e(actionItemList);
            String subtitle = actionItemList.getItems().getSubtitle();

            long color = o0.u_2.b;
            O0.D_2 fontWeight = O0.D_2.O;

            // The style carries size 18, weight `D_2.O` and the app's main font, while 15 is
            // passed separately to the text helper along with 3 and 1.
            long fontSize = C9.A_2.r(18);
            O0.v_2 fontFamily = AppFonts.mainFontFamily;
            J0.F_2 textStyle = new J0.F_2(0L, fontSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177);

            long newFontSize = C9.A_2.r(15);

            app.dashboard.U_2.l(
                null,
                subtitle,
                color,
                3,
                textStyle,
                newFontSize,
                1,
                null,
                $composer,
                1769856,
                129
            );

            // Spacer below the subtitle
            i0.p_2 newModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 10);
            androidx.compose.foundation.layout.a_2.d(newModifier, $composer);

            // These four `t` calls, in this fixed order, end the column opened above; they must
            // stay matched with the `Z` calls and the node start, or later calls on this composer
            // run against the wrong group.
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
            $composer.t(false);
        }
        // Both branches return the same `f9.m_2.a` value.
        return f9.m_2.a;
    }
}
