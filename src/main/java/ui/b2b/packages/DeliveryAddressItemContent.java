/*
 * Draws one entry of a shipment's package delivery address list. m unpacks the list scope, the row
 * index, the composer and the flags. Unless the skip test passes, it fetches the entry at that
 * index from items.getShipping().getPackage_delivery_address().getAddress() and sets up a layout
 * node from itemModifier, arrangement and alignment. It then passes the entry's title, and then
 * its value, to O.g3_2.c. DeliveryAddressListBuilder supplies the row count, which keeps index
 * below the size of that list.
 */
package ui.b2b.packages;

import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;

public final class DeliveryAddressItemContent extends s9.j_2 implements r9.g_2 {
   public final B2CPackagesHistory.B2CPackagesHistoryItems items;

   @Override
   public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
      androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
      int index = ((Number) obj2).intValue();
      W.n_2 composer = (W.n_2) obj3;
      int flags = ((Number) obj4).intValue();
      i8.a_2.h("$this$items", items);
      // Skip the row when its index is unchanged and the composer allows skipping
      if ((((flags & 112) == 0 ? flags | (((W.r_2) composer).e(index) ? 32 : 16) : flags) & 721) != 144
              || !((W.r_2) composer).G()) {
         // Reached when the masked flags differ from 144 or G() returns false. For example, flags
         // 0 with e(index) false becomes 16, and 16 & 721 is 16, so the row is drawn.
         Object obj5 = this.items.getShipping().getPackage_delivery_address().getAddress().get(index);
         i8.a_2.g("get(...)", obj5);
         B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems addr =
                 (B2CPackagesHistory.B2CPackagesHistoryItems.PackageDeliveryAddressItems) obj5;
         i0.m_2 modifierCompanion = i0.m_2.b;
         i0.p_2 itemModifier =
                 androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f)),
                         EmptyActionLambda.Instance4);
         D.d_2 arrangement = D.m_2.a;
         i0.f_2 alignment = i0.a_2.R;
         W.r_2 updateImpl = (W.r_2) composer;
         updateImpl.Z(693286680);
         B0.M_2 policy =
                 D.g0_2.a(arrangement, alignment, updateImpl);
         updateImpl.Z(-1323940314);
         int hash = updateImpl.P;
         W.r0_2 compositionCtx = updateImpl.p();
         D0.l_2.c.getClass();
         D0.j_2 factory = D0.k_2.b;
         e0.c_2 measure =
                 androidx.compose.ui.layout.a_2.j(itemModifier);
         // Any other kind of updateImpl.a ends here: q.b_2.q() is called and then throw null
         // raises NullPointerException, so the code below never runs with it.
         if (!(updateImpl.a instanceof W.e_2)) {
            q.b_2.q();
            throw null;
         }
         updateImpl.c0();
         if (updateImpl.O) {
            updateImpl.o(factory);
         } else {
            updateImpl.o0();
         }
         c5.g6_2.p(updateImpl, policy, D0.k_2.f);
         c5.g6_2.p(updateImpl, compositionCtx, D0.k_2.e);
         D0.i_2 setHash = D0.k_2.i;
         // hash is written through setHash when O is set or when P() differs from the hash
         // captured above; an equal value skips the write.
         if (updateImpl.O ||
                 !i8.a_2.b(updateImpl.P(), Integer.valueOf(hash))) {
            w5.a_2.x(Integer.valueOf(hash), updateImpl, hash, setHash);
         }
         w5.a_2.y(0, measure, new W.N0_2(updateImpl), updateImpl,
                 2058660585);
         long textColor = o0.u_2.b;
         // Title and value use the same modifier, textColor and AppTypography.fontFamily and
         // differ only in their text and in O0.D_2.P versus O0.D_2.M. A styling change to one must
         // be copied to the other by hand.
         O.g3_2.c(addr.getTitle(),
                 androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), 5, 0, 5, 0, 10),
                 textColor, C9.A_2.r(12), null, O0.D_2.P, AppTypography.fontFamily, 0L, null, null,
                 0L, 0, false, 0, 0, null, null, updateImpl, 200112, 0, 130960);
         O.g3_2.c(addr.getValue(),
                 androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3), 5, 0, 5, 0, 10),
                 textColor, C9.A_2.r(12), null, O0.D_2.M, AppTypography.fontFamily, 0L, null,
                 null, 0L, 0, false, 0, 0, null, null, updateImpl, 200112, 0, 130960);
         w5.a_2.B(updateImpl, false, true, false, false);
      } else {
         ((W.r_2) composer).U();
      }
      return f9.m_2.a;
   }

   public DeliveryAddressItemContent(B2CPackagesHistory.B2CPackagesHistoryItems items) {
      super(4);
      this.items = items;
   }
}
