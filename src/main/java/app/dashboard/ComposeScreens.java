package app.dashboard;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

/**
 * Shared composables of the app's screens, called from many packages under several names.
 *
 * The text family (StyledText, AppText, text, l, label, fieldLabel, AutoSizeText, annotatedText,
 * buttonLabel) is one text: every caller passes modifier, text, colour, text alignment, style, font
 * size, line limit (0 for none), an optional layout callback, then the composer and its flags. The
 * dialog family shows a page (WebViewDialog, the card payment form of ImageDialog) or an image
 * (ImageViewer, ImagePreview, ImagePreviewDialog, ImageDialog) over the screen until dismissed.
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    // ---- text -------------------------------------------------------------------------------

    public static final void StyledText(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        // decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
        // style): the style gives weight and family; a line limit cuts with an ellipsis (2).
        O.g3_2.c(String.valueOf(text), modifier, color, fontSize, null, null, null, 0L, null, new U0.i_2(textAlign), 0L, maxLines > 0 ? 2 : 1, true,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, onTextLayout, style, composer, 0, 0, 0);
    }

    public static final void AppText(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    public static final void text(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    public static final void l(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    public static final void label(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    public static final void fieldLabel(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    public static final void AutoSizeText(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    public static final void annotatedText(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    public static final void buttonLabel(Object modifier, Object text, long color, int textAlign, Object style, long fontSize, int maxLines, Object onTextLayout,
            Object composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, style, fontSize, maxLines, onTextLayout, composer, changed, defaults);
    }

    // ---- dialogs ----------------------------------------------------------------------------

    /** A web page in a dialog; onDismiss (a no-argument or one-argument callback) closes it, as does the page closing its window. */
    public static final void WebViewDialog(Object url, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1210387421);
        Dismiss dismiss = new Dismiss(onDismiss);
        com.bumptech.glide.d_2.b(dismiss, g5.c_2.h(composerImpl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composerImpl, -1683119032, new PageContent(String.valueOf(url), dismiss)), composerImpl, 384, 0);
    }

    /** The card payment form (the bank's page given as form data) in a web page dialog; closing it calls onClose. */
    public static final void ImageDialog(Object formData, Object type, Object onClose, Object composer, int changed) {
        WebViewDialog(formData, true, false, onClose, composer, changed, 0);
    }

    /** Content of the web page dialog: the page, filling the dialog. */
    static final class PageContent extends s9.j_2 implements functions.Function2 {
        final String url;
        final Dismiss dismiss;

        PageContent(String url, Dismiss dismiss) {
            super(2);
            this.url = url;
            this.dismiss = dismiss;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            if (RouteScreens.skipped(composerArg, changedArg)) {
                return f9.m_2.a;
            }
            W.r_2 composerImpl = (W.r_2) composerArg;
            viewinterop.AndroidViews.androidView(new app.ui.compose.EmbeddedViewFactory(this.url, new CloseSlot(this.dismiss), 1),
                    androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), null, composerImpl, 48, 4);
            return f9.m_2.a;
        }
    }

    /** The page's close request, handed to the dialog's close. */
    static final class CloseSlot extends s9.j_2 implements callbacks.ActionSlot {
        final Dismiss dismiss;

        CloseSlot(Dismiss dismiss) {
            super(1);
            this.dismiss = dismiss;
        }

        @Override
        public final Object invoke(Object ignored) {
            return this.dismiss.invoke();
        }
    }

    public static final void ImageDialog(Object image, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        ImageViewer(image, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }

    public static final void ImagePreview(Object image, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        ImageViewer(image, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }

    public static final void ImagePreviewDialog(Object image, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        ImageViewer(image, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed, defaults);
    }

    /** An image (its address) shown full width in a dialog; onDismiss closes it. */
    public static final void ImageViewer(Object image, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1534627340);
        com.bumptech.glide.d_2.b(new Dismiss(onDismiss), g5.c_2.h(composerImpl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composerImpl, 1170581962, new ImageContent(image)), composerImpl, 384, 0);
    }

    /** Content of the image dialog: the image, full width. */
    static final class ImageContent extends s9.j_2 implements functions.Function2 {
        final Object image;

        ImageContent(Object image) {
            super(2);
            this.image = image;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            if (RouteScreens.skipped(composerArg, changedArg)) {
                return f9.m_2.a;
            }
            W.r_2 composerImpl = (W.r_2) composerArg;
            b5_2.a(this.image, androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), null, null, composerImpl, 48, 1016);
            return f9.m_2.a;
        }
    }

    /** A dialog's close for callers that pass a no-argument or a one-argument callback (the latter gets false). */
    static final class Dismiss extends s9.j_2 implements r9.a_2 {
        final Object callback;

        Dismiss(Object callback) {
            super(0);
            this.callback = callback;
        }

        @Override
        public final Object invoke() {
            if (this.callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
            } else if (this.callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.callback).invoke(Boolean.FALSE);
            }
            return f9.m_2.a;
        }
    }

    /** Dialog properties: (composer, securePolicy flag, dismissOnBackPress, dismissOnClickOutside, mask). */
    public static final Object dialogProperties(Object composer, boolean flag, boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        return g5.c_2.h(composer, flag, dismissOnBackPress, dismissOnClickOutside, mask);
    }

    // ---- tabs -------------------------------------------------------------------------------

    /**
     * A row of tabs, one per item (its title, or its text when it has none); the selected one is
     * drawn in the primary colour. A click calls onSelect with the item and its index (or the index).
     */
    public static final void headerTabs(java.util.List items, Object modifier, int selectedIndex, Object onSelect, Object extra, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1330215541);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            i0.p_2 tabModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), new SelectTab(onSelect, item, index));
            long color = index == selectedIndex ? colors.AppColors.primary : o0.u_2.d;
            O.g3_2.c(titleOf(item), tabModifier, color, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
        }
        composerImpl.t(false);
    }

    /**
     * Header tabs with sub-tabs (the payment history's tabs): onSelect gets (header, index) and extra
     * (header, index) the selected sub-header. The headers, with their counts, are a LazyRow
     * (app.checkout.LazyRowContent): a header's click selects it and its first sub-header (itself when
     * it has none) and keeps its sub-headers; those follow as a row, with their counts, and a
     * sub-header's click selects it under the selected header. Without a two-argument extra: plain
     * header tabs.
     */
    public static final void HeaderTabs(java.util.List items, Object modifier, int selectedIndex, Object onSelect, Object extra, Object composer, int changed, int defaults) {
        if (!(extra instanceof kotlin.jvm.functions.Function2)) {
            headerTabs(items, modifier, selectedIndex, onSelect, extra, composer, changed, defaults);
            return;
        }
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1330215542);
        Object selected = selectedIndex >= 0 && selectedIndex < items.size() ? items.get(selectedIndex) : null;
        W.g0_2 children = RouteScreens.rememberState(((com.brirovex.garrebex.model.MainHeaders) items.get(0)).getChilds(), composerImpl);
        W.g0_2 childIndex = RouteScreens.rememberState(0, composerImpl);
        W.g0_2 shownHeaders = RouteScreens.rememberState(null, composerImpl);
        q.a_2.c(i0.m_2.b, null, null, false, null, null, null, false, new app.checkout.LazyRowContent(items, selectedIndex, null,
                (kotlin.jvm.functions.Function2) onSelect, (kotlin.jvm.functions.Function2) extra, children, childIndex, shownHeaders), composerImpl, 0, 238);
        java.util.List childList = (java.util.List) children.getValue();
        for (int index = 0; index < childList.size(); index++) {
            com.brirovex.garrebex.model.MainHeaders child = (com.brirovex.garrebex.model.MainHeaders) childList.get(index);
            HeaderTabWithCount(child, index, -1, null, new SelectBoth(new SelectTab(onSelect, selected, selectedIndex), new SelectTab(extra, child, index)), null,
                    composerImpl, 0, 0);
        }
        composerImpl.t(false);
    }

    /** Two tab selections made by one click, in order. */
    static final class SelectBoth extends s9.j_2 implements r9.a_2 {
        final SelectTab first;
        final SelectTab second;

        SelectBoth(SelectTab first, SelectTab second) {
            super(0);
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke() {
            this.first.invoke();
            this.second.invoke();
            return f9.m_2.a;
        }
    }

    public static final void TabBar(java.util.List items, Object modifier, int selectedIndex, Object onSelect, Object extra, Object composer, int changed, int defaults) {
        headerTabs(items, modifier, selectedIndex, onSelect, extra, composer, changed, defaults);
    }

    public static final void TabHeaders(java.util.List items, Object modifier, int selectedIndex, Object onSelect, Object extra, Object composer, int changed, int defaults) {
        headerTabs(items, modifier, selectedIndex, onSelect, extra, composer, changed, defaults);
    }

    public static final void HeaderSectionList(java.util.List items, Object modifier, int selectedIndex, Object onSelect, Object extra, Object composer, int changed, int defaults) {
        headerTabs(items, modifier, selectedIndex, onSelect, extra, composer, changed, defaults);
    }

    /** One tab of the wallet screen: its title, in the primary colour when it is the selected one; a click calls onClick with its index. */
    public static final void WalletTab(String title, int index, int selectedIndex, Object onClick, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        i0.p_2 tabModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), new SelectTab(onClick, title, index));
        long color = index == selectedIndex ? colors.AppColors.primary : o0.u_2.d;
        O.g3_2.c(title, tabModifier, color, C9.A_2.r(14), null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
    }

    /**
     * The points card of the wallet: the points' title, subtitle, total and description, then a tab
     * per title of tabs (the selected one marked) whose click calls onTabChange with its index.
     */
    public static final void PointsCard(java.util.List tabs, int selectedIndex, com.brirovex.garrebex.model.reponse.GarrebexPoints points, Object onTabChange,
            Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1392117405);
        i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 8);
        O.g3_2.c(points.getTitle(), rowModifier, o0.u_2.b, C9.A_2.r(16), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
        O.g3_2.c(points.getSubtitle(), rowModifier, o0.u_2.d, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
        O.g3_2.c(String.valueOf(points.getTotal_wallet()), rowModifier, colors.AppColors.primary, C9.A_2.r(22), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerImpl, 0, 0, 0);
        O.g3_2.c(points.getDescription(), rowModifier, o0.u_2.d, C9.A_2.r(12), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composerImpl, 0, 0, 0);
        for (int index = 0; index < tabs.size(); index++) {
            WalletTab(String.valueOf(tabs.get(index)), index, selectedIndex, onTabChange, composerImpl, 0);
        }
        composerImpl.t(false);
    }

    /** Header of a package history entry: its title and date. */
    public static final void InputsOutputsHeader(com.brirovex.garrebex.model.reponse.InputsOrOutputsItems item, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        O.g3_2.c(item.getTitle(), null, o0.u_2.b, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
        O.g3_2.c(item.getCreated_at(), null, o0.u_2.d, C9.A_2.r(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
    }

    /** A package history entry: title and date, the amount with its currency, and the invoice it belongs to. */
    public static final void InputsOrOutputsItemRow(com.brirovex.garrebex.model.reponse.InputsOrOutputsItems item, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        InputsOutputsHeader(item, composerImpl, 0);
        long amountColor = item.getColor().length() > 0 ? W4_2.w(item.getColor()) : o0.u_2.b;
        O.g3_2.c(item.getAmount() + " " + item.getCurrency(), null, amountColor, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
        O.g3_2.c(item.getInvoice_title() + " " + item.getInvoice_number(), null, o0.u_2.d, C9.A_2.r(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
    }

    /** The wallet's tabs: one WalletTab per title, the selected one marked; a click calls onSelect with its index. */
    public static final void WalletTabs(java.util.List titles, int selectedIndex, Object viewModel, Object onSelect, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1749061318);
        for (int index = 0; index < titles.size(); index++) {
            WalletTab(String.valueOf(titles.get(index)), index, selectedIndex, onSelect, composerImpl, 0);
        }
        composerImpl.t(false);
    }

    /** An option chip: its text; a click calls onClick with its index. The third int is the list's column count and does not change the chip. */
    public static final void OptionChip(String text, int index, int columns, Object onClick, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        i0.p_2 chipModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 6), new SelectTab(onClick, text, index));
        O.g3_2.c(text, chipModifier, o0.u_2.b, C9.A_2.r(13), null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
    }

    public static final void OptionItem(String text, int index, int columns, Object onClick, Object composer, int changed) {
        OptionChip(text, index, columns, onClick, composer, changed);
    }

    /**
     * One header tab (its title), in the primary colour when it is the selected one. A click calls
     * onSelect with the header and its index, then onClick.
     */
    public static final void HeaderTab(com.brirovex.garrebex.model.MainHeaders header, int index, int selectedIndex, Object onSelect, Object onClick,
            Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        i0.p_2 tabModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), new HeaderClick(onSelect, onClick, header, index));
        long color = index == selectedIndex ? colors.AppColors.primary : o0.u_2.d;
        O.g3_2.c(header.getTitle(), tabModifier, color, C9.A_2.r(14), null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composerImpl, 0, 0, 0);
    }

    /** Click on a header tab. */
    static final class HeaderClick extends s9.j_2 implements r9.a_2 {
        final SelectTab select;
        final Object onClick;

        HeaderClick(Object onSelect, Object onClick, Object header, int index) {
            super(0);
            this.select = new SelectTab(onSelect, header, index);
            this.onClick = onClick;
        }

        @Override
        public final Object invoke() {
            this.select.invoke();
            if (this.onClick != null) {
                new Dismiss(this.onClick).invoke();
            }
            return f9.m_2.a;
        }
    }

    /**
     * A dialog with a title bar (its back arrow calls onDismiss with false) and the detail in a web view
     * (PasswordFieldsContent); onDismiss is a (Boolean) -> Unit.
     */
    public static final void detailDialog(String title, String detail, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss,
            Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1930127405);
        // Defaults bit 4 and 8: back and a click outside close it (the dialog's own defaults).
        if ((defaults & 4) != 0) {
            dismissOnBackPress = true;
        }
        if ((defaults & 8) != 0) {
            dismissOnClickOutside = true;
        }
        com.bumptech.glide.d_2.b(new Dismiss(onDismiss), g5.c_2.h(composerImpl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composerImpl, -1092410244, new app.ui.compose.PasswordFieldsContent(title, (callbacks.ActionSlot) onDismiss, detail, 1)), composerImpl, 384, 0);
    }

    /** The label of a tab item: its getTitle() when it has one, else its text. */
    static String titleOf(Object item) {
        if (item == null) {
            return "";
        }
        try {
            Object title = item.getClass().getMethod("getTitle").invoke(item);
            return title == null ? "" : title.toString();
        } catch (ReflectiveOperationException noTitle) {
            return String.valueOf(item);
        }
    }

    /** Click on a tab. */
    static final class SelectTab extends s9.j_2 implements r9.a_2 {
        final Object onSelect;
        final Object item;
        final int index;

        SelectTab(Object onSelect, Object item, int index) {
            super(0);
            this.onSelect = onSelect;
            this.item = item;
            this.index = index;
        }

        @Override
        public final Object invoke() {
            // Tab callbacks take (item, index), (index) or nothing.
            if (this.onSelect instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) this.onSelect).invoke(this.item, Integer.valueOf(this.index));
            } else if (this.onSelect instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.onSelect).invoke(Integer.valueOf(this.index));
            } else if (this.onSelect instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) this.onSelect).invoke();
            }
            return f9.m_2.a;
        }
    }

    // ---- layout and state helpers -----------------------------------------------------------

    /** A row cell: fills the height by heightFraction and takes weight of the row's width. */
    public static final composeui.ModImpl weight(Object modifier, float heightFraction, float fill, Object rowScope, float weight) {
        return D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e((androidx.compose.ui.Modifier) modifier, heightFraction), weight);
    }

    /** The selected tab index an int state holds. */
    public static final int selectedIndex(Object state) {
        return ((Number) ((W.g0_2) state).getValue()).intValue();
    }

    public static final int getSelectedTab(Object state) {
        return selectedIndex(state);
    }

    // ---- view models ------------------------------------------------------------------------

    /** The Hilt view-model factory of an activity: Hilt's view models by class, others from delegate. */
    public static final ViewModelProvider.Factory createHiltViewModel(Activity activity, ViewModelProvider.Factory delegate) {
        return W8.f_2.fromActivity(activity, delegate);
    }

    /** The loading dialog (Screens.FullScreenDialog) as the shipping screen calls it. */
    public static final void loadingOverlay(float start, float top, float end, float bottom, float size, long scrimColor, float elevation,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer, int changed, int defaults) {
        Screens.FullScreenDialog(start, top, end, bottom, size, scrimColor, elevation, dismissOnBackPress, dismissOnClickOutside, onDismiss, composer, changed,
                defaults);
    }

    // ---- route screens (bodies in RouteScreens) ---------------------------------------------

    public static final void WalletScreen(Object navController, com.brirovex.garrebex.viewmodel.common.WalletViewModel viewModel, Object composer, int changed,
            int defaults) {
        RouteScreens.WalletScreen(navController, viewModel, composer, changed, defaults);
    }

    public static final void JokerScreen(String whereCome, Object navController, com.brirovex.garrebex.viewmodel.start.JokerViewModel viewModel, Object composer,
            int changed, int defaults) {
        RouteScreens.JokerScreen(whereCome, navController, viewModel, composer, changed, defaults);
    }

    public static final void AccountScreen(Object navController, W.g0_2 state, W.g0_2 dialogState, com.brirovex.garrebex.viewmodel.MainViewModel viewModel,
            Object composer, int changed) {
        RouteScreens.AccountScreen(navController, state, dialogState, viewModel, composer, changed);
    }

    /** A header tab as the restarter of the header bar calls it: header, its index, the selected index, onSelect, onClick. */
    public static final void headerBar(com.brirovex.garrebex.model.MainHeaders header, int index, int selectedIndex, Object onSelect, Object onClick,
            Object composer, int changed) {
        HeaderTab(header, index, selectedIndex, onSelect, onClick, composer, changed);
    }

    /** The PDF reader (U_2.m, the viewer library's vertical reader) over a reader state. */
    public static final void PdfReader(Object state, Object modifier, Object composer, int changed) {
        U_2.m(state, modifier, composer, changed, 0);
    }

    /** A header tab as its restarter calls it (header, index, selected index, alignment, onSelect, onClick): HeaderTab. */
    public static final void headerLayout(com.brirovex.garrebex.model.MainHeaders header, int index, int selectedIndex, Object alignment, Object onSelect,
            Object onClick, Object composer, int changed, int defaults) {
        HeaderTab(header, index, selectedIndex, onSelect, onClick, composer, changed);
    }

    /**
     * A header tab followed by its count (when there is one). A two-argument onClick gets the header's
     * first sub-header (the header itself when it has none) and 0.
     */
    public static final void HeaderTabWithCount(com.brirovex.garrebex.model.MainHeaders header, int index, int selectedIndex, Object tabState,
            Object onSelect, Object onClick, Object composer, int changed, int defaults) {
        HeaderTab(header, index, selectedIndex, onSelect, onClick instanceof kotlin.jvm.functions.Function2
                ? new SelectTab(onClick, header.getChilds().isEmpty() ? header : header.getChilds().get(0), 0) : onClick, composer, changed);
        if (header.getCount() > 0) {
            O.g3_2.c(String.valueOf(header.getCount()), i0.m_2.b, o0.u_2.d, C9.A_2.r(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null,
                    (W.r_2) composer, 0, 0, 0);
        }
    }

    /** The list of header tabs as its restarter calls it (items, alignment, selected index, onSelect, extra): headerTabs. */
    public static final void itemList(java.util.List items, Object alignment, int selectedIndex, Object onSelect, Object extra, Object composer, int changed,
            int defaults) {
        headerTabs(items, null, selectedIndex, onSelect, extra, composer, changed, defaults);
    }
}
