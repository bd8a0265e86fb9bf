/*
 * Wraps the case-3 chain: contentOne holds CONTENT_3, contentTwo CONTENT_4, which passes
 * contentOne to X_2.j, and contentThree CONTENT_5, which themes contentTwo.
 */
package app.home.ui;

public abstract class ComposableSingletonsSecond {
   public static final e0.c_2 contentOne = new e0.c_2(ComposableLambda.CONTENT_3, false, -1669465710);
   public static final e0.c_2 contentTwo;
   public static final e0.c_2 contentThree;

   static {
      ComposableLambda lambda = ComposableLambda.CONTENT_4;
      contentTwo = new e0.c_2(lambda, false, -15898282);
      lambda = ComposableLambda.CONTENT_5;
      contentThree = new e0.c_2(lambda, false, -2130623446);
   }

   /** What the activity sets as its content: the outermost (themed) body. */
   public static final e0.c_2 content = contentThree;
}
