/*
 * Supplies a shared INSTANCE whose invoke does nothing and returns f9.m_2.a.
 */
package app.ui.compose;

public final class NoOpLambda extends s9.j_2 implements r9.a_2 {
   public static final NoOpLambda INSTANCE = new NoOpLambda(0);

   @Override
   public final Object invoke() {
      return f9.m_2.a;
   }

   public NoOpLambda(int arity) {
      super(arity);
   }
}
