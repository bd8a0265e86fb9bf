package app.data;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

/**
 * Shared screen parts called from many packages under several names.
 *
 * The painter family (painterResource, rememberBrush, loadPainter, loadIcon, m0, loadImage,
 * loadDrawable, painterFor, placeholderFor, painter) is the painter of a drawable resource. The top
 * bar family (TopAppBar, topAppBar, IconButton, ImageButton, AppTopBar, labelText) is the app's top
 * bar: an optional navigation icon with its action, the title, and an optional action icon with its
 * action. The readers return what a state holds, typed as the caller declares it.
 */
public final class CacheKey {

    private CacheKey() {
    }

    // ---- painters ---------------------------------------------------------------------------

    public static final r0.c_2 painterResource(int id, Object composer) {
        return q.a_2.A(id, composer);
    }

    public static final r0.c_2 rememberBrush(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static final r0.c_2 loadPainter(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static final r0.c_2 loadIcon(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static final r0.c_2 m0(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static final r0.c_2 loadImage(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static final r0.c_2 loadDrawable(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static final r0.c_2 painterFor(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static final r0.c_2 placeholderFor(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static final r0.c_2 painter(int id, Object composer) {
        return painterResource(id, composer);
    }

    // ---- top bar ----------------------------------------------------------------------------

    /**
     * The app's top bar. Arguments: title, elevation, navigation icon (or null), its padding, its
     * action, title alignment, action icon (or null), its padding, its action, the count shown
     * beside the action icon when above 0 (the cart count of the shop's bars), background and content colour (0 for the defaults), then the composer and its flags.
     */
    public static final void TopAppBar(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1906243075);
        long color = contentColor != 0L ? contentColor : o0.u_2.b;
        if (navigationIcon != null) {
            i0.p_2 navModifier = androidx.compose.foundation.layout.a_2.q(i0.m_2.b, navigationIconPadding);
            if (onNavigate != null) {
                navModifier = androidx.compose.foundation.a_2.n(navModifier, new Click(onNavigate));
            }
            O.j1_2.a(navigationIcon, "", navModifier, color, composerImpl, 3128, 0);
        }
        O.g3_2.c(title, null, color, C9.A_2.r(18), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composerImpl, 0, 3072, 0);
        if (actionIcon != null) {
            i0.p_2 actionModifier = androidx.compose.foundation.layout.a_2.q(i0.m_2.b, actionIconPadding);
            if (onAction != null) {
                actionModifier = androidx.compose.foundation.a_2.n(actionModifier, new Click(onAction));
            }
            O.j1_2.a(actionIcon, "", actionModifier, color, composerImpl, 3128, 0);
            if (spare > 0) O.g3_2.c(String.valueOf(spare), null, color, C9.A_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        }
        composerImpl.t(false);
    }

    public static final void topAppBar(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        TopAppBar(title, elevation, navigationIcon, navigationIconPadding, onNavigate, titleAlign, actionIcon, actionIconPadding, onAction, spare,
                backgroundColor, contentColor, composer, changed, changed1, defaults);
    }

    public static final void IconButton(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        TopAppBar(title, elevation, navigationIcon, navigationIconPadding, onNavigate, titleAlign, actionIcon, actionIconPadding, onAction, spare,
                backgroundColor, contentColor, composer, changed, changed1, defaults);
    }

    public static final void ImageButton(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        TopAppBar(title, elevation, navigationIcon, navigationIconPadding, onNavigate, titleAlign, actionIcon, actionIconPadding, onAction, spare,
                backgroundColor, contentColor, composer, changed, changed1, defaults);
    }

    public static final void AppTopBar(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        TopAppBar(title, elevation, navigationIcon, navigationIconPadding, onNavigate, titleAlign, actionIcon, actionIconPadding, onAction, spare,
                backgroundColor, contentColor, composer, changed, changed1, defaults);
    }

    public static final void labelText(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        TopAppBar(title, elevation, navigationIcon, navigationIconPadding, onNavigate, titleAlign, actionIcon, actionIconPadding, onAction, spare,
                backgroundColor, contentColor, composer, changed, changed1, defaults);
    }

    /** A bar action; callers pass no-argument actions or one-argument callbacks (these get false). */
    static final class Click extends s9.j_2 implements r9.a_2 {
        final Object action;

        Click(Object action) {
            super(0);
            this.action = action;
        }

        @Override
        public final Object invoke() {
            if (this.action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) this.action).invoke();
            } else if (this.action instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.action).invoke(Boolean.FALSE);
            }
            return f9.m_2.a;
        }
    }

    // ---- messages ---------------------------------------------------------------------------

    /** A message in the middle of an empty screen (e.g. "no requests"). */
    public static final void EmptyMessage(int changed, Object composer, String message) {
        O.g3_2.c(message, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 20), o0.u_2.d, C9.A_2.r(14), null,
                null, null, 0L, null, new U0.i_2(3), 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A plain label text. */
    public static final void LabelText(int changed, Object composer, String text) {
        O.g3_2.c(text, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 5), o0.u_2.b, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static final void ShowText(int changed, Object composer, String message) {
        EmptyMessage(changed, composer, message);
    }

    public static final void emptyState(int changed, Object composer, String message) {
        EmptyMessage(changed, composer, message);
    }

    public static final void showMessage(int changed, Object composer, String message) {
        EmptyMessage(changed, composer, message);
    }

    // ---- state readers ----------------------------------------------------------------------

    /** The tracking detail a state holds (the delivery-address screen reads its fields). */
    public static final com.brirovex.garrebex.model.reponse.TrackingDetail readDetail(Object state) {
        return (com.brirovex.garrebex.model.reponse.TrackingDetail) ((W.g0_2) state).getValue();
    }

    /** What the state holds, typed as the caller declares it. */
    @SuppressWarnings("unchecked")
    public static final <T> T readPackageDetail(Object state) {
        return (T) ((W.g0_2) state).getValue();
    }

    /** A Boolean state's value (false when it holds nothing). */
    public static final boolean readFlag(Object state) {
        Object value = ((W.g0_2) state).getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    // ---- fonts ------------------------------------------------------------------------------

    /**
     * The typeface as the configuration asks for it: on Android 12 and later a font weight
     * adjustment (bold text in accessibility settings) is added to the typeface's weight, kept in
     * 1..1000; otherwise the typeface is returned as it is.
     */
    public static final Typeface getTypefaceForConfiguration(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && typeface != null && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                && configuration.fontWeightAdjustment != 0) {
            int weight = Math.max(1, Math.min(1000, typeface.getWeight() + configuration.fontWeightAdjustment));
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return typeface;
    }

    /** The top bar under the other names the screens call it by. */
    public static final void F(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        TopAppBar(title, elevation, navigationIcon, navigationIconPadding, onNavigate, titleAlign, actionIcon, actionIconPadding, onAction, spare,
                backgroundColor, contentColor, composer, changed, changed1, defaults);
    }

    public static final void appBar(String title, float elevation, Object navigationIcon, float navigationIconPadding, Object onNavigate, int titleAlign,
            Object actionIcon, float actionIconPadding, Object onAction, int spare, long backgroundColor, long contentColor, Object composer, int changed,
            int changed1, int defaults) {
        TopAppBar(title, elevation, navigationIcon, navigationIconPadding, onNavigate, titleAlign, actionIcon, actionIconPadding, onAction, spare,
                backgroundColor, contentColor, composer, changed, changed1, defaults);
    }

    // ---- route screens (bodies in app.dashboard.RouteScreens) -------------------------------

    /** The call center screen (route scr_call_center/{title}/{padding}). */
    public static final void PaddedScreen(String title, Integer padding, Object navController, com.brirovex.garrebex.viewmodel.common.CallCenterViewModel viewModel,
            Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.CallCenterScreen(title, padding, navController, viewModel, composer, changed, defaults);
    }

    public static final void CacheKeyScreen(String title, Integer padding, Object navController, com.brirovex.garrebex.viewmodel.common.CallCenterViewModel viewModel,
            Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.CallCenterScreen(title, padding, navController, viewModel, composer, changed, defaults);
    }

    /** The call center screen as its restarter calls it (the view model's default bit is 8 here too). */
    public static final void callCenterScreen(String title, int padding, Object navController, com.brirovex.garrebex.viewmodel.common.CallCenterViewModel viewModel,
            Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.CallCenterScreen(title, padding, navController, viewModel, composer, changed, defaults);
    }

    /** A dialog that lists items (e.g. the countries); a click hands the item to onSelect, dismissing hands it null. */
    public static final void SelectionDialog(String title, java.util.List items, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onSelect,
            Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.SelectionDialog(title, items, dismissOnBackPress, dismissOnClickOutside, onSelect, composer, changed, defaults);
    }

    public static final void selectionDialog(String title, java.util.List items, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onSelect,
            Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.SelectionDialog(title, items, dismissOnBackPress, dismissOnClickOutside, onSelect, composer, changed, defaults);
    }

    /** The tracking detail dialog of a row (app.dashboard.RouteScreens.TrackingDetailList). */
    public static final void trackingDetailList(int trackingId, com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel viewModel, Object onDismiss,
            Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.TrackingDetailList(trackingId, viewModel, onDismiss, composer, changed, defaults);
    }

    public static final void TrackingDetailList(int trackingId, com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel viewModel, Object onDismiss,
            Object composer, int changed, int defaults) {
        app.dashboard.RouteScreens.TrackingDetailList(trackingId, viewModel, onDismiss, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     * scrimColor, dragHandle, windowInsets, properties, content, composer, flags...): the sheet stand-in (composeb.M.modalSheet).
     */
    public static final void showModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        composeb.M.modalSheet(new Object[] {onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults});
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the sheet's state, made once and kept across recompositions. */
    public static final material.MutableTransitionState rememberScaffoldState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1261794383);
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            remembered = new material.MutableTransitionState((defaults & 1) == 0 && skipPartiallyExpanded);
            composerImpl.l0(remembered);
        }
        composerImpl.t(false);
        return (material.MutableTransitionState) remembered;
    }

    /**
     * The address edit screen of the shop graph (scr_address_edit/{title}/{id}/{type}, app.routes.NavRouteContent
     * kind 14), with the shop's address view model: login.LoginScreen.ShopAddressEditContent.
     */
    public static final void DetailScreen(String title, int addressId, String type, Object navController,
            com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel model, Object composer, int changed, int defaults) {
        login.LoginScreen.ShopAddressEditContent(title, addressId, type, navController, model, composer, changed, defaults);
    }

    /** The same screen under the name its restarter (app.checkout.ScreenRenderLambda) calls it. */
    public static final void shopAddressEditScreen(String title, int addressId, String type, Object navController,
            com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel model, Object composer, int changed, int defaults) {
        DetailScreen(title, addressId, type, navController, model, composer, changed, defaults);
    }

    /** Compose foundation's SelectionToolbarAndHandles(manager, show) of a text field (its restarter is
     *  app.checkout.MessageContentLambda's default kind): the recorded tree holds no selection handles or
     *  toolbar, so nothing is recorded. */
    public static final void StateContent(N.W_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }
}
