/*
 * Takes a Boolean and unboxes it, so a null argument throws, then sets state to null for both true
 * and false.
 */
package app.b2c.ui;

public final class ClearConfirmLambda extends s9.j_2 implements r9.c_2 {
   public final W.g0_2 state;

   public ClearConfirmLambda(W.g0_2 state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object c(Object value) {
      ((Boolean)value).booleanValue();
      this.state.setValue(null);
      return f9.m_2.a;
   }
}
