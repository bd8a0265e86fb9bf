package app.b2c.ui;

/**
 * Click actions of the packages list kept as constants: the extra-packages card is shown as
 * clickable, and a click on it does nothing (its check box has its own action).
 */
public final class ClickLambdas {
   public static final EmptyLambda CARD_CLICK = EmptyLambda.Arity14;

   private ClickLambdas() {
   }
}
