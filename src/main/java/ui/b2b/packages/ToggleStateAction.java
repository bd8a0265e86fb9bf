/*
 * Flips a boolean held in state: invoke reads the current value, negates it and writes it back, so
 * true becomes false.
 */
package ui.b2b.packages;

public final class ToggleStateAction extends s9.j_2 implements r9.a_2 {
   public final W.g0_2 state;

   @Override
   public final Object invoke() {
      this.state.setValue(!(Boolean) this.state.getValue());
      return f9.m_2.a;
   }

   public ToggleStateAction(W.g0_2 state) {
      super(0);
      this.state = state;
   }
}
