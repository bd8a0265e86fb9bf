/*
 * Two-argument composable content that draws one cart item's image inside a box. When the flag
 * check passes and the composer's G() holds, it calls U() and emits nothing. Otherwise it opens
 * groups, builds the box measure policy, and creates a node from nodeFactory or calls o0(). It
 * then writes the policy, the locals and the key hash, emits the item's image aligned in the box,
 * and closes the groups.
 */
package app.shop.ui;

import app.dashboard.b5_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.Cart;

public final class CartItemImageComposable extends s9.j_2 implements r9.e_2 {
    public final Cart.CartBrand.CartItem $item;

    public CartItemImageComposable(Cart.CartBrand.CartItem cartItem) {
        super(2);
        this.$item = cartItem;
    }

    @Override
    public final Object g(Object composer, Object num) {
        W.n_2 composer2 = (W.n_2) composer;
        // Skip recomposition when nothing changed
        if ((((Number) num).intValue() & 11) == 2 && ((W.r_2) composer2).G()) {
            ((W.r_2) composer2).U();
        } else {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            W.r_2 composer3 = (W.r_2) composer2;
            composer3.Z(733328855);
            B0.M_2 measurePolicy = D.s_2.c(i0.a_2.H, false, composer3);
            composer3.Z(-1323940314);
            int keyHash = composer3.P;
            W.r0_2 localMap = composer3.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 measureBlocks = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composer3.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composer3.c0();
            // When composer3.O is set, a node is made from nodeFactory; otherwise o0() is called
            // instead.
            if (composer3.O) {
                composer3.o(nodeFactory);
            } else {
                composer3.o0();
            }
            g6_2.p(composer3, measurePolicy, D0.k_2.f);
            g6_2.p(composer3, localMap, D0.k_2.e);
            D0.i_2 keyUpdater = D0.k_2.i;
            // The key hash is written only when O is set or when the stored P() value fails the
            // i8.a_2.b test against keyHash.
            if (composer3.O || !i8.a_2.b(composer3.P(), keyHash)) {
                w5.a_2.x(keyHash, composer3, keyHash, keyUpdater);
            }
            w5.a_2.y(0, measureBlocks, new W.N0_2(composer3), composer3, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String image = this.$item.getImage();
            B0.k_2 shape = B0.l_2.b;
            i0.g_2 align = i0.a_2.L;
            // The image string of $item goes to b5_2.a with a box-scope modifier built from
            // companion and 100, aligned by i0.a_2.L, along with the same alignment and the shape
            // B0.l_2.b.
            b5_2.a(image, boxScope.a(androidx.compose.foundation.layout.d_2.n(companion, 100), align), align, shape, composer3, 1769520, 920);
            w5.a_2.B(composer3, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
