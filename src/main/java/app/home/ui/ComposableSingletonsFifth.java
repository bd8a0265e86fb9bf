package app.home.ui;

public abstract class ComposableSingletonsFifth {
   /**
    * contentOne runs case 11 and is the body that the default branch themes.
    */
   public static final e0.c_2 contentOne = new e0.c_2(ComposableLambda.CONTENT_11, false, -1792288150);
   public static final e0.c_2 contentTwo;

   static {
      ComposableLambda lambda = ComposableLambda.CONTENT_12;
      contentTwo = new e0.c_2(lambda, false, 171989566);
   }

   /** What the activity sets as its content: the outermost (themed) body. */
   public static final e0.c_2 content = contentTwo;
}
