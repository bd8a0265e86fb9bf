package app.b2c.ui;

/**
 * Lambdas of the delivery address screen kept as constants: the delete dialog's dismissal does
 * nothing (that dialog closes only through its two buttons).
 */
public final class ScreenLambdas {
   public static final EmptyLambda DELETE_DIALOG_DISMISS = EmptyLambda.Arity15;

   private ScreenLambdas() {
   }
}
