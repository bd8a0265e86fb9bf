package app.dashboard;

import android.content.Context;
import android.util.TypedValue;

/**
 * Shared screen parts called from many packages under several names.
 *
 * The loading dialog (FullScreenDialog, LoadingDialog, LoadingOverlay) covers the screen with a
 * card holding a progress indicator and the wait text (app.ui.compose.IndicatorContent) while
 * something loads. Its arguments are five paddings, the scrim colour, the elevation, whether back and an outside click dismiss it, the dismiss action, then the composer and
 * its flags.
 */
public final class Screens {

    private Screens() {
    }

    public static final void FullScreenDialog(float start, float top, float end, float bottom, float size, long scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        // The dismiss action's group: g5.c_2.h ends it before the dialog properties are made.
        composerImpl.Z(1787370251);
        com.bumptech.glide.d_2.b(new ComposeScreens.Dismiss(onDismiss), g5.c_2.h(composerImpl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composerImpl, -460717385, new app.ui.compose.IndicatorContent(elevation, start, top, end, size, scrimColor, bottom)), composerImpl, 384, 0);
    }

    public static final void LoadingDialog(float start, float top, float end, float bottom, float size, long scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        FullScreenDialog(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }

    public static final void LoadingOverlay(float start, float top, float end, float bottom, float size, long scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        FullScreenDialog(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }

    /** The spinner of a loading screen, size wide, in color (0: the primary colour); the wait text follows it. */
    public static final void LoadingSpinner(float size, int changed, long color, Object composer) {
        O.L1_2.a(androidx.compose.foundation.layout.d_2.n(i0.m_2.b, size > 0 ? size : 48), color != 0L ? color : colors.AppColors.primary, composer, 0, 0);
    }

    public static final void StyledText(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        ComposeScreens.StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    /** A boolean theme attribute of the context, or fallback when the theme does not set it. */
    public static final boolean resolveBooleanAttribute(Context context, int attr, boolean fallback) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return fallback;
    }

    // ---- route screens (bodies in RouteScreens) ---------------------------------------------

    public static final void BrandScreen(String title, String type, String detailKey, Object navController,
            com.brirovex.garrebex.viewmodel.shop.BrandViewModel viewModel, Object composer, int changed, int defaults) {
        RouteScreens.BrandScreen(title, type, detailKey, navController, viewModel, composer, changed, defaults);
    }

    /** The files (invoice) dialog of a package; a flag (the caller's file kind) leaves out the grid's Load new file and Delete. */
    public static final void ShowFilesScreen(int packageId, Integer flag, com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel viewModel, Object style,
            Object onDismiss, Object composer, int changed, int defaults) {
        RouteScreens.ShowFilesScreen(packageId, flag, viewModel, style, onDismiss, composer, changed, defaults);
    }

    public static final void showFilesScreen(int packageId, Integer flag, com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel viewModel, Object style,
            Object onDismiss, Object composer, int changed, int defaults) {
        RouteScreens.ShowFilesScreen(packageId, flag, viewModel, style, onDismiss, composer, changed, defaults);
    }

    public static final void InvoiceDialog(int packageId, Integer flag, com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel viewModel, Object style,
            Object onDismiss, Object composer, int changed, int defaults) {
        RouteScreens.ShowFilesScreen(packageId, flag, viewModel, style, onDismiss, composer, changed, defaults);
    }

    public static final void PopupDialog(int packageId, Integer flag, com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel viewModel, Object style,
            Object onDismiss, Object composer, int changed, int defaults) {
        RouteScreens.ShowFilesScreen(packageId, flag, viewModel, style, onDismiss, composer, changed, defaults);
    }

    public static final void B2BHomeScreen(Object navController, com.brirovex.garrebex.viewmodel.b2b.HomeViewModel viewModel, Object composer, int changed) {
        RouteScreens.B2BHomeScreen(navController, viewModel, composer, changed);
    }

    public static final void HomeScreen(Object navController, com.brirovex.garrebex.viewmodel.b2b.HomeViewModel viewModel, Object composer, int changed) {
        RouteScreens.B2BHomeScreen(navController, viewModel, composer, changed);
    }

    /** The sign-up screen (scr_sign_up, app.routes.ScreenContentLambda kind 1): login.LoginScreen.SignUpPageContent. */
    public static final void SignUpScreen(Object navController, com.brirovex.garrebex.viewmodel.start.SignUpViewModel viewModel, Object composer, int changed,
            int defaults) {
        login.LoginScreen.SignUpPageContent(navController, viewModel, composer, changed, defaults);
    }

    /** The shop activity's Garrebex tab (app.routes.ComposableLambda kind 2, ChangedContentLambda kind 0): views.ScreenViews.returnToGarrebex. */
    public static final void PastTransactionsScreen(Object composer, int changed) {
        views.ScreenViews.returnToGarrebex(composer, changed);
    }

    /** The affiliate bank transfer request dialog (written as app.ui.compose.AffiliateBankTransferDialog). */
    public static final void AffiliateScreen(com.brirovex.garrebex.viewmodel.b2c.AffiliateViewModel model, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, r9.c_2 onResult, Object composer, int changed, int defaults) {
        app.ui.compose.AffiliateBankTransferDialog.show(model, dismissOnBackPress, dismissOnClickOutside, onResult, (W.n_2) composer, changed, defaults);
    }
}
