/*
 * Holds thirteen static e0.c_2 values, each built once at class load from one FormFieldComposable
 * constant, the flag false and its own integer. For example, packageTitle pairs ADDRESS_LINE_1
 * with -448564258. Callers reach them only through these static fields. The class is abstract and
 * has no instance members, so it cannot be instantiated directly and serves only as a holder.
 */
package ui.b2b.packages;

public abstract class PackageComposables {

   public static final e0.c_2 packageListHeader = new e0.c_2(FormFieldComposable.ADDRESS_TITLE,
           false, 436810323);

   public static final e0.c_2 packageItemRow = new e0.c_2(FormFieldComposable.RECIPIENT_NAME,
           false, 1339730901);

   public static final e0.c_2 packageFooter = new e0.c_2(FormFieldComposable.RECIPIENT_LASTNAME,
           false, -2052315817);

   public static final e0.c_2 packageBadge = new e0.c_2(FormFieldComposable.EMAIL,
           false, -1149395239);

   public static final e0.c_2 packagePrice = new e0.c_2(FormFieldComposable.COUNTRY,
           false, -246474661);

   public static final e0.c_2 packageDetails = new e0.c_2(FormFieldComposable.REGION,
           false, 234720726);

   public static final e0.c_2 packageStatus = new e0.c_2(FormFieldComposable.CITY,
           false, 1137641304);

   public static final e0.c_2 packageButton = new e0.c_2(FormFieldComposable.DISTRICT,
           false, 2040561882);

   public static final e0.c_2 packageDivider = new e0.c_2(FormFieldComposable.POSTAL_CODE,
           false, -1351484836);

   public static final e0.c_2 packageTitle = new e0.c_2(FormFieldComposable.ADDRESS_LINE_1,
           false, -448564258);

   public static final e0.c_2 packageSubtitle = new e0.c_2(FormFieldComposable.ADDRESS_LINE_2,
           false, -802395851);

   public static final e0.c_2 packageIcon = new e0.c_2(FormFieldComposable.TAX_OFFICE,
           false, 934569847);

   public static final e0.c_2 packageEmptyState = new e0.c_2(FormFieldComposable.TAX_NUMBER,
           false, 987981487);
}
