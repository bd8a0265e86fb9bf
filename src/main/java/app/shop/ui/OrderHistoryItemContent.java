/*
 * Renders one order-history entry for a ShopOrders.ShopHistoryItem by driving the composer passed
 * to g through a fixed tree of nested layout blocks. An outer block holds two rows. The first row,
 * built with 100, holds three things: a thumbnail area built with 160, a weighted column with the
 * order date, and a weighted row whose column shows the total label, the total price, a divider
 * and a 40 by 40 box with the ic_back drawable. The second row, built with 50, shows the status
 * label and the status text in the item's own color. The thumbnail area picks one of five layouts
 * from the size of item.getImages(). Every block uses the same start pattern and must be matched
 * later by a run of w, v, w, w, so calls must stay in the order shown.
 */
package app.shop.ui;

import app.dashboard.W4_2;

import colors.AppColors;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.ShopOrders;
import helpers.ComposeHelpers;
import updater.ComposerHelper;

/**
 * Holds one history item and draws it each time g runs with a composer and an int flags value. The
 * item is fixed at construction, so a different order needs a new instance. Callers get no state
 * back beyond the value g returns.
 */
public final class OrderHistoryItemContent extends s9.j_2 implements r9.e_2 {
    /**
     * Read only inside g, through a local copy taken once the full body runs. It is not checked
     * for null, so a null item makes g throw NullPointerException at the first getImages() call.
     */
    public final ShopOrders.ShopHistoryItem item;

    /**
     * Stores the item and passes 2 to the s9.j_2 constructor. No other work happens until g is
     * called.
     */
    public OrderHistoryItemContent(ShopOrders.ShopHistoryItem item) {
        super(2);
        this.item = item;
    }

    /**
     * obj must be a W.n_2 that can also be cast to W.r_2, and obj2 must be a Number, or the casts
     * throw ClassCastException. The whole tree is rebuilt from this.item on each full pass;
     * nothing is cached between calls.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        W.r_2 composerImpl;
        W.n_2 composer = (W.n_2) obj;
        // The full body runs unless obj2 masked with 11 equals 2 and G() is true. Example: obj2 =
        // 2 gives 2 & 11 = 2, so G() decides. obj2 = 3 gives 3 and obj2 = 10 gives 10, so the tree
        // is built without calling G(). Because && short-circuits, composerImpl is assigned only
        // when the mask test passes, which is why it is used only in the U() branch.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (W.r_2) composer).G()) {
            composerImpl.U();
        } else {
            // base is the root of every modifier chain below. Each chain starts again from base
            // rather than from another block's modifier, so changing one block's numbers leaves
            // the others as they are.
            i0.m_2 base = i0.m_2.b;
            i0.p_2 modifier1 = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(base));
            W.r_2 composerImpl2 = (W.r_2) composer;
            // The block that starts here is the outermost one, with its policy from D.x_2.a using
            // D.m_2.c and i0.a_2.T. It is matched by the very last closing run in the method.
            composerImpl2.Z(-483455358);
            B0.M_2 policy1 = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl2);
            composerImpl2.Z(-1323940314);
            // keyHash1 is read before the node step so the check after the policy can compare it
            // with P().
            int keyHash1 = q.b_2.n(composerImpl2);
            W.r0_2 locals1 = composerImpl2.C();
            D0.l_2.c.getClass();
            D0.j_2 factory1 = D0.k_2.a();
            e0.c_2 materialized1 = androidx.compose.ui.layout.a_2.j(modifier1);
            // This guard appears in every block: if B() is not a W.e_2, q.b_2.q() is called and
            // then throw null, which in Java raises NullPointerException if q returns. No node is
            // created on that path.
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            // Exactly one of two calls runs. When F() is true, the factory from D0.k_2.a() goes to
            // o; otherwise o0() is called. Every later block repeats this split with its own
            // factory.
            if (composerImpl2.F()) {
                composerImpl2.o(factory1);
            } else {
                composerImpl2.o0();
            }
            // Applies policy1 and locals1 through the helper and keeps the returned setter for the
            // key-hash update that follows.
            D0.i_2 setter1 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy1, composerImpl2, locals1);
            // The update runs when F() is true or when i8.a_2.b reports P() and keyHash1 as not
            // matching. When both conditions are false, the call is skipped.
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash1)) {
                ComposerHelper.updateCompositeKeyHash(keyHash1, composerImpl2, keyHash1, setter1);
            }
            // This is the last step of each block's start pattern. The 0 and 2058660585 arguments
            // are the same in every block, so a new block copies them unchanged.
            ComposerHelper.materialize(0, materialized1, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // This row uses D.m_2.a and i0.a_2.Q on a chain that passes 100. It holds the
            // thumbnail area, the date column and the total row, and stays open until the closing
            // runs after the icon.
            i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base), 100);
            composerImpl2.Z(693286680);
            D.d_2 rowArrangement = D.m_2.a;
            i0.f_2 rowAlignment = i0.a_2.Q;
            B0.M_2 policy2 = D.g0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash2 = q.b_2.n(composerImpl2);
            W.r0_2 locals2 = composerImpl2.C();
            D0.j_2 factory2 = D0.k_2.a();
            e0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(modifier2);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory2);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter2 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy2, composerImpl2, locals2);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash2)) {
                ComposerHelper.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setter2);
            }
            ComposerHelper.materialize(0, materialized2, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // rowScope from D.i0_2.a is passed to every weighted child later on: the date column,
            // the total row and column, and the status rows.
            D.i0_2 rowScope = D.i0_2.a;
            // Thumbnail area: a row on a chain that passes 160. Its only child is the box below,
            // so all image cells end up inside that box.
            i0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.d(base), 160);
            composerImpl2.Z(693286680);
            B0.M_2 policy3 = D.g0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash3 = q.b_2.n(composerImpl2);
            W.r0_2 locals3 = composerImpl2.C();
            D0.j_2 factory3 = D0.k_2.a();
            e0.c_2 materialized3 = androidx.compose.ui.layout.a_2.j(modifier3);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory3);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter3 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy3, composerImpl2, locals3);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash3)) {
                ComposerHelper.updateCompositeKeyHash(keyHash3, composerImpl2, keyHash3, setter3);
            }
            ComposerHelper.materialize(0, materialized3, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 modifier4 = androidx.compose.foundation.layout.d_2.f(base);
            // The box below uses i0.a_2.K and false. It and the 160 row are both closed by the two
            // runs right after the image branch.
            i0.g_2 boxAlignment = i0.a_2.K;
            composerImpl2.Z(733328855);
            B0.M_2 policy4 = D.s_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash4 = q.b_2.n(composerImpl2);
            W.r0_2 locals4 = composerImpl2.C();
            D0.j_2 factory4 = D0.k_2.a();
            e0.c_2 materialized4 = androidx.compose.ui.layout.a_2.j(modifier4);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory4);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter4 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy4, composerImpl2, locals4);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash4)) {
                ComposerHelper.updateCompositeKeyHash(keyHash4, composerImpl2, keyHash4, setter4);
            }
            ComposerHelper.materialize(0, materialized4, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // size is read once for the first test, but the later tests call getImages().size()
            // again. A null images list throws NullPointerException here. The tests run from
            // largest to smallest, so each size reaches exactly one branch: 5 goes to the first, 3
            // to the second, 2 to the third, 1 to the fourth and 0 to the last.
            ShopOrders.ShopHistoryItem shopHistoryItem = this.item;
            int size = shopHistoryItem.getImages().size();
            // Every thumbnail row and the weighted total row use this alignment.
            i0.f_2 imageRowAlignment = i0.a_2.R;
            // Image thumbnails, laid out by how many images the order has
            if (size > 3) {
                // Each branch first calls Z with a constant of its own and ends with one extra w()
                // after its cells close. This keeps the counts equal on all five paths, and a new
                // branch has to do the same.
                composerImpl2.Z(-1410146726);
                i0.p_2 modifier5 = androidx.compose.foundation.layout.d_2.f(base);
                composerImpl2.Z(693286680);
                B0.M_2 policy5 = D.g0_2.a(rowArrangement, imageRowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash5 = q.b_2.n(composerImpl2);
                W.r0_2 locals5 = composerImpl2.C();
                D0.j_2 factory5 = D0.k_2.a();
                e0.c_2 materialized5 = androidx.compose.ui.layout.a_2.j(modifier5);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory5);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter5 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy5, composerImpl2, locals5);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash5)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash5, composerImpl2, keyHash5, setter5);
                }
                ComposerHelper.materialize(0, materialized5, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                // Each cell's chain applies 8 through a_2.q, 60 through d_2.n and a clip shape
                // from OrderHistoryDefaults. Cells therefore differ only in shape and content,
                // while K.f_2.b(50), 0L, 0L, 5, 1769472 and 28 go unchanged to app.dashboard.X_2.b
                // in every cell.
                i0.p_2 clip = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.manyImagesFirst);
                // The first cell draws ShopOrderImageContent wrapped by b5.w_2.m. The int passed
                // there is different at each call site, so each new cell needs its own.
                app.dashboard.X_2.b(clip, K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, 1952742353, new ShopOrderImageContent(shopHistoryItem)), composerImpl2, 1769472, 28);
                // This run closes the first cell's row before the next row starts, so the rows are
                // siblings inside the box, not nested in each other.
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                i0.p_2 modifier6 = androidx.compose.foundation.layout.d_2.f(base);
                // The second row takes its policy from ComposerHelper.rowMeasurePolicy. That
                // helper receives imageRowAlignment and both constants but no arrangement, unlike
                // the first and third rows, which call D.g0_2.a directly.
                B0.M_2 policy6 = ComposerHelper.rowMeasurePolicy(composerImpl2, 693286680, imageRowAlignment, composerImpl2, -1323940314);
                int keyHash6 = q.b_2.n(composerImpl2);
                W.r0_2 locals6 = composerImpl2.C();
                D0.j_2 factory6 = D0.k_2.a();
                e0.c_2 materialized6 = androidx.compose.ui.layout.a_2.j(modifier6);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory6);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter6 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy6, composerImpl2, locals6);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash6)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash6, composerImpl2, keyHash6, setter6);
                }
                ComposerHelper.materialize(0, materialized6, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                i0.p_2 clip2 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.manyImagesSecond);
                // The second cell draws ShopOrderSecondImageContent with the manyImagesSecond
                // shape.
                app.dashboard.X_2.b(clip2, K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, 1146997114, new ShopOrderSecondImageContent(shopHistoryItem)), composerImpl2, 1769472, 28);
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                i0.p_2 modifier7 = androidx.compose.foundation.layout.d_2.f(base);
                // Only the third row uses D.m_2.b as its arrangement. Example: with 5 images, the
                // rows draw ShopOrderImageContent, ShopOrderSecondImageContent and
                // ShopHistoryBadge, and only the badge row gets D.m_2.b.
                D.d_2 trailingArrangement = D.m_2.b;
                composerImpl2.Z(693286680);
                B0.M_2 policy7 = D.g0_2.a(trailingArrangement, imageRowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash7 = q.b_2.n(composerImpl2);
                W.r0_2 locals7 = composerImpl2.C();
                D0.j_2 factory7 = D0.k_2.a();
                e0.c_2 materialized7 = androidx.compose.ui.layout.a_2.j(modifier7);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory7);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter7 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy7, composerImpl2, locals7);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash7)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash7, composerImpl2, keyHash7, setter7);
                }
                ComposerHelper.materialize(0, materialized7, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                i0.p_2 clip3 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.manyImagesThird);
                // When there are more than three images, two thumbnails and the "+N" badge
                // (ShopHistoryBadge) are drawn, using the manyImages clip shapes.
                app.dashboard.X_2.b(clip3, K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, 156445977, new ShopHistoryBadge(shopHistoryItem)), composerImpl2, 1769472, 28);
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                // This extra w() pairs with the branch's opening Z call.
                composerImpl2.w();
            } else if (shopHistoryItem.getImages().size() == 3) {
                composerImpl2.Z(-1410140337);
                i0.p_2 modifier8 = androidx.compose.foundation.layout.d_2.f(base);
                composerImpl2.Z(693286680);
                B0.M_2 policy8 = D.g0_2.a(rowArrangement, imageRowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash8 = q.b_2.n(composerImpl2);
                W.r0_2 locals8 = composerImpl2.C();
                D0.j_2 factory8 = D0.k_2.a();
                e0.c_2 materialized8 = androidx.compose.ui.layout.a_2.j(modifier8);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory8);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter8 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy8, composerImpl2, locals8);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash8)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash8, composerImpl2, keyHash8, setter8);
                }
                ComposerHelper.materialize(0, materialized8, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                i0.p_2 clip4 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.threeImagesFirst);
                // The first row of this branch passes ShopHistoryImageSecond, not a class also
                // used by the one- or two-image branches.
                app.dashboard.X_2.b(clip4, K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, 1592689928, new ShopHistoryImageSecond(shopHistoryItem)), composerImpl2, 1769472, 28);
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                i0.p_2 modifier9 = androidx.compose.foundation.layout.d_2.f(base);
                B0.M_2 policy9 = ComposerHelper.rowMeasurePolicy(composerImpl2, 693286680, imageRowAlignment, composerImpl2, -1323940314);
                int keyHash9 = q.b_2.n(composerImpl2);
                W.r0_2 locals9 = composerImpl2.C();
                D0.j_2 factory9 = D0.k_2.a();
                e0.c_2 materialized9 = androidx.compose.ui.layout.a_2.j(modifier9);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory9);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter9 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy9, composerImpl2, locals9);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash9)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash9, composerImpl2, keyHash9, setter9);
                }
                ComposerHelper.materialize(0, materialized9, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                i0.p_2 clip5 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.threeImagesSecond);
                app.dashboard.X_2.b(clip5, K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, 365628529, new ShopHistoryImageThird(shopHistoryItem)), composerImpl2, 1769472, 28);
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                i0.p_2 modifier10 = androidx.compose.foundation.layout.d_2.f(base);
                D.d_2 trailingArrangement = D.m_2.b;
                composerImpl2.Z(693286680);
                B0.M_2 policy10 = D.g0_2.a(trailingArrangement, imageRowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash10 = q.b_2.n(composerImpl2);
                W.r0_2 locals10 = composerImpl2.C();
                D0.j_2 factory10 = D0.k_2.a();
                e0.c_2 materialized10 = androidx.compose.ui.layout.a_2.j(modifier10);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory10);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter10 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy10, composerImpl2, locals10);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash10)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash10, composerImpl2, keyHash10, setter10);
                }
                ComposerHelper.materialize(0, materialized10, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                i0.p_2 clip6 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.threeImagesThird);
                app.dashboard.X_2.b(clip6, K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, 1928725584, new ShopHistoryImageLambda(shopHistoryItem)), composerImpl2, 1769472, 28);
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                // This extra w() pairs with the Z call that starts the three-image branch.
                composerImpl2.w();
            } else if (shopHistoryItem.getImages().size() == 2) {
                composerImpl2.Z(-1410134256);
                i0.p_2 modifier11 = androidx.compose.foundation.layout.d_2.f(base);
                composerImpl2.Z(693286680);
                B0.M_2 policy11 = D.g0_2.a(rowArrangement, imageRowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash11 = q.b_2.n(composerImpl2);
                W.r0_2 locals11 = composerImpl2.C();
                D0.j_2 factory11 = D0.k_2.a();
                e0.c_2 materialized11 = androidx.compose.ui.layout.a_2.j(modifier11);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory11);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter11 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy11, composerImpl2, locals11);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash11)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash11, composerImpl2, keyHash11, setter11);
                }
                ComposerHelper.materialize(0, materialized11, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                i0.p_2 clip7 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.twoImagesFirst);
                app.dashboard.X_2.b(clip7, K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, 615933513, new ShopHistoryFirstImage(shopHistoryItem)), composerImpl2, 1769472, 28);
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                i0.p_2 modifier12 = androidx.compose.foundation.layout.d_2.f(base);
                B0.M_2 policy12 = ComposerHelper.rowMeasurePolicy(composerImpl2, 693286680, imageRowAlignment, composerImpl2, -1323940314);
                int keyHash12 = q.b_2.n(composerImpl2);
                W.r0_2 locals12 = composerImpl2.C();
                D0.j_2 factory12 = D0.k_2.a();
                e0.c_2 materialized12 = androidx.compose.ui.layout.a_2.j(modifier12);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory12);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter12 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy12, composerImpl2, locals12);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash12)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash12, composerImpl2, keyHash12, setter12);
                }
                ComposerHelper.materialize(0, materialized12, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                i0.p_2 clip8 = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.twoImagesSecond);
                app.dashboard.X_2.b(clip8, K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, -611127886, new ShopHistorySecondImage(shopHistoryItem)), composerImpl2, 1769472, 28);
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                composerImpl2.w();
            } else if (shopHistoryItem.getImages().size() == 1) {
                composerImpl2.Z(-1410130177);
                i0.p_2 modifier13 = androidx.compose.foundation.layout.d_2.f(base);
                composerImpl2.Z(693286680);
                B0.M_2 policy13 = D.g0_2.a(rowArrangement, imageRowAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int keyHash13 = q.b_2.n(composerImpl2);
                W.r0_2 locals13 = composerImpl2.C();
                D0.j_2 factory13 = D0.k_2.a();
                e0.c_2 materialized13 = androidx.compose.ui.layout.a_2.j(modifier13);
                if (!(composerImpl2.B() instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.F()) {
                    composerImpl2.o(factory13);
                } else {
                    composerImpl2.o0();
                }
                D0.i_2 setter13 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy13, composerImpl2, locals13);
                if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash13)) {
                    ComposerHelper.updateCompositeKeyHash(keyHash13, composerImpl2, keyHash13, setter13);
                }
                ComposerHelper.materialize(0, materialized13, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
                app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(base, 8), 60), OrderHistoryDefaults.singleImage), K.f_2.b(50), 0L, 0L, 5, b5.w_2.m(composerImpl2, -360822902, new ShopHistoryFirstImage(shopHistoryItem)), composerImpl2, 1769472, 28);
                composerImpl2.w();
                composerImpl2.v();
                composerImpl2.w();
                composerImpl2.w();
                composerImpl2.w();
            } else {
                // Reached when the list is empty. Z and w are called back to back so the counts
                // still balance, and the box gets no children.
                composerImpl2.Z(-1410128096);
                composerImpl2.w();
            }
            // These two runs close the box and then the 160 row. The date column that starts next
            // is therefore a sibling of the thumbnail area inside the 100 row.
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            // Date column: weighted with rowScope and 1.0F and measured with i0.a_2.U through
            // ComposerHelper.columnMeasurePolicy. The run right after the date text closes it.
            i0.p_2 modifier14 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(base), 1.0F);
            i0.e_2 columnAlignment = i0.a_2.U;
            B0.M_2 policy14 = ComposerHelper.columnMeasurePolicy(composerImpl2, -483455358, columnAlignment, composerImpl2, -1323940314);
            int keyHash14 = q.b_2.n(composerImpl2);
            W.r0_2 locals14 = composerImpl2.C();
            D0.j_2 factory14 = D0.k_2.a();
            e0.c_2 materialized14 = androidx.compose.ui.layout.a_2.j(modifier14);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory14);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter14 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy14, composerImpl2, locals14);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash14)) {
                ComposerHelper.updateCompositeKeyHash(keyHash14, composerImpl2, keyHash14, setter14);
            }
            ComposerHelper.materialize(0, materialized14, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // Order date
            i0.p_2 dateWrap = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(base));
            i0.p_2 datePadding = androidx.compose.foundation.layout.a_2.u(dateWrap, 2, 0.0F, 2, 0.0F, 10);
            // The date is shown exactly as getOrder_date() returns it, with no parsing or
            // formatting. It uses the color from G5.e_2.i() and C9.A_2.r(12).
            String orderDate = shopHistoryItem.getOrder_date();
            int colorConstant = o0.u_2.k;
            long dateColor = G5.e_2.i();
            long dateTextSize = C9.A_2.r(12);
            O0.D_2 fontWeight = O0.D_2.I;
            O.g3_2.c(orderDate, datePadding, dateColor, dateTextSize, null, androidx.compose.ui.platform.B0_2.w(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 200112, 0, 130512);
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            // This weighted row holds the total column. It is closed in the runs after the icon,
            // together with the 100 row that contains it.
            i0.p_2 modifier15 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.f(base), 1.0F);
            B0.M_2 policy15 = ComposerHelper.rowMeasurePolicy(composerImpl2, 693286680, imageRowAlignment, composerImpl2, -1323940314);
            int keyHash15 = q.b_2.n(composerImpl2);
            W.r0_2 locals15 = composerImpl2.C();
            D0.j_2 factory15 = D0.k_2.a();
            e0.c_2 materialized15 = androidx.compose.ui.layout.a_2.j(modifier15);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory15);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter15 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy15, composerImpl2, locals15);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash15)) {
                ComposerHelper.updateCompositeKeyHash(keyHash15, composerImpl2, keyHash15, setter15);
            }
            ComposerHelper.materialize(0, materialized15, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // Total column, also weighted with 1.0F. It holds the label, the amount, the divider
            // and the icon box, in that order from top to bottom of its children.
            i0.p_2 modifier16 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(base), 1.0F);
            B0.M_2 policy16 = ComposerHelper.columnMeasurePolicy(composerImpl2, -483455358, columnAlignment, composerImpl2, -1323940314);
            int keyHash16 = q.b_2.n(composerImpl2);
            W.r0_2 locals16 = composerImpl2.C();
            D0.j_2 factory16 = D0.k_2.a();
            e0.c_2 materialized16 = androidx.compose.ui.layout.a_2.j(modifier16);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory16);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter16 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy16, composerImpl2, locals16);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash16)) {
                ComposerHelper.updateCompositeKeyHash(keyHash16, composerImpl2, keyHash16, setter16);
            }
            ComposerHelper.materialize(0, materialized16, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // Order total label and amount
            i0.p_2 totalLabelWrap = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(base));
            i0.p_2 totalLabelPadding = androidx.compose.foundation.layout.a_2.u(totalLabelWrap, 3, 0.0F, 3, 0.0F, 10);
            // The label text comes from the s_order_total string resource and is drawn in
            // AppColors.labelColor(). It uses the same 3 padding as the amount below.
            O.g3_2.c(C9.A_2.z(R.string.s_order_total, composerImpl2), totalLabelPadding, AppColors.labelColor(), C9.A_2.r(12), null, androidx.compose.ui.platform.B0_2.w(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 200112, 0, 130512);
            i0.p_2 totalPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(base)), 3, 0.0F, 3, 0.0F, 10);
            // The amount is getTotal_price().toString(), with no currency or rounding step in this
            // method. A null total price throws NullPointerException.
            O.g3_2.c(shopHistoryItem.getTotal_price().toString(), totalPadding, G5.e_2.i(), C9.A_2.r(12), null, androidx.compose.ui.platform.B0_2.w(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 200112, 0, 130512);
            // The divider is drawn inside the total column, after the amount and before the icon
            // box.
            ComposeHelpers.divider(composerImpl2);
            i0.g_2 iconAlignment = i0.a_2.L;
            // This box is on a chain that passes 40 twice and uses i0.a_2.L. It is the innermost
            // block still open when the closing runs after the icon begin.
            i0.p_2 modifier17 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.i(base, 40), 40);
            composerImpl2.Z(733328855);
            B0.M_2 policy17 = D.s_2.c(iconAlignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash17 = q.b_2.n(composerImpl2);
            W.r0_2 locals17 = composerImpl2.C();
            D0.j_2 factory17 = D0.k_2.a();
            e0.c_2 materialized17 = androidx.compose.ui.layout.a_2.j(modifier17);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory17);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter17 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy17, composerImpl2, locals17);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash17)) {
                ComposerHelper.updateCompositeKeyHash(keyHash17, composerImpl2, keyHash17, setter17);
            }
            ComposerHelper.materialize(0, materialized17, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // Back icon turned by 180 degrees
            androidx.compose.foundation.a_2.c(K6.a_2.m0(R.drawable.ic_back, composerImpl2), "", androidx.compose.foundation.a_2.n(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.n(base, 25), 180.0F), OrderHistoryDefaults.backIcon), null, null, 0.0F, null, composerImpl2, 56, 120);
            // These four closing runs end, in order, the icon box, the total column, the
            // weighted row from modifier15 and the 100 row from block 2.
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            // Second child of the outer column, placed after the 100 row. It uses the same D.m_2.a
            // and i0.a_2.Q pair as the 100 row and passes 50.
            i0.p_2 modifier18 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(base), 50);
            composerImpl2.Z(693286680);
            B0.M_2 policy18 = D.g0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash18 = q.b_2.n(composerImpl2);
            W.r0_2 locals18 = composerImpl2.C();
            D0.j_2 factory18 = D0.k_2.a();
            e0.c_2 materialized18 = androidx.compose.ui.layout.a_2.j(modifier18);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory18);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter18 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy18, composerImpl2, locals18);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash18)) {
                ComposerHelper.updateCompositeKeyHash(keyHash18, composerImpl2, keyHash18, setter18);
            }
            ComposerHelper.materialize(0, materialized18, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // This weighted row holds both the status label and the inner row with the status
            // value.
            i0.p_2 modifier19 = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(base), 1.0F);
            composerImpl2.Z(693286680);
            B0.M_2 policy19 = D.g0_2.a(rowArrangement, rowAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash19 = q.b_2.n(composerImpl2);
            W.r0_2 locals19 = composerImpl2.C();
            D0.j_2 factory19 = D0.k_2.a();
            e0.c_2 materialized19 = androidx.compose.ui.layout.a_2.j(modifier19);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory19);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter19 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy19, composerImpl2, locals19);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash19)) {
                ComposerHelper.updateCompositeKeyHash(keyHash19, composerImpl2, keyHash19, setter19);
            }
            ComposerHelper.materialize(0, materialized19, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            // Order status label and value
            i0.p_2 statusLabelWrap = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(base));
            i0.p_2 statusLabelPadding = androidx.compose.foundation.layout.a_2.u(statusLabelWrap, 10, 0.0F, 10, 0.0F, 10);
            // The status label uses U.i1_2.a with B0_2.y() and 15, while every other text uses
            // O.g3_2.c with B0_2.w(). Its text comes from the s_order_status resource.
            U.i1_2.a(C9.A_2.z(R.string.s_order_status, composerImpl2), statusLabelPadding, G5.e_2.i(), C9.A_2.r(15), null, androidx.compose.ui.platform.B0_2.y(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 200112, 0, 130512);
            // The inner row gets its modifier from ComposeHelpers.weightedModifier with rowScope
            // and 1.0F, and its policy from D.g0_2.a with D.m_2.b. The status value is its only
            // child.
            i0.p_2 modifier20 = ComposeHelpers.weightedModifier(composerImpl2, base, rowScope, 1.0F);
            D.d_2 statusArrangement = D.m_2.b;
            composerImpl2.Z(693286680);
            B0.M_2 policy20 = D.g0_2.a(statusArrangement, rowAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int keyHash20 = q.b_2.n(composerImpl2);
            W.r0_2 locals20 = composerImpl2.C();
            D0.j_2 factory20 = D0.k_2.a();
            e0.c_2 materialized20 = androidx.compose.ui.layout.a_2.j(modifier20);
            if (!(composerImpl2.B() instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl2.c0();
            if (composerImpl2.F()) {
                composerImpl2.o(factory20);
            } else {
                composerImpl2.o0();
            }
            D0.i_2 setter20 = ComposerHelper.applyMeasurePolicy(composerImpl2, policy20, composerImpl2, locals20);
            if (composerImpl2.F() || !i8.a_2.b(composerImpl2.P(), keyHash20)) {
                ComposerHelper.updateCompositeKeyHash(keyHash20, composerImpl2, keyHash20, setter20);
            }
            ComposerHelper.materialize(0, materialized20, W.N0_2.a(composerImpl2), composerImpl2, 2058660585);
            i0.p_2 statusPadding = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.v(base)), 10, 0.0F, 10, 0.0F, 10);
            // Both the status text and its color come from the item: getStatus_text() is shown as
            // is, and the color is W4_2.w applied to getStatus_color(). The flags argument here is
            // 199728, not the 200112 that the other texts pass.
            O.g3_2.c(shopHistoryItem.getStatus_text(), statusPadding, W4_2.w(shopHistoryItem.getStatus_color()), C9.A_2.r(17), null, androidx.compose.ui.platform.B0_2.w(), null, 0L, null, U0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 199728, 0, 130512);
            // These four closing runs end the value row, the weighted inner row, the status
            // row and the outer column, in that order.
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.w();
            composerImpl2.v();
            composerImpl2.w();
            composerImpl2.w();
        }
        // Both the short path and the full body return this same value.
        return f9.m_2.a;
    }

}
