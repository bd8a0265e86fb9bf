package app.ui.compose;

/**
 * The label and leading-icon slots of the three password fields of the change-password sheet:
 * old, new and confirmation, in that order. They are the shared instances built once in
 * ShowFilesLiterals (after its divider).
 */
public abstract class ComposableSingletons3 {
    public static final e0.c_2 lambda2 = ShowFilesLiterals.lambda2;
    public static final e0.c_2 lambda3 = ShowFilesLiterals.lambda3;
    public static final e0.c_2 newPasswordLabel = ShowFilesLiterals.lambda4;
    public static final e0.c_2 newPasswordIcon = ShowFilesLiterals.lambda5;
    public static final e0.c_2 confirmPasswordLabel = ShowFilesLiterals.lambda6;
    public static final e0.c_2 confirmPasswordIcon = ShowFilesLiterals.lambda7;
}
