/*
 * Draws one page of a campaign image pager. For a given page index it takes the campaign's image
 * at that index and shows it inside a box whose modifier carries a GraphicsLayerUpdater built from
 * the pager state and the page index. The caller invokes m, which unboxes its four arguments and
 * forwards them to drawPage; drawPage emits the layout node and then the image. The variant field
 * chooses between two renderings that differ only in the updater's last argument and the corner
 * values of the image clip.
 */
package app.shop.ui;

import app.checkout.GraphicsLayerUpdater;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.CampaignsItem;

public final class ImagePagerPage extends s9.j_2 implements r9.g_2 {
    /**
     * Selects the rendering: 0 passes 1 to the updater and corner values 0, 0, 12, 12, while any
     * other value passes 2 and 0, 12, 12, 0.
     */
    public final int variant;
    public final CampaignsItem campaign;
    public final H.H_2 pagerState;

    public ImagePagerPage(H.K_2 pagerSlot, CampaignsItem campaignsItem, int i) {
        // The 4 given to the superclass matches the four arguments that m unpacks and forwards.
        super(4);
        this.variant = i;
        this.pagerState = pagerSlot;
        this.campaign = campaignsItem;
    }

    public final void drawPage(H.y_2 pagerScope, int pageIndex, W.n_2 composer, int i) {
        switch (variant) {
            case 0: {
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(1912726713);
                // The cached updater is rebuilt when pagerState reports a change or when the
                // change bits in i mark the index. Java groups the middle test as ((i & 0x70) ^
                // 0x30). With i = 0 that gives 48, which is over 32, so composerImpl.e(pageIndex)
                // decides. With i = 0x20 it gives 16, so the result falls to (i & 0x30) == 32,
                // which is true.
                boolean isEndOffset = composerImpl.g(pagerState) | ((i & 0x70 ^ 0x30) > 32 && composerImpl.e(pageIndex) || (i & 0x30) == 32);
                Object rememberedValue = composerImpl.P();
                // A slot value equal to W.m_2.H also forces a new updater, which l0 stores so the
                // next pass can reuse it.
                if (isEndOffset || rememberedValue == W.m_2.H) {
                    rememberedValue = new GraphicsLayerUpdater(pagerState, pageIndex, 1);
                    composerImpl.l0(rememberedValue);
                }
                composerImpl.t(false);
                composerImpl.Z(733328855);
                B0.M_2 measurePolicy2 = D.s_2.c(i0.a_2.H, false, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash = composerImpl.P;
                W.r0_2 currentCompositeKeyHash = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 constructor = D0.k_2.b;
                // The remembered updater is cast to r9.c_2 and attached to the box modifier, so
                // the same instance serves every pass until the check above replaces it.
                e0.c_2 measure = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.m(i0.m_2.b, (r9.c_2) rememberedValue), 1.0f));
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy2, D0.k_2.f);
                g6_2.p(composerImpl, currentCompositeKeyHash, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                // The composite key hash is written only when O is set or the stored slot value
                // differs from keyHash, so an unchanged hash is not set again.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                    w5.a_2.x(keyHash, composerImpl, keyHash, setter);
                }
                w5.a_2.A(composerImpl, measure, composerImpl, 0, 2058660585);
                // The image URL is fetched by pageIndex, so the index must lie within the
                // campaign's image list; this branch clips with corner values 0, 0, 12, 12.
                b5_2.a((String) campaign.getImages().get(pageIndex), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f), K.f_2.d(0.0f, 0.0f, 12, 12, 3)), null, B0.l_2.a, composerImpl, 1572912, 952);
                w5.a_2.B(composerImpl, false, true, false, false);
                break;
            }
            default: {
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(1912729903);
                boolean isEndOffset = composerImpl.g(pagerState) | ((i & 0x70 ^ 0x30) > 32 && composerImpl.e(pageIndex) || (i & 0x30) == 32);
                Object rememberedValue = composerImpl.P();
                if (isEndOffset || rememberedValue == W.m_2.H) {
                    rememberedValue = new GraphicsLayerUpdater(pagerState, pageIndex, 2);
                    composerImpl.l0(rememberedValue);
                }
                composerImpl.t(false);
                composerImpl.Z(733328855);
                B0.M_2 measurePolicy2 = D.s_2.c(i0.a_2.H, false, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash = composerImpl.P;
                W.r0_2 currentCompositeKeyHash = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 constructor = D0.k_2.b;
                e0.c_2 measure = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.m(i0.m_2.b, (r9.c_2) rememberedValue), 1.0f));
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, measurePolicy2, D0.k_2.f);
                g6_2.p(composerImpl, currentCompositeKeyHash, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), keyHash)) {
                    w5.a_2.x(keyHash, composerImpl, keyHash, setter);
                }
                w5.a_2.A(composerImpl, measure, composerImpl, 0, 2058660585);
                // Differs from the variant 0 image only in the corner values 0, 12, 12, 0, just as
                // the updater above differs only in its argument 2.
                b5_2.a((String) campaign.getImages().get(pageIndex), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0f), K.f_2.d(0.0f, 12, 12, 0.0f, 9)), null, B0.l_2.a, composerImpl, 1572912, 952);
                w5.a_2.B(composerImpl, false, true, false, false);
                break;
            }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches are the same call because drawPage switches on variant itself; f9.m_2.a is
        // returned in either case.
        switch (variant) {
            case 0: {
                drawPage((H.y_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3, ((Number) obj4).intValue());
                break;
            }

            default: {
                drawPage((H.y_2) obj, ((Number) obj2).intValue(), (W.n_2) obj3, ((Number) obj4).intValue());
            }
        }
        return f9.m_2.a;
    }
}
