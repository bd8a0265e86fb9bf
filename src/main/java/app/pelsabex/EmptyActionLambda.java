package app.pelsabex;

/**
 * Six shared no-op actions. kind is accepted but not stored, so all instances behave the same and
 * return Unit.
 */
public final class EmptyActionLambda extends s9.j_2 implements r9.a_2 {
   public static final EmptyActionLambda EMPTY_ACTION_0 = new EmptyActionLambda(0);
   public static final EmptyActionLambda EMPTY_ACTION_1 = new EmptyActionLambda(1);
   public static final EmptyActionLambda EMPTY_ACTION_2 = new EmptyActionLambda(2);
   public static final EmptyActionLambda EMPTY_ACTION_3 = new EmptyActionLambda(3);
   public static final EmptyActionLambda EMPTY_ACTION_4 = new EmptyActionLambda(4);
   public static final EmptyActionLambda EMPTY_ACTION_5 = new EmptyActionLambda(5);

   public EmptyActionLambda(int kind) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return f9.m_2.a;
   }
}
