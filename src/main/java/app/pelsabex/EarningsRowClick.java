package app.pelsabex;

/**
 * Click action of an earnings table row, kept as a constant: the row is shown as clickable, and a
 * click does nothing.
 */
public final class EarningsRowClick {
   public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

   private EarningsRowClick() {
   }
}
