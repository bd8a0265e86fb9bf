/*
 * Holds one shared e0.c_2, built once from FormLabelContent.Extra with fixed arguments.
 */
package app.ui.compose;

public abstract class ComposableHolderAlt {
    public static final e0.c_2 lambda = new e0.c_2(FormLabelContent.Extra, false, 1183169824);
}
