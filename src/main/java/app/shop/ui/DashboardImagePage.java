/*
 * Builds the content for one page of a pager that shows the images of a DashboardSubItem, with the
 * page index choosing the image. m casts its four untyped arguments to a pager scope, a page
 * index, a composer and an int flag word, then calls renderPage. renderPage reuses a
 * GraphicsLayerUpdater built from the shared state and page, or makes a new one, and folds it into
 * the modifier of a full-size box. It then passes images.get(page) to b5_2.a inside that box. The
 * three variant paths run the same steps and differ only in their Z key, the updater tag (3, 4 or
 * 5) and the arguments given to K.f_2.d.
 */
package app.shop.ui;

import app.checkout.GraphicsLayerUpdater;
import app.dashboard.b5_2;
import app.dashboard.g6_2;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

public final class DashboardImagePage extends s9.j_2 implements r9.g_2 {
    /**
     * Chooses the arm in renderPage and m: 0 and 1 have their own arms, and any other value takes
     * the default arm.
     */
    public final int variant;
    /**
     * Passed to every GraphicsLayerUpdater this class makes, and also given to composerImpl.g,
     * whose result is one of the inputs that decide whether a new updater is built.
     */
    public final H.H_2 state;
    public final DashboardSubItem dashboardItem;

    /**
     * Note the argument order: the state comes first, the item second and the int variant last,
     * which is not the order of the fields.
     */
    public DashboardImagePage(H.K_2 pageState, DashboardSubItem dashboardDetail, int i) {
        super(4);
        this.variant = i;
        this.state = pageState;
        this.dashboardItem = dashboardDetail;
    }

    // Each variant rounds a different pair of corners of the page image.
    public final void renderPage(H.y_2 pagerScope, int page, W.n_2 composer, int composerInt) {
        // These values are read once before the switch and shared by all arms. shape goes to
        // b5_2.a, alignment to D.s_2.c, emptyKey is compared with the object read from P(), and
        // valueOf (0) is passed to w5.a_2.A.
        B0.k_2 shape = B0.l_2.a;
        i0.g_2 alignment = i0.a_2.H;
        b5.y_2 emptyKey = W.m_2.H;
        Integer valueOf = 0;
        i0.m_2 companion = i0.m_2.b;
        int variant = this.variant;
        DashboardSubItem item = dashboardItem;
        H.H_2 param = state;
        switch (variant) {
            case 0:
                // pagerScope is only handed to i8.a_2.h with the label $this$HorizontalPager;
                // nothing else in the branch reads it.
                i8.a_2.h("$this$HorizontalPager", pagerScope);
                W.r_2 composerImpl = (W.r_2) composer;
                composerImpl.Z(-1468869241);
                // The page part is true when ((composerInt & 112) ^ 48) > 32 and
                // composerImpl.e(page) is true, or when (composerInt & 48) == 32. For composerInt
                // 0, 0 ^ 48 = 48 > 32, so e(page) decides. For 32, 32 ^ 48 = 16 fails the first
                // test, but 32 & 48 = 32 passes the second. For 16, both tests fail. The single |
                // means composerImpl.g(param) is called whatever the page part gives.
                boolean changed1 = composerImpl.g(param) |
                        ((composerInt & 112 ^ 48) > 32 && composerImpl.e(page) || (composerInt & 48) == 32);
                Object obj = composerImpl.P();
                // A new GraphicsLayerUpdater with tag 3 is made only when changed1 is true or the
                // object read from P() is emptyKey. The new updater is passed to l0; otherwise the
                // object from P() is used as it is.
                if (changed1 || obj == emptyKey) {
                    obj = new GraphicsLayerUpdater(param, page, 3);
                    composerImpl.l0(obj);
                }
                // Whatever P() returned, or the new updater, must be an r9.c_2, or this cast
                // throws ClassCastException.
                r9.c_2 actionSlot = (r9.c_2) obj;
                composerImpl.t(false);
                // The updater is applied to companion through androidx.compose.ui.graphics.a_2.m,
                // then passed with 1.0f through d_2.e. The result is the box modifier handed to
                // androidx.compose.ui.layout.a_2.j below.
                i0.p_2 graphicsLayerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.m(companion, actionSlot), 1.0f);
                int opt = 733328855;
                composerImpl.Z(opt);
                B0.M_2 policy = D.s_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int hash = composerImpl.P;
                W.r0_2 context = composerImpl.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 measureApplier = androidx.compose.ui.layout.a_2.j(graphicsLayerModifier);
                // If composerImpl.a is not a W.e_2, the branch cannot go on: q.b_2.q() is called,
                // and the throw null raises NullPointerException if that call returns.
                if (!(composerImpl.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl.c0();
                // composerImpl.O chooses between o(nodeFactory) and o0(). The policy, context and
                // hash steps that follow run on both paths.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                g6_2.p(composerImpl, policy, D0.k_2.f);
                g6_2.p(composerImpl, context, D0.k_2.e);
                D0.i_2 setter = D0.k_2.i;
                // The hash goes to w5.a_2.x when composerImpl.O is set or when i8.a_2.b(P(), hash)
                // is false.
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), hash)) {
                    w5.a_2.x(hash, composerImpl, hash, setter);
                }
                w5.a_2.A(composerImpl, measureApplier, composerImpl, valueOf, 2058660585);
                // page is used directly as the index into item.getImages(), so the pager must not
                // offer more pages than there are images, and each element must be a String or the
                // cast throws.
                String element = (String) item.getImages().get(page);
                // Variant 0 passes (0, 0, 12, 12, 3) to K.f_2.d, while variant 1 and the default
                // pass (0, 12, 12, 0, 9).
                i0.p_2 clickModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), K.f_2.d(0.0f, 0.0f, 12, 12, 3));
                // b5_2.a receives the image string, the modifier, null and shape; the two trailing
                // ints are the same in all three variants.
                b5_2.a(element, clickModifier, null, shape, composerImpl, 1572912, 952);
                w5.a_2.B(composerImpl, false, true, false, false);
                return;
            case 1:
                i8.a_2.h("$this$HorizontalPager", pagerScope);
                W.r_2 composerImpl2 = (W.r_2) composer;
                // Variant 1 repeats the variant 0 steps with its own Z key (1705766041), updater
                // tag 4 and the other K.f_2.d arguments.
                composerImpl2.Z(1705766041);
                boolean changed2 = composerImpl2.g(param) |
                        ((composerInt & 112 ^ 48) > 32 && composerImpl2.e(page) || (composerInt & 48) == 32);
                Object obj2 = composerImpl2.P();
                if (changed2 || obj2 == emptyKey) {
                    obj2 = new GraphicsLayerUpdater(param, page, 4);
                    composerImpl2.l0(obj2);
                }
                r9.c_2 actionSlot2 = (r9.c_2) obj2;
                composerImpl2.t(false);
                i0.p_2 graphicsLayerModifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.m(companion, actionSlot2), 1.0f);
                int opt2 = 733328855;
                composerImpl2.Z(opt2);
                B0.M_2 policy2 = D.s_2.c(alignment, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int hash2 = composerImpl2.P;
                W.r0_2 context2 = composerImpl2.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory2 = D0.k_2.b;
                e0.c_2 measureApplier2 = androidx.compose.ui.layout.a_2.j(graphicsLayerModifier2);
                if (!(composerImpl2.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.o0();
                }
                g6_2.p(composerImpl2, policy2, D0.k_2.f);
                g6_2.p(composerImpl2, context2, D0.k_2.e);
                D0.i_2 setter2 = D0.k_2.i;
                if (composerImpl2.O || !i8.a_2.b(composerImpl2.P(), hash2)) {
                    w5.a_2.x(hash2, composerImpl2, hash2, setter2);
                }
                w5.a_2.A(composerImpl2, measureApplier2, composerImpl2, valueOf, 2058660585);
                String element2 = (String) item.getImages().get(page);
                i0.p_2 clickModifier2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), K.f_2.d(0.0f, 12, 12, 0.0f, 9));
                b5_2.a(element2, clickModifier2, null, shape, composerImpl2, 1572912, 952);
                w5.a_2.B(composerImpl2, false, true, false, false);
                return;
            default:
                i8.a_2.h("$this$HorizontalPager", pagerScope);
                W.r_2 composerImpl3 = (W.r_2) composer;
                // The default arm covers every variant other than 0 and 1. It uses Z key
                // 1705769378 and updater tag 5, with the same K.f_2.d arguments as variant 1.
                composerImpl3.Z(1705769378);
                boolean changed3 = composerImpl3.g(param) |
                        ((composerInt & 112 ^ 48) > 32 && composerImpl3.e(page) || (composerInt & 48) == 32);
                Object obj3 = composerImpl3.P();
                if (changed3 || obj3 == emptyKey) {
                    obj3 = new GraphicsLayerUpdater(param, page, 5);
                    composerImpl3.l0(obj3);
                }
                r9.c_2 actionSlot3 = (r9.c_2) obj3;
                composerImpl3.t(false);
                i0.p_2 graphicsLayerModifier3 = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.m(companion, actionSlot3), 1.0f);
                int opt3 = 733328855;
                composerImpl3.Z(opt3);
                B0.M_2 policy3 = D.s_2.c(alignment, false, composerImpl3);
                composerImpl3.Z(-1323940314);
                int hash3 = composerImpl3.P;
                W.r0_2 context3 = composerImpl3.p();
                D0.l_2.c.getClass();
                D0.j_2 nodeFactory3 = D0.k_2.b;
                e0.c_2 measureApplier3 = androidx.compose.ui.layout.a_2.j(graphicsLayerModifier3);
                if (!(composerImpl3.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory3);
                } else {
                    composerImpl3.o0();
                }
                g6_2.p(composerImpl3, policy3, D0.k_2.f);
                g6_2.p(composerImpl3, context3, D0.k_2.e);
                D0.i_2 setter3 = D0.k_2.i;
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), hash3)) {
                    w5.a_2.x(hash3, composerImpl3, hash3, setter3);
                }
                w5.a_2.A(composerImpl3, measureApplier3, composerImpl3, valueOf, 2058660585);
                String element3 = (String) item.getImages().get(page);
                i0.p_2 clickModifier3 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), K.f_2.d(0.0f, 12, 12, 0.0f, 9));
                b5_2.a(element3, clickModifier3, null, shape, composerImpl3, 1572912, 952);
                w5.a_2.B(composerImpl3, false, true, false, false);
                return;
        }
    }

    @Override
    public Object m(Object receiver, Object otherArgs, Object modifier, Object capacity) {
        // The arguments are cast in order to H.y_2, Number, W.n_2 and Number. A wrong type throws
        // ClassCastException, and a null Number throws NullPointerException on intValue.
        H.y_2 pagerScopeReceiver = (H.y_2) receiver;
        int page = ((Number) otherArgs).intValue();
        W.n_2 composer = (W.n_2) modifier;
        int composerInt = ((Number) capacity).intValue();
        // Each arm calls renderPage and returns f9.m_2.a, so the result is the same for every
        // variant; variant only matters inside renderPage.
        switch (variant) {
            case 0:
                renderPage(pagerScopeReceiver, page, composer, composerInt);
                return f9.m_2.a;
            case 1:
                renderPage(pagerScopeReceiver, page, composer, composerInt);
                return f9.m_2.a;
            default:
                renderPage(pagerScopeReceiver, page, composer, composerInt);
                return f9.m_2.a;
        }
    }
}
