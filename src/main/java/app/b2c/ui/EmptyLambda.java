/*
 * Provides no-op callbacks: invoke does nothing but return f9.m_2.a. Sixteen shared instances,
 * Arity0 through Arity15, are built once when the class loads.
 */
package app.b2c.ui;

public final class EmptyLambda extends s9.j_2 implements r9.a_2 {
   public static final EmptyLambda Arity0 = new EmptyLambda(0);
   public static final EmptyLambda Arity1 = new EmptyLambda(1);
   public static final EmptyLambda Arity2 = new EmptyLambda(2);
   public static final EmptyLambda Arity3 = new EmptyLambda(3);
   public static final EmptyLambda Arity4 = new EmptyLambda(4);
   public static final EmptyLambda Arity5 = new EmptyLambda(5);
   public static final EmptyLambda Arity6 = new EmptyLambda(6);
   public static final EmptyLambda Arity7 = new EmptyLambda(7);
   public static final EmptyLambda Arity8 = new EmptyLambda(8);
   public static final EmptyLambda Arity9 = new EmptyLambda(9);
   public static final EmptyLambda Arity10 = new EmptyLambda(10);
   public static final EmptyLambda Arity11 = new EmptyLambda(11);
   public static final EmptyLambda Arity12 = new EmptyLambda(12);
   public static final EmptyLambda Arity13 = new EmptyLambda(13);
   public static final EmptyLambda Arity14 = new EmptyLambda(14);
   public static final EmptyLambda Arity15;

   /**
    * id is not stored, so all sixteen instances behave the same way, and each passes 0 to super
    * whatever its id.
    */
   public EmptyLambda(int id) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return f9.m_2.a;
   }

   static {
      // Arity15 is assigned in the static block instead of at its declaration, after Arity0 to
      // Arity14 have been created.
      EmptyLambda instance = new EmptyLambda(15);
      Arity15 = instance;
   }
}
