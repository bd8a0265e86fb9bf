/*
 * Row item renderer for a list of PageBox entries, with two variants chosen by the id at
 * construction. For each index it takes the item and builds a modifier from a base with factors
 * 1.0 and 0.75. It passes a width of 1, the item's color and a radius-12 shape, adds a click that
 * hands the item and navigation controller to PageFetchAction, and uses PageBoxContent as the
 * body. Variant 0 uses id 1 for both the click and the content, and any other variant uses id 4;
 * PageBoxRowContent creates one per variant.
 */
package app.order.ui;

import app.dashboard.W4_2;

import com.brirovex.garrebex.model.reponse.PageBox;

import java.util.List;

public final class PageBoxLazyItem extends s9.j_2 implements r9.g_2 {
    public final int $r8$classId;
    public final List<PageBox> $list;
    public final X1.r_2 $onItemClick;

    public PageBoxLazyItem(List list, X1.r_2 navController, int i6) {
        super(4);
        this.$r8$classId = i6;
        this.$list = list;
        this.$onItemClick = navController;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 scope, int index, W.n_2 composer, int changed) {
        i0.m_2 modifier = i0.m_2.b;
        X1.r_2 navController = this.$onItemClick;
        List<PageBox> list = this.$list;
        switch (this.$r8$classId) {
            case 0: {
                int flags;
                // When bits 0xe are unset, the scope check adds 4 if composer.g(scope) is true and
                // 2 otherwise.
                if ((changed & 0xe) == 0) {
                    flags = changed | (!((W.r_2) composer).g(scope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                // Skip when nothing changed and the composer can reuse the previous result.
                if ((((changed & 0x70) == 0 ? flags | (((W.r_2) composer).e(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike the grid renderer, this reads the list directly, so a null list or an
                // out-of-range index throws here.
                PageBox pageBox = (PageBox) list.get(index);
                i0.p_2 base = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.75F);
                float borderWidth = 1;
                i0.p_2 padded = androidx.compose.foundation.layout.a_2.q(base, borderWidth);
                int defaultColor = o0.u_2.k;
                i8.a_2.e(pageBox);
                long color = W4_2.w(pageBox.getColor());
                float radius = 12;
                // Variant 0 passes id 1 to both PageFetchAction and PageBoxContent, and 5 in the
                // slot where the grid renderer passes its padding.
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(padded, borderWidth, color,
                        K.f_2.b(radius)), new PageFetchAction((navigation.NavHostController) navController, pageBox, 1)), K.f_2.b(radius), o0.u_2.f, 0L,
                        5, b5.w_2.m(composer, -119472310, new PageBoxContent(pageBox, 1)), composer, 1769856, 24);
                return;
            }
            default: {
                int flags2;
                if ((changed & 0xe) == 0) {
                    // Same flag logic as variant 0, written with the condition reversed.
                    flags2 = changed | (((W.r_2) composer).g(scope) ? 4 : 2);
                } else {
                    flags2 = changed;
                }
                if ((((changed & 0x70) == 0 ? flags2 | (!((W.r_2) composer).e(index) ? 16 : 32) : flags2) & 0x2db) == 146) {
                    W.r_2 composerImpl2 = (W.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                PageBox pageBox2 = (PageBox) list.get(index);
                i0.p_2 base2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.75F);
                float borderWidth2 = 1;
                i0.p_2 padded2 = androidx.compose.foundation.layout.a_2.q(base2, borderWidth2);
                int defaultColor2 = o0.u_2.k;
                i8.a_2.e(pageBox2);
                long color2 = W4_2.w(pageBox2.getColor());
                float radius2 = 12;
                // Using id 4 for the click action and the content is the only difference from
                // variant 0.
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(padded2, borderWidth2, color2,
                        K.f_2.b(radius2)), new PageFetchAction((navigation.NavHostController) navController, pageBox2, 4)), K.f_2.b(radius2), o0.u_2.f,
                        0L, 5, b5.w_2.m(composer, -625030935, new PageBoxContent(pageBox2, 4)), composer, 1769856, 24);
                return;
            }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
