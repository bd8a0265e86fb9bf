/*
 * Wraps the case-0 chain: contentOne holds CONTENT_0, contentTwo CONTENT_1, which passes
 * contentOne to X_2.j, and contentThree CONTENT_2, which themes contentTwo.
 */
package app.home.ui;

public abstract class ComposableSingletonsFirst {
   public static final e0.c_2 contentOne = new e0.c_2(ComposableLambda.CONTENT_0, false, -1172464334);
   public static final e0.c_2 contentTwo;
   public static final e0.c_2 contentThree;

   static {
      ComposableLambda lambda = ComposableLambda.CONTENT_1;
      contentTwo = new e0.c_2(lambda, false, 481103094);
      lambda = ComposableLambda.CONTENT_2;
      contentThree = new e0.c_2(lambda, false, -1633622070);
   }

   /** What the activity sets as its content: the outermost (themed) body. */
   public static final e0.c_2 content = contentThree;
}
