/*
 * Reports whether a list state is scrolled to its end. It reads the layout info from state.b and
 * compares the index of the entry that g9.q_2.W picks from f with the item total i.
 */
package app.shop.ui;

public final class LastItemCheckLambda extends s9.j_2 implements r9.a_2 {
   public final int variant;
   public final F.N_2 state;

   public LastItemCheckLambda(F.N_2 state, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
   }

   // True when the last visible item is the last item of a non-empty list.
   public final Boolean checkLastItem() {
      int variant = this.variant;
      boolean result = true;
      F.N_2 listState = this.state;
      switch (variant) {
         case 0:
            {
               F.z_2 layoutInfo = (F.z_2) (F.w_2) listState.b.getValue();
               int total = layoutInfo.i;
               F.l_2 lastVisible = (F.l_2) g9.q_2.W(layoutInfo.f);
               // If no entry is returned, lastIndex falls back to 0. A one-item list then counts
               // as at its end: total 1 gives 0 == 0, which returns true.
               int lastIndex = lastVisible != null ? ((F.A_2) lastVisible).a : 0;
               // A total of 0 or less always returns false. Otherwise, for total 10, last index 9
               // returns true and last index 7 returns false.
               return total <= 0 || lastIndex != total - 1 ? false : result;
            }
         default:
            {
               F.z_2 layoutInfo = (F.z_2) (F.w_2) listState.b.getValue();
               int total = layoutInfo.i;
               F.l_2 lastVisible = (F.l_2) g9.q_2.W(layoutInfo.f);
               int lastIndex = lastVisible != null ? ((F.A_2) lastVisible).a : 0;
               return total <= 0 || lastIndex != total - 1 ? false : result;
            }
      }
   }

   @Override
   public final Object invoke() {
      // Both variants call checkLastItem, whose two cases are identical, so the variant never
      // changes the answer.
      switch (this.variant) {
         case 0:
            return this.checkLastItem();
         default:
            return this.checkLastItem();
      }
   }
}
