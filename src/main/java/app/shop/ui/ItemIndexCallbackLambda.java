/*
 * Calls b on the target with the stored index when invoked, then returns f9.m_2.a.
 */
package app.shop.ui;

public final class ItemIndexCallbackLambda extends s9.j_2 implements r9.a_2 {
   public final int variant;
   public final int index;
   public final W.e0_2 target;

   public ItemIndexCallbackLambda(W.e0_2 target, int index, int variant) {
      super(0);
      this.variant = variant;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      f9.m_2 unit = f9.m_2.a;
      W.e0_2 target = this.target;
      int index = this.index;
      int variant = this.variant;
      // Each outer and inner case makes the same single call, so the variant has no effect on the
      // result. For example, index 4 with variant 0 or 7 both call target.b(4).
      switch (variant) {
         case 0:
            switch (variant) {
               case 0:
                  target.b(index);
                  break;
               default:
                  target.b(index);
                  break;
            }
            return unit;
         default:
            switch (variant) {
               case 0:
                  target.b(index);
                  break;
               default:
                  target.b(index);
                  break;
            }
            return unit;
      }
   }
}
