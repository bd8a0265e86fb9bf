/*
 * Casts the argument to Integer, which may be null, and sets state to null whatever the selection
 * was.
 */
package app.b2c.ui;

public final class ClearStateLambda extends s9.j_2 implements r9.c_2 {
   public final W.g0_2 state;

   public ClearStateLambda(W.g0_2 state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object c(Object value) {
      Integer selected = (Integer)value;
      this.state.setValue(null);
      return f9.m_2.a;
   }
}
