package app.home.ui;

public abstract class ComposableSingletonsThird {
   /**
    * contentOne runs case 6 and is the body that case 7 themes.
    */
   public static final e0.c_2 contentOne = new e0.c_2(ComposableLambda.CONTENT_6, false, 1282258198);
   public static final e0.c_2 contentTwo;

   static {
      ComposableLambda lambda = ComposableLambda.CONTENT_7;
      contentTwo = new e0.c_2(lambda, false, -561505814);
   }

   /** What the activity sets as its content: the outermost (themed) body. */
   public static final e0.c_2 content = contentTwo;
}
