/*
 * Guards a navigator call with a flag kept in playerHolder.H: invoke reads that value, and only
 * when it is false sets it to TRUE and calls navigator.l(). Every variant runs this same guard,
 * whether it is 1 to 29 or the default for 0 and any other number, so the variant tells instances
 * apart but never changes the result. The flag is left TRUE, so later calls do nothing until other
 * code sets it back to false.
 */
package app.order.ui;

public final class OrderConfirmActions extends s9.j_2 implements r9.a_2 {
   /**
    * Stored from the constructor and read only by the switch. Since every branch is identical, a
    * value of 0, 15 or 99 gives the same behavior.
    */
   public final int variant;
   /**
    * Holder whose H field is cast to W.g0_2 on every invocation. Instances given the same holder
    * object read and write the same flag, so the first of them to run blocks l for the rest.
    */
   public final s9.v_2 playerHolder;
   /**
    * Its l method runs at most once for each change of the flag from false to TRUE.
    */
   public final X1.r_2 navigator;

   /**
    * The parameters come in a different order from the fields: holder, navigator, then variant
    * last.
    */
   public OrderConfirmActions(s9.v_2 playerHolder, X1.r_2 navigator, int variant) {
      super(0);
      this.variant = variant;
      this.playerHolder = playerHolder;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 1:
         // The cast runs on each read, so if H holds anything other than a W.g0_2, a
         // ClassCastException is thrown. A null from getValue fails on unboxing to boolean with a
         // NullPointerException.
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            // The flag is set before l is called. If l leads back into invoke on an instance
            // sharing this holder, that call sees TRUE and returns without calling l a second
            // time.
            this.navigator.l();
         }
         break;
      case 2:
         // Trace: H starts false, so the first invoke sets it to TRUE and calls l once. A second
         // invoke reads TRUE, skips the block and still returns f9.m_2.a.
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 3:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 4:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 5:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 6:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 7:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 8:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 9:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 10:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 11:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 12:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 13:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 14:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 15:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 16:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 17:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 18:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 19:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 20:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 21:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 22:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 23:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 24:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 25:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 26:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 27:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 28:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      case 29:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
         break;
      // Variant 0 has no case of its own and lands here, as do negative values and any value above
      // 29.
      default:
         if (!(Boolean)((W.g0_2)this.playerHolder.H).getValue()) {
            ((W.g0_2)this.playerHolder.H).setValue(Boolean.TRUE);
            this.navigator.l();
         }
      }

      // The same value is returned whether or not the guard let l run, so a caller cannot tell
      // from the result which happened.
      return f9.m_2.a;
   }
}
