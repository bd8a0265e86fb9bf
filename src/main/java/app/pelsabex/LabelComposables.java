package app.pelsabex;

/**
 * Built once when the class loads. Each field wraps one shared ProductLabelContent instance with a
 * distinct constant, so the same instances are reused rather than created per use.
 */
public abstract class LabelComposables {
   public static final e0.c_2 linkLabel;
   public static final e0.c_2 nameLabel;
   public static final e0.c_2 descriptionLabel;
   public static final e0.c_2 amountLabel;

   static
   {
      ProductLabelContent linkLabelCompute = ProductLabelContent.LINK_LABEL;
      linkLabel = new e0.c_2(linkLabelCompute, false, -1897679807);
      ProductLabelContent nameLabelCompute = ProductLabelContent.NAME_LABEL;
      nameLabel = new e0.c_2(nameLabelCompute, false, 127550072);
      ProductLabelContent descriptionLabelCompute = ProductLabelContent.DESCRIPTION_LABEL;
      descriptionLabel = new e0.c_2(descriptionLabelCompute, false, 1565602937);
      ProductLabelContent amountLabelCompute = ProductLabelContent.AMOUNT_LABEL;
      amountLabel = new e0.c_2(amountLabelCompute, false, -1291311494);
   }
}
