/*
 * Holds one static e0.c_2 built at class load from FormFieldComposable.CHECKBOX_FIELD.
 */
package ui.b2b.packages;

public abstract class PackageSectionComposable {

   public static final e0.c_2 sectionContent = new e0.c_2(FormFieldComposable.CHECKBOX_FIELD,
           false, -1598349265);
}
