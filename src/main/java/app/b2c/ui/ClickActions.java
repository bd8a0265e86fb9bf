package app.b2c.ui;

/**
 * Click actions of the package history kept as constants: the details row is shown as clickable,
 * and a click on it does nothing (the table inside has its own cell and header actions).
 */
public final class ClickActions {
   public static final EmptyLambda rowClick = EmptyLambda.Arity13;

   private ClickActions() {
   }
}
