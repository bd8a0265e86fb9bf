/*
 * Wraps the case-8 chain: contentOne holds CONTENT_8, contentTwo CONTENT_9, which passes
 * contentOne to X_2.j, and contentThree CONTENT_10, which themes contentTwo.
 */
package app.home.ui;

public abstract class ComposableSingletonsFourth {
   public static final e0.c_2 contentOne = new e0.c_2(ComposableLambda.CONTENT_8, false, -233571626);
   public static final e0.c_2 contentTwo;
   public static final e0.c_2 contentThree;

   static {
      ComposableLambda lambda = ComposableLambda.CONTENT_9;
      contentTwo = new e0.c_2(lambda, false, -293172838);
      lambda = ComposableLambda.CONTENT_10;
      contentThree = new e0.c_2(lambda, false, -1024524434);
   }

   /** What the activity sets as its content: the outermost (themed) body. */
   public static final e0.c_2 content = contentThree;
}
