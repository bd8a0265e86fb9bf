/*
 * Draws one dashboard sub-item per index of a lazy list, in one of three styles chosen by mode.
 * invoke unboxes the index and flags and calls RenderSubItem. That method fetches the sub-item,
 * builds a modifier from its colour and a DashboardItemClickAction carrying onClick, item and the
 * sub-item, starts one layout node through the composer, then draws the first image if there is
 * one. Modes 0 and 1 also draw the title, use 130, and differ only in the click tag (5 or 6). Any
 * other mode uses 100, wraps the image modifier, draws no title and uses tag 7.
 */
package app.shop.ui;

import app.dashboard.W4_2;
import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DashboardItemContent2 extends Lambda implements Function4 {
    /**
     * Only 0 and 1 are matched explicitly. Every other value takes the default branch of
     * RenderSubItem.
     */
    public final int mode;
    /**
     * Indexed by the index passed to RenderSubItem. An index outside this list makes get throw
     * before the node is started.
     */
    public final List items;
    /**
     * Passed into each DashboardItemClickAction together with item and the sub-item of that row.
     */
    public final Function2 onClick;
    public final DashboardItem item;

    public DashboardItemContent2(List list, Function2 function2, DashboardItem dashboardItem, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.onClick = function2;
        this.item = dashboardItem;
    }

    /**
     * itemScope and i2 feed the flag checks, and i is the sub-item index. Each branch either calls
     * U and returns early, or emits a single node for list.get(i). All three branches repeat the
     * same node setup, with small differences in sizes, tags and children.
     */
    public final void RenderSubItem(androidx.compose.foundation.lazy.a_2 itemScope, int i, W.n_2 composer, int i2) {
        B0.k_2 shape = B0.l_2.a;
        Integer num = 0;
        i0.g_2 alignment = i0.a_2.H;
        i0.m_2 modifier = i0.m_2.b;
        int i3 = this.mode;
        Function2 function2 = this.onClick;
        DashboardItem dashboardItem = this.item;
        List list = this.items;
        // i4 and i5 are the values ORed into the flags when composer.e and composer.g return
        // false.
        int i4 = 16;
        int i5 = 2;
        switch (i3) {
            case 0: {
                int dirty;
                // composer.g(itemScope) is consulted only when the caller left the bits i2 & 14
                // clear. It adds 4 when it returns true and 2 otherwise.
                if ((i2 & 14) == 0) {
                    dirty = i2 | (((W.r_2) composer).g(itemScope) ? 4 : i5);
                } else {
                    dirty = i2;
                }
                // The index bits are filled the same way, with 32 or 16, when i2 & 112 is 0. For
                // example, i2 = 0 with both calls false gives 2 | 16 = 18, and 18 & 731 = 18, not
                // 146, so the sub-item is drawn. Only 146 combined with G returning true leads to
                // U and an early return.
                if ((((i2 & 112) == 0 ? dirty | (((W.r_2) composer).e(i) ? 32 : i4) : dirty) & 731) == 146) {
                    W.r_2 skipComposer = (W.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Read after the skip check, so a skipped call never reads the list.
                DashboardSubItem subItem = (DashboardSubItem) list.get(i);
                i0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 130);
                int colorValue = o0.u_2.k;
                // W4_2.w gets the sub-item's colour, and K.f_2.b gets 12. The click action
                // receives tag 5, where the other branches pass 6 and 7.
                i0.p_2 clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(sizedModifier, W4_2.w(subItem.getColor()), K.f_2.b(12)), new DashboardItemClickAction(function2, dashboardItem, subItem, 5));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(733328855);
                B0.M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                // i6 is read before the node is started. It is checked against P() once
                // measurePolicy and localMap have been applied.
                int i6 = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 content = androidx.compose.ui.layout.a_2.j(clickableModifier);
                // When composerImpl.a is not a W.e_2, q.b_2.q() is called, and if it returns,
                // throw null raises a NullPointerException. Either way, no node is started.
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                // After c0(), composerImpl.O decides between o(nodeFactory) and o0().
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, localMap, D0.k_2.e);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                // w5.a_2.x runs when O is true, or when P() no longer equals the i6 read earlier.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i6)) {
                    w5.a_2.x(i6, composerImpl, i6, composeUiNodeSetter);
                }
                // content, derived from clickableModifier, is passed to w5.a_2.A with num, which
                // is 0, before any child is emitted.
                w5.a_2.A(composerImpl, content, composerImpl, num, 2058660585);
                // With an empty images list no picture is drawn, as in the default branch.
                if (subItem.getImages().size() > 0) {
                    // Only the first entry of getImages reaches b5_2.a, along with shape and the
                    // flag values 1573296 and 952.
                    b5_2.a((String) subItem.getImages().get(0), androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), null, shape, composerImpl, 1573296, 952);
                }
                i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 5, 3, 0.0f, 0.0f, 12), 0.6f), 0.6f);
                String title = subItem.getTitle();
                long f = o0.u_2.f;
                O0.v_2 fontFamily = B7.e_2.a;
                O.g3_2.c(title, titleModifier, f, 0L, null, O0.D_2.O, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 130968);
                // The flags given to w5.a_2.B here are (false, true, false, false). The default
                // branch passes (false, false, true, false).
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            }
            // Follows mode 0 step for step, including the flag checks, the value 130 and the
            // title.
            case 1: {
                int dirty;
                if ((i2 & 14) == 0) {
                    dirty = i2 | (((W.r_2) composer).g(itemScope) ? 4 : i5);
                } else {
                    dirty = i2;
                }
                if ((((i2 & 112) == 0 ? dirty | (((W.r_2) composer).e(i) ? 32 : i4) : dirty) & 731) == 146) {
                    W.r_2 skipComposer = (W.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                DashboardSubItem subItem = (DashboardSubItem) list.get(i);
                i0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 130);
                int colorValue = o0.u_2.k;
                // Tag 6 is the one difference from mode 0.
                i0.p_2 clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(sizedModifier, W4_2.w(subItem.getColor()), K.f_2.b(12)), new DashboardItemClickAction(function2, dashboardItem, subItem, 6));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(733328855);
                B0.M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int i6 = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 content = androidx.compose.ui.layout.a_2.j(clickableModifier);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, localMap, D0.k_2.e);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i6)) {
                    w5.a_2.x(i6, composerImpl, i6, composeUiNodeSetter);
                }
                w5.a_2.A(composerImpl, content, composerImpl, num, 2058660585);
                // With an empty images list no picture is drawn.
                if (subItem.getImages().size() > 0) {
                    b5_2.a((String) subItem.getImages().get(0), androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), null, shape, composerImpl, 1573296, 952);
                }
                i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 5, 3, 0.0f, 0.0f, 12), 0.6f), 0.6f);
                String title = subItem.getTitle();
                long f = o0.u_2.f;
                O0.v_2 fontFamily = B7.e_2.a;
                O.g3_2.c(title, titleModifier, f, 0L, null, O0.D_2.O, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 130968);
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            }
            // Taken by every mode other than 0 and 1.
            default: {
                int dirty;
                if ((i2 & 14) == 0) {
                    dirty = i2 | (((W.r_2) composer).g(itemScope) ? 4 : i5);
                } else {
                    dirty = i2;
                }
                if ((((i2 & 112) == 0 ? dirty | (((W.r_2) composer).e(i) ? 32 : i4) : dirty) & 731) == 146) {
                    W.r_2 skipComposer = (W.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                DashboardSubItem subItem = (DashboardSubItem) list.get(i);
                // 100 replaces the 130 used by the other two branches.
                i0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 100);
                int colorValue = o0.u_2.k;
                // Tag 7 is passed here, where the other branches pass 5 or 6.
                i0.p_2 clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(sizedModifier, W4_2.w(subItem.getColor()), K.f_2.b(12)), new DashboardItemClickAction(function2, dashboardItem, subItem, 7));
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(733328855);
                B0.M_2 measurePolicy = D.s_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int i6 = composerImpl.P;
                W.r0_2 localMap = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 content = androidx.compose.ui.layout.a_2.j(clickableModifier);
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy, D0.k_2.f);
                g6_2.p(composerImpl, localMap, D0.k_2.e);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i6)) {
                    w5.a_2.x(i6, composerImpl, i6, composeUiNodeSetter);
                }
                w5.a_2.A(composerImpl, content, composerImpl, num, 2058660585);
                // This Z(-945073280) call and the t(false) after w5.a_2.B appear only in this
                // branch, around the image.
                composerImpl.Z(-945073280);
                // This branch draws no title. So with an empty images list, the node gets no
                // children at all.
                if (subItem.getImages().size() > 0) {
                    // The image modifier also goes through androidx.compose.ui.draw.a_2.b with
                    // K.f_2.b(10). The first flag value is 1572912 instead of 1573296.
                    b5_2.a((String) subItem.getImages().get(0), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), K.f_2.b(10)), null, shape, composerImpl, 1572912, 952);
                }
                w5.a_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // All three cases make the same call, and the mode is only examined inside RenderSubItem.
        // The index and flags arrive boxed and are unboxed through Number.
        switch (this.mode) {
            case 0:
                RenderSubItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (W.n_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                RenderSubItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (W.n_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                RenderSubItem((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(), (W.n_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
