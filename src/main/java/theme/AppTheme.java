package theme;

/**
 * The app's theme around a main activity's content. The colours, shapes and type the screens use
 * are the fixed values of AppColors, AppTypography and the other theme holders, so the wrapper
 * only composes its content, in a group of its own.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void wrap(Object content, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1227208016);
        // The content gets no changed bits of its own, so it always runs.
        ((e0.c_2) content).g(composer, 0);
        composerImpl.t(false);
    }
}
