/*
 * Its single method a calls V() on the K3.A0_2 object held in playerHolder.H, reading H at call
 * time rather than at construction.
 */
package app.order.ui;

public final class PlayerReleaseListener implements W.M_2 {
   public final int variant;
   public final s9.v_2 playerHolder;

   public PlayerReleaseListener(int variant, s9.v_2 playerHolder) {
      this.variant = variant;
      this.playerHolder = playerHolder;
   }

   @Override
   public final void a() {
      switch(this.variant) {
      case 0: {
         // Variants 0 and 1 first pass H to i8.a_2.e, while the default branch casts H directly.
         // All three then call V().
         Object player = this.playerHolder.H;
         i8.a_2.e(player);
         ((K3.A0_2)player).V();
         break;
      }
      case 1: {
         Object player = this.playerHolder.H;
         i8.a_2.e(player);
         ((K3.A0_2)player).V();
         break;
      }
      default:
         ((K3.A0_2)this.playerHolder.H).V();
      }

   }
}
