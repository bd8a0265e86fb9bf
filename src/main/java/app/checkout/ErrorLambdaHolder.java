package app.checkout;

/**
 * Wraps errorInstance once, when the class is first loaded.
 */
public abstract class ErrorLambdaHolder {

    public static final e0.c_2 errorLambda;

    static {
        final IconPreviewLambda errorInstance = IconPreviewLambda.errorInstance;
        // Every reader shares this single wrapper. The number is passed exactly as given.
        errorLambda = new e0.c_2(errorInstance, false, 1431733171);
    }

    /** The bottom sheet's drag handle (SheetDragHandle), as AppComposablesKt.PopupDialog reads it. */
    public static final lambdas.ComposableMeasure content = new uitree.LambdaObj(SheetDragHandle.INSTANCE, false, 1431733172);
}
