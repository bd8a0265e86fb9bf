/*
 * All four shared instances, and any other built with new, only return f9.m_2.a from invoke and
 * keep no state, so one instance can be handed to any number of callers.
 */
package app.order.ui;

/**
 * Pre-instantiated no-op actions.
 */
public final class NoOpAction extends s9.j_2 implements r9.a_2 {
   public static final NoOpAction NO_OP_FIRST = new NoOpAction(0);
   public static final NoOpAction NO_OP_SECOND = new NoOpAction(1);
   public static final NoOpAction NO_OP_THIRD = new NoOpAction(2);
   public static final NoOpAction NO_OP_FOURTH = new NoOpAction(3);

   public NoOpAction(int variant) {
      super(0);
   }

   @Override
   public final Object invoke() {
      // no-op intentionally
      return f9.m_2.a;
   }
}
