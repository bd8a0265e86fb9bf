/*
 * Builds one static e0.c_2 at class load from IconPreviewLambda.logoInstance, the kind-1 drawable
 * body.
 */
package app.checkout;

public abstract class LogoLambdaHolder {

    public static final e0.c_2 logoLambda;

    static {
        final IconPreviewLambda logoInstance = IconPreviewLambda.logoInstance;
        logoLambda = new e0.c_2(logoInstance, false, -475970118);
    }
}
