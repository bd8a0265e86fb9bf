package app.pelsabex;

/**
 * Click actions of the affiliate program table and its header cells, kept as constants: the table
 * and the cells are shown as clickable, and a click does nothing.
 */
public final class AffiliateClickLambdas {
   public static final EmptyActionLambda PROGRAM_TABLE_CLICK = new EmptyActionLambda(0);
   public static final EmptyActionLambda HEADER_CELL_CLICK = new EmptyActionLambda(1);

   private AffiliateClickLambdas() {
   }
}
