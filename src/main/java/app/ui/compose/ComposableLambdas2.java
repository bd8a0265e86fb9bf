/*
 * Holds three shared static values, each built once in the static initializer from a
 * FormLabelContent return-label constant, false, and a fixed integer.
 */
package app.ui.compose;

public abstract class ComposableLambdas2 {
   public static final e0.c_2 lambdaPrimary;
   public static final e0.c_2 lambdaSecondary;
   public static final e0.c_2 lambdaTertiary;

   static {
      FormLabelContent content = FormLabelContent.RETURN_NUMBER_LABEL;
      lambdaPrimary = new e0.c_2(content, false, 586774773);
      FormLabelContent secondContent = FormLabelContent.RETURN_CARGO_FIRM_LABEL;
      lambdaSecondary = new e0.c_2(secondContent, false, 1907019550);
      FormLabelContent thirdContent = FormLabelContent.RETURN_SUPPLIER_NAME_LABEL;
      lambdaTertiary = new e0.c_2(thirdContent, false, -46884483);
   }
}
