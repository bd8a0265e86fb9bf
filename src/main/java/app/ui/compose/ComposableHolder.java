/*
 * Holds one shared e0.c_2, built once from FormLabelContent.Notes with fixed arguments.
 */
package app.ui.compose;

public abstract class ComposableHolder {
    public static final e0.c_2 lambda = new e0.c_2(FormLabelContent.Notes, false, -483403561);
}
