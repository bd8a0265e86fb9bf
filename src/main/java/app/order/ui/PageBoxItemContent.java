/*
 * Grid item renderer for a list of PageBox entries, with three layouts chosen by the id given at
 * construction. For each index it builds a padded, full-width modifier sized by a fraction of the
 * width state's H value (0.305 for id 0, 0.95 for id 1, 0.9 otherwise). It passes a width of 1,
 * the item's color and a radius-15 shape, attaches a click that hands the item and navigation
 * controller to PageFetchAction, and draws PageBoxContent inside. The m method unpacks its four
 * arguments and calls invoke.
 */
package app.order.ui;

import W.n1_2;

import app.dashboard.W4_2;

import com.brirovex.garrebex.model.reponse.PageBox;

import java.util.List;

public final class PageBoxItemContent extends s9.j_2 implements r9.g_2 {
    /**
     * Picks the layout variant: 0, 1, or any other value for the third, which also sets the
     * PageFetchAction and PageBoxContent ids to 0, 2 and 3.
     */
    public final int $r8$classId;
    public final List<PageBox> $pages;
    public final X1.r_2 $onPageClick;
    /**
     * State whose value's H field scales the size of each item.
     */
    public final W.g0_2 $widthState;

    public PageBoxItemContent(List list, W.g0_2 widthState, X1.r_2 navController, int i6) {
        super(4);
        this.$r8$classId = i6;
        this.$pages = list;
        this.$widthState = widthState;
        this.$onPageClick = navController;
    }

    /**
     * Called once per grid index with the caller's change flags; index must lie inside the pages
     * list.
     */
    public final void invoke(F.p_2 scope, int index, W.n_2 composer, int changed) {
        i0.m_2 modifier = i0.m_2.b;
        int classId = this.$r8$classId;
        X1.r_2 navController = this.$onPageClick;
        n1_2 widthState = this.$widthState;
        List<PageBox> list = this.$pages;
        switch (classId) {
            case 0: {
                i8.a_2.h("$this$items", scope);
                // Skip when nothing changed and the composer can reuse the previous result.
                if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A null pages list gives a null item here, and pageBox.getColor() below would
                // then fail; PageGridContent passes a count of 0 for a null list, so no index is
                // requested in that case.
                PageBox pageBox = list != null ? (PageBox) list.get(index) : null;
                float padding = 5;
                // This variant scales by 0.305 of H, so an H of 400 gives 122.
                i0.p_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.q(modifier, padding), 1.0F),
                        ((W0.e_2) widthState.getValue()).H * 0.305F);
                float borderWidth = 1;
                i0.p_2 padded = androidx.compose.foundation.layout.a_2.q(sized, borderWidth);
                int defaultColor = o0.u_2.k;
                i8.a_2.e(pageBox);
                // The item's color is converted by W4_2.w into the long passed with the width of 1
                // and the rounded shape.
                long color = W4_2.w(pageBox.getColor());
                float radius = 15;
                // The click action and the content lambda both receive id 0 in this variant.
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(padded, borderWidth, color,
                        K.f_2.b(radius)), new PageFetchAction((navigation.NavHostController) navController, pageBox, 0)), K.f_2.b(radius), o0.u_2.f, 0L,
                        padding, b5.w_2.m(composer, -988493829, new PageBoxContent(pageBox, 0)), composer, 1769856, 24);
                return;
            }
            case 1: {
                i8.a_2.h("$this$items", scope);
                if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    W.r_2 composerImpl2 = (W.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                PageBox pageBox2 = list != null ? (PageBox) list.get(index) : null;
                float padding2 = 5;
                // Built the same way as variant 0 except for the factor 0.95, so an H of 400 gives
                // 380, and id 2 for the click and the content.
                i0.p_2 sized2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.q(modifier, padding2), 1.0F),
                        ((W0.e_2) widthState.getValue()).H * 0.95F);
                float borderWidth2 = 1;
                i0.p_2 padded2 = androidx.compose.foundation.layout.a_2.q(sized2, borderWidth2);
                int defaultColor2 = o0.u_2.k;
                i8.a_2.e(pageBox2);
                long color2 = W4_2.w(pageBox2.getColor());
                float radius2 = 15;
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(padded2, borderWidth2, color2,
                        K.f_2.b(radius2)), new PageFetchAction((navigation.NavHostController) navController, pageBox2, 2)), K.f_2.b(radius2), o0.u_2.f,
                        0L, padding2, b5.w_2.m(composer, -1494052454, new PageBoxContent(pageBox2, 2)), composer, 1769856,
                        24);
                return;
            }
            default: {
                i8.a_2.h("$this$items", scope);
                if ((((changed & 0x70) == 0 ? changed | (((W.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    W.r_2 composerImpl3 = (W.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                PageBox pageBox3 = list != null ? (PageBox) list.get(index) : null;
                float padding3 = 5;
                // Default variant: the factor is 0.9, so an H of 400 gives 360, and id 3 is used
                // for the click and the content.
                i0.p_2 sized3 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.q(modifier, padding3), 1.0F),
                        ((W0.e_2) widthState.getValue()).H * 0.9F);
                float borderWidth3 = 1;
                i0.p_2 padded3 = androidx.compose.foundation.layout.a_2.q(sized3, borderWidth3);
                int defaultColor3 = o0.u_2.k;
                i8.a_2.e(pageBox3);
                long color3 = W4_2.w(pageBox3.getColor());
                float radius3 = 15;
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(padded3, borderWidth3, color3,
                        K.f_2.b(radius3)), new PageFetchAction((navigation.NavHostController) navController, pageBox3, 3)), K.f_2.b(radius3), o0.u_2.f,
                        0L, padding3, b5.w_2.m(composer, 1540931203, new PageBoxContent(pageBox3, 3)), composer, 1769856,
                        24);
                return;
            }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((F.p_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                invoke((F.p_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((F.p_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
