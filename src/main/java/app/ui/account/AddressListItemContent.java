/*
 * Emits the card for one delivery address. m receives the lazy item scope, an index, the composer
 * and the flags, and reads the address at that index from addresses.getDelivery_address(). It
 * wraps a column around a bordered card whose content is an AddressCardContent built from that
 * item, the view model and onAction. AddressRowContent creates one instance and passes it along
 * with the item count.
 */
package app.ui.account;

import app.dashboard.b4_2;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel;

/**
 * LazyRow item content: renders the delivery address at the given index as a card.
 */
public final class AddressListItemContent extends s9.j_2 implements r9.g_2 {

    /**
     * The list read by index; AddressRowContent takes its item count from the same
     * getDelivery_address() list.
     */
    public final Addresses addresses;
    public final kotlin.jvm.functions.Function2 onAction;
    public final AddressViewModel viewModel;

    public AddressListItemContent(Addresses addresses, AddressViewModel viewModel, kotlin.jvm.functions.Function2 onAction) {
        // The 4 passed up equals the number of arguments m takes.
        super(4);
        this.addresses = addresses;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object lazyScope, Object indexObj, Object composer, Object flags) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) lazyScope;
        int index = ((Number) indexObj).intValue();
        W.n_2 composer2 = (W.n_2) composer;
        int i = ((Number) flags).intValue();
        i8.a_2.h("$this$items", lazyItemScope);

        // When bits 112 of the flags are all clear, 32 or 16 is added depending on e(index). For
        // example, flags 0 with e(index) false gives i2 = 16.
        int i2 = ((i & 112) == 0)
                ? (i | (((W.r_2) composer2).e(index) ? 32 : 16))
                : i;

        W.r_2 skipComposer;
        // 721 is binary 1011010001, and 144 is 128 plus 16. The test holds only when bits 16 and
        // 128 are set and bits 1, 64 and 512 are clear: i2 = 144 passes, but 16 alone fails.
        if ((i2 & 721) == 144 && (skipComposer = (W.r_2) composer2).G()) {
            skipComposer.U();
        } else {
            // Get the address item at this index
            Object addressItem = this.addresses.getDelivery_address().get(index);
            i8.a_2.g("get(...)", addressItem);
            Addresses.AddressesItem item = (Addresses.AddressesItem) addressItem;

            i0.m_2 companion = i0.m_2.b;
            // Card width comes from r(companion, 280) followed by c(..., 1.0F), and then padding
            // of 5 is applied on all sides.
            i0.p_2 cardModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.r(companion, 280),
                    1.0F
            );
            float padding = 5;
            cardModifier = androidx.compose.foundation.layout.a_2.q(cardModifier, padding);
            i0.p_2 finalModifier = cardModifier;
            W.r_2 composerImpl = (W.r_2) composer2;
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(D.m_2.c, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int i3 = composerImpl.P;
            W.r0_2 currentLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 measureBlock = androidx.compose.ui.layout.a_2.j(finalModifier);
            if (!(composerImpl.a instanceof W.e_2)) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, columnPolicy, D0.k_2.f);
            g6_2.p(composerImpl, currentLocals, D0.k_2.e);
            D0.i_2 setKeyHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), i3)) {
                w5.a_2.x(i3, composerImpl, i3, setKeyHash);
            }
            w5.a_2.y(0, measureBlock, new W.N0_2(composerImpl), composerImpl, 2058660585);

            // The card's click handler is the shared AccountLambdas.CARD_CLICK constant, so it is
            // the same for every index.
            i0.p_2 cardInnerModifier = androidx.compose.foundation.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    AccountLambdas.CARD_CLICK
            );
            long cardColor = o0.u_2.f;
            // The border is 2 wide and drawn in the same colour o0.u_2.f that is passed as the
            // card colour.
            z.w_2 border = androidx.compose.foundation.a_2.a(2, cardColor);
            R4.a_2.f(
                    cardInnerModifier,
                    K.f_2.b(8),
                    b4_2.a(cardColor, composerImpl, 6, 14),
                    b4_2.b(padding, composerImpl, 62),
                    border,
                    b5.w_2.m(
                            composerImpl, 1641994528,
                            new AddressCardContent(item, viewModel, onAction)
                    ),
                    composerImpl, 221184, 0
            );
            // Closes the column opened at the start of this branch.
            w5.a_2.B(composerImpl, false, true, false, false);
        }

        return f9.m_2.a;
    }
}
