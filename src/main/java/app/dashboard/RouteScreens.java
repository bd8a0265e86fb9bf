package app.dashboard;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.InputsOrOutputs;
import com.brirovex.garrebex.model.reponse.InputsOrOutputsItems;
import com.brirovex.garrebex.model.reponse.Wallets;
import com.brirovex.garrebex.viewmodel.common.CallCenterViewModel;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;
import com.brirovex.garrebex.viewmodel.common.TrackingDetailViewModel;
import com.brirovex.garrebex.viewmodel.common.WalletViewModel;
import com.brirovex.garrebex.viewmodel.shop.BrandViewModel;
import com.brirovex.garrebex.viewmodel.start.JokerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The bodies of the route screens and dialogs that ComposeScreens, Screens and CacheKey hand on to
 * (wallet, e-mail check, call center, brands, invoice files, tracking detail, ...). Each takes its view
 * model from the caller or, when the caller leaves it to its default (its bit in defaults), from the
 * view-model owner of the composition; starts the view model's load once (a launched effect); and
 * shows the view model's states as texts, with clickable texts for the actions it is handed (the
 * loading and failure dialogs, loadingDialog and failureDialog, where the first commit has their actions).
 */
public final class RouteScreens {

    private RouteScreens() {
    }

    // ---- wallet -----------------------------------------------------------------------------

    /**
     * The wallet tab: back bar, the wallet's title, subtitle, total and description, a tab each
     * for its inputs and outputs, and the rows of the selected one. The wallet is loaded once.
     * "Load wallet" asks for an amount, which app.routes.NavigationLambda kind 13 sends
     * (SubmitWalletCodeAction); the payment request it answers with is shown in a dialog whose
     * answer goes to app.shipping.ui.ScreenCallbacks kind 0. The load shows the loading dialog, its
     * failure the failure dialog (app.shipping.ui.WalletActionLambda).
     */
    public static final void WalletScreen(Object navController, WalletViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-461250187);
        WalletViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(WalletViewModel.class, composerImpl) : viewModel;
        W.s_2.d(f9.m_2.a, new StartOnce(model::loadWallet, null), composerImpl);
        backBar(C9.A_2.z(R.string.s_wallet, composerImpl), navController, composerImpl);
        Wallets wallets = model.wallets.getValue();
        line(wallets.getTitle(), o0.u_2.b, 16, composerImpl);
        line(wallets.getSubtitle(), o0.u_2.d, 14, composerImpl);
        line(wallets.getTotal_wallet(), colors.AppColors.primary, 22, composerImpl);
        line(wallets.getDescription(), o0.u_2.d, 12, composerImpl);
        W.g0_2 selected = rememberState(0, composerImpl);
        W.g0_2 amountDialog = rememberState(Boolean.FALSE, composerImpl);
        W.g0_2 typedAmount = rememberState("", composerImpl);
        List<InputsOrOutputs> sides = new ArrayList<>();
        sides.add(wallets.getInputs());
        sides.add(wallets.getOutputs());
        List<String> titles = new ArrayList<>();
        for (InputsOrOutputs side : sides) {
            titles.add(side.getTitle());
        }
        int selectedIndex = ((Number) selected.getValue()).intValue();
        ComposeScreens.WalletTabs(titles, selectedIndex, model, new SetState(selected), composerImpl, 0);
        for (InputsOrOutputsItems item : sides.get(selectedIndex).getItems()) {
            ComposeScreens.InputsOrOutputsItemRow(item, composerImpl, 0);
        }
        action(C9.A_2.z(R.string.s_load_wallet, composerImpl), new SetFlag(amountDialog, true), composerImpl);
        if (readFlag(amountDialog)) {
            amountDialog(C9.A_2.z(R.string.s_enter_amount, composerImpl), C9.A_2.z(R.string.s_amount, composerImpl), amountDialog,
                    new app.routes.NavigationLambda(model, typedAmount, amountDialog, 13), composerImpl);
        }
        failureDialog(model.isLoading.getValue(), new app.shipping.ui.WalletActionLambda(model, 1), new app.shipping.ui.WalletActionLambda(model, 2),
                composerImpl);
        if (readFlag(model.showDialog)) {
            com.brirovex.garrebex.model.reponse.UserPaymentRequest request = (com.brirovex.garrebex.model.reponse.UserPaymentRequest) model.paymentRequest.getValue();
            app.shipping.ui.ScreenCallbacks answer = new app.shipping.ui.ScreenCallbacks(0, model);
            confirmDialog(C9.A_2.z(R.string.s_load_wallet, composerImpl),
                    C9.A_2.z(R.string.s_amount_to_be_paid, composerImpl) + ": " + request.getPrice(),
                    (W.g0_2) model.showDialog, () -> answer.onDialogResult(true), composerImpl);
        }
        loadingDialog(model.isRefreshing, new app.shipping.ui.WalletActionLambda(model, 0), composerImpl);
        composerImpl.t(false);
    }

    /** A dialog asking for an amount: its field, "confirm" (hands the typed text to onAmount) and "cancel" (clears visible). */
    static final void amountDialog(String title, String label, W.g0_2 visible, Object onAmount, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1267010532);
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            remembered = com.bumptech.glide.c_2.O("", compose.SnapshotPolicy.INSTANCE);
            composerImpl.l0(remembered);
        }
        W.g0_2 text = (W.g0_2) remembered;
        SetFlag close = new SetFlag(visible, false);
        com.bumptech.glide.d_2.b(close, g5.c_2.h(composerImpl, false, true, true, 20),
                b5.w_2.m(composerImpl, -577421471, new AmountContent(title, label, text, close, onAmount)), composerImpl, 384, 0);
        composerImpl.t(false);
    }

    /** A dialog's content: its title, then its body (neither on a pass that skips it). */
    abstract static class TitledContent extends s9.j_2 implements functions.Function2 {
        final String title;

        TitledContent(String title) {
            super(2);
            this.title = title;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            if (skipped(composerArg, changedArg)) {
                return f9.m_2.a;
            }
            W.r_2 composerImpl = (W.r_2) composerArg;
            line(this.title, o0.u_2.b, 16, composerImpl);
            body(composerImpl);
            return f9.m_2.a;
        }

        abstract void body(W.r_2 composerImpl);
    }

    /** Content of the amount dialog. */
    static final class AmountContent extends TitledContent {
        final String label;
        final W.g0_2 text;
        final SetFlag close;
        final Object onAmount;

        AmountContent(String title, String label, W.g0_2 text, SetFlag close, Object onAmount) {
            super(title);
            this.label = label;
            this.text = text;
            this.close = close;
            this.onAmount = onAmount;
        }

        @Override
        final void body(W.r_2 composerImpl) {
            String label = this.label;
            O.C1_2.b(this.text.getValue(), new SetState(this.text), androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), true, false, null,
                    b5.w_2.m(composerImpl, -577421472, new Call2(c -> line(label, o0.u_2.d, 14, c))), null, null, null, composerImpl, 0, 0, 0);
            W.g0_2 text = this.text;
            Object onAmount = this.onAmount;
            action(C9.A_2.z(R.string.s_confirm, composerImpl),
                    new Call(() -> ((kotlin.jvm.functions.Function1) onAmount).invoke(String.valueOf(text.getValue()))), composerImpl);
            action(C9.A_2.z(R.string.s_cancel, composerImpl), this.close, composerImpl);
        }
    }

    /** A composable lambda drawing one part (a field's label). */
    static final class Call2 extends s9.j_2 implements functions.Function2 {
        final java.util.function.Consumer<Object> draw;

        Call2(java.util.function.Consumer<Object> draw) {
            super(2);
            this.draw = draw;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            this.draw.accept(composerArg);
            return f9.m_2.a;
        }
    }

    // ---- e-mail check (joker) ---------------------------------------------------------------

    /**
     * The e-mail check a start route leads to (whereCome names the screen it came from): checks
     * once whether the user's e-mail is verified (which also loads the user's home page); while it is
     * not, shows the countdown and a "send again" action that resends the verification code once the
     * countdown is over. Step 1 of the view model (an unverified user, a resent code, or the home
     * page's Continue, app.prefetch.JokerCallbackAction while jokerEnabled holds) opens the code dialog
     * (DashboardUi.ConfirmationDialog, with "Change my e-mail" and the others of the mail texts), whose
     * confirm hands the typed code to VerifyEmailCodeTask (app.prefetch.JokerInputCallback kind 0; its
     * closing is kind 1). The home page stands as a box whose seque is the page's key
     * (app.compose.ClickHandler's last kind: the B2C or B2B home activity for a verified user, else
     * step 1); once the user is verified it goes on to that home by itself. The home's result comes
     * back to app.routes.NavigationLambda kind 19. On entry it also runs the first commit's
     * app.prefetch.JokerLaunchCheck (the saved language, then the language list or the config).
     */
    public static final void JokerScreen(String whereCome, Object navController, JokerViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1583420735);
        JokerViewModel model = (defaults & 4) != 0 || viewModel == null ? viewModelOf(JokerViewModel.class, composerImpl) : viewModel;
        Object context = composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        W.s_2.d(whereCome, new StartOnce(model::launchFirstLoad, null), composerImpl);
        W.s_2.d(Boolean.TRUE, new app.prefetch.JokerLaunchCheck(model, null), composerImpl);
        W.g0_2 codeDialog = rememberState(Boolean.FALSE, composerImpl);
        if (model.firstStep.getIntValue() == 1) {
            codeDialog.setValue(Boolean.TRUE);
            model.firstStep.setIntValue(0);
        }
        // The home activity is started for a result: its exit type 1 finishes this activity, 2 (log out) opens the selection.
        W.g0_2 exitType = rememberState(0, composerImpl);
        d.m_2 launcher = q.a_2.t(new f.d_2(), new app.routes.NavigationLambda(exitType, context, navController, 19), composerImpl, 8);
        if (Boolean.TRUE.equals(codeDialog.getValue())) {
            DashboardUi.confirmationScreen(model.countdown.getIntValue(), null, new app.prefetch.JokerInputCallback(model, codeDialog, 0),
                    new app.prefetch.JokerInputCallback(model, codeDialog, 1), composerImpl, 0, 2);
        }
        Object user = model.user.getValue();
        if (user != null) {
            line(((com.brirovex.garrebex.model.User) user).getEmail(), o0.u_2.b, 16, composerImpl);
        }
        if (model.emailVerified.getIntValue() == 0) {
            line(C9.A_2.z(R.string.s_confirmation_code_desc, composerImpl), o0.u_2.d, 14, composerImpl);
            int seconds = model.countdown.getIntValue();
            if (seconds > 0) {
                line(String.valueOf(seconds), colors.AppColors.primary, 14, composerImpl);
            } else {
                action(C9.A_2.z(R.string.s_send_again, composerImpl), new Call(model::resendVerificationCode), composerImpl);
            }
        }
        Object page = model.homePage.getValue();
        if (page instanceof com.brirovex.garrebex.model.reponse.MobilePage) {
            com.brirovex.garrebex.model.reponse.Page home = ((com.brirovex.garrebex.model.reponse.MobilePage) page).getPage();
            com.brirovex.garrebex.model.reponse.PageBox box = new com.brirovex.garrebex.model.reponse.PageBox(home.getId(), home.getTitle(), home.getSubtitle(),
                    "", "", home.getKey(), home.getKey(), 0, home.getImage(), home.getVideo(), new ArrayList<>(), home.is_active());
            app.compose.ClickHandler goHome = new app.compose.ClickHandler(box, context, launcher, model, model.emailVerified, 6);
            line(home.getTitle(), o0.u_2.b, 16, composerImpl);
            line(home.getSubtitle(), o0.u_2.d, 14, composerImpl);
            action(C9.A_2.z(R.string.s_continue, composerImpl), new app.prefetch.JokerCallbackAction(model, (W.g0_2) model.jokerEnabled, 0), composerImpl);
            if (model.emailVerified.getIntValue() == 1) {
                W.s_2.d(page, new StartOnce(goHome::invoke, null), composerImpl);
            }
        }
        errorLine(model.error.getValue(), composerImpl);
        loadingLine(model.loading, composerImpl);
        composerImpl.t(false);
    }

    // ---- call center ------------------------------------------------------------------------

    /**
     * The call center: back bar with the title, then the first commit's content
     * (ui.b2b.packages.PackagesScreenContent's call center body: the messages, the loading and
     * error dialogs, and the message box, app.animation.ScreenLambda kind 22, over the phone the
     * load gives), loaded once shown (app.shipping.ui.CallCenterLoader). padding is the route's and
     * is not read.
     */
    public static final void CallCenterScreen(String title, Object padding, Object navController, CallCenterViewModel viewModel, Object composer, int changed,
            int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1218452300);
        CallCenterViewModel model = (defaults & 8) != 0 || viewModel == null ? viewModelOf(CallCenterViewModel.class, composerImpl) : viewModel;
        backBar(title, navController, composerImpl);
        W.s_2.d(Boolean.TRUE, new app.shipping.ui.CallCenterLoader(model, null), composerImpl);
        // The message box needs the phone the load gives (selectedItem).
        composerImpl.Z(-1218452301);
        if (model.selectedItem.getValue() != null) {
            new ui.b2b.packages.PackagesScreenContent((W.g0_2) model.isLoading, model, (W.g0_2) model.loadingState, (W.g0_2) model.items,
                    (W.g0_2) model.selectedItem).f(new D.a0_2(0, 0, 0, 0), composerImpl, 0);
        } else {
            loadingLine(model.isLoading, composerImpl);
        }
        composerImpl.t(false);
        composerImpl.t(false);
    }

    // ---- brands -----------------------------------------------------------------------------

    /**
     * The brands of the shop: back bar with the title, then the first commit's brand cards (a lazy column of
     * app.shop.ui.CouponListContent2 kind 0: a click opens the brand's product list, as the home's brand row
     * does, with this screen's type and detail key). The view model loads them when made; the end of the list
     * loads the next page (app.shop.ui.BrandPagingEffect). The loading overlay and the failure dialog are the
     * first commit's, closed by app.shop.ui.BrandAction (0: the overlay; 1 and 2: the failure).
     */
    public static final void BrandScreen(String title, String type, String detailKey, Object navController, BrandViewModel viewModel, Object composer,
            int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(2001934745);
        BrandViewModel model = (defaults & 16) != 0 || viewModel == null ? viewModelOf(BrandViewModel.class, composerImpl) : viewModel;
        backBar(title, navController, composerImpl);
        List<com.brirovex.garrebex.model.reponse.BrandsItem> brands = model.brands.getValue();
        if (brands != null && !brands.isEmpty()) {
            q.a_2.a(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), null, androidx.compose.foundation.layout.a_2.b(15, 1), false, null, i0.a_2.U, null,
                    false, new app.shop.ui.CouponListContent2((compose.MutableState2) (Object) model.brands, (nav.NavHostController2) navController, type,
                            detailKey, 0), composerImpl, 196998, 218);
        }
        W.s_2.d(f9.m_2.a, new app.shop.ui.BrandPagingEffect(model, null), composerImpl);
        loadingDialog(model.isLoading, new app.shop.ui.BrandAction(model, 0), composerImpl);
        failureDialog(model.brandFlow.getValue(), new app.shop.ui.BrandAction(model, 1), new app.shop.ui.BrandAction(model, 2), composerImpl);
        composerImpl.t(false);
    }

    // ---- invoice files ----------------------------------------------------------------------

    /**
     * The files (invoice) of a package in a dialog: the first commit's invoice grid (PaymentFormLambda's
     * file-dialog kind: FileDialogContent, its cards InvoiceImageAction and their Delete) over the view
     * model's invoice list, loaded once per package id (ShowFilesSelection; the loading and failure dialogs take
     * ShowFilesAction); the package is the view model's selected one, so
     * "Load new file" uploads the picked file for it (app.garrebex.nav.DispatchLambda kind 25 ->
     * ShowFilesViewModel.uploadFile). A PDF card opens DashboardUi.PdfDialog, another card the image
     * dialog; onDismiss (any callback) closes the dialog.
     */
    public static final void ShowFilesScreen(int packageId, Object flag, ShowFilesViewModel viewModel, Object style, Object onDismiss, Object composer,
            int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-826107468);
        ShowFilesViewModel model = (defaults & 4) != 0 || viewModel == null ? viewModelOf(ShowFilesViewModel.class, composerImpl) : viewModel;
        // The style, given or the default button style, copied into the one object every TextStyle name passes.
        Object base = (defaults & 8) != 0 || style == null ? new text.TextStyle(0L, resources.ResourceUnits.sp(16), fonts.FontWeight.BUTTON, null,
                theme.AppFonts.DEFAULT, null, 0, 0L, 16777177) : style;
        composeui.Style textStyle = J0.F_2.a(0, 0, 0L, 0L, 0L, 0L, null, base, null, null, null);
        model.selectedIndex.setValue(packageId);
        W.s_2.d(Integer.valueOf(packageId), new app.ui.compose.ShowFilesSelection(packageId, model, null), composerImpl);
        W.g0_2 pdfFlag = rememberState(Boolean.FALSE, composerImpl);
        W.g0_2 imageFlag = rememberState(0, composerImpl);
        W.g0_2 image = rememberState("", composerImpl);
        d.m_2 launcher = q.a_2.t(new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                new app.garrebex.nav.DispatchLambda(25, model), composerImpl, 8);
        com.bumptech.glide.d_2.b(new ComposeScreens.Dismiss(onDismiss), g5.c_2.h(composerImpl, false, true, true, 20),
                b5.w_2.m(composerImpl, 1052907714, new app.ui.compose.PaymentFormLambda((compose.MutableState2) (Object) model.invoice, (Integer) flag,
                        (compose.MutableState2) (Object) pdfFlag, (compose.MutableState2) (Object) imageFlag, (compose.MutableState2) (Object) image, model,
                        textStyle, Callbacks.slot(onDismiss), (app.workers.DialogState) launcher)),
                composerImpl, 384, 0);
        if (readFlag(pdfFlag)) {
            s9.v_2 shown = new s9.v_2();
            shown.H = pdfFlag;
            DashboardUi.PdfDialog(f5_2.u(new Y7.E_2((String) image.getValue()), composerImpl), C9.A_2.z(R.string.app_name, composerImpl), false, false,
                    new app.shop.ui.InvoiceDialogDismiss(shown), (compose.Composer) composerImpl, 0, 12);
        }
        if (Integer.valueOf(1).equals(imageFlag.getValue())) {
            ComposeScreens.ImageDialog(image.getValue(), true, false, new Call(() -> imageFlag.setValue(0)), composerImpl, 3504, 0);
        }
        loadingDialog(model.isLoading, new app.ui.compose.ShowFilesAction(model, 0), composerImpl);
        failureDialog(model.files.getValue(), new app.ui.compose.ShowFilesAction(model, 1), new app.ui.compose.ShowFilesAction(model, 2), composerImpl);
        composerImpl.t(false);
    }

    // ---- tracking detail --------------------------------------------------------------------

    /**
     * The tracking detail of a row in a dialog: puts the row's id into the view model's page, loads
     * the detail once per id (TrackingFetchJob), then shows the delivery address, the cargo's
     * tracking number, delivery days and cost, and the shipping's code and weight; "close" and
     * dismissing call onDismiss (any callback).
     */
    public static final void TrackingDetailList(int trackingId, TrackingDetailViewModel viewModel, Object onDismiss, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1849026310);
        TrackingDetailViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(TrackingDetailViewModel.class, composerImpl) : viewModel;
        if (!Integer.valueOf(trackingId).equals(model.page.getValue())) {
            model.page.setValue(Integer.valueOf(trackingId));
        }
        W.s_2.d(Integer.valueOf(trackingId), new app.ui.compose.TrackingFetchJob(model, null), composerImpl);
        // Closing hands false to onDismiss and clears a failed load's message (pagingData).
        app.ui.compose.TrackingDetailResetAction dismiss = new app.ui.compose.TrackingDetailResetAction(app.ui.compose.DetailScreens.closeOf(onDismiss), model, 0);
        com.bumptech.glide.d_2.b(dismiss, g5.c_2.h(composerImpl, false, true, true, 20), b5.w_2.m(composerImpl, -302411683, new TrackingContent(model, dismiss)),
                composerImpl, 384, 0);
    }

    /** Content of the tracking detail dialog. */
    static final class TrackingContent extends s9.j_2 implements functions.Function2 {
        final TrackingDetailViewModel model;
        final app.ui.compose.TrackingDetailResetAction dismiss;

        TrackingContent(TrackingDetailViewModel model, app.ui.compose.TrackingDetailResetAction dismiss) {
            super(2);
            this.model = model;
            this.dismiss = dismiss;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            if (skipped(composerArg, changedArg)) {
                return f9.m_2.a;
            }
            W.r_2 composerImpl = (W.r_2) composerArg;
            Object value = this.model.detail.getValue();
            if (value instanceof com.brirovex.garrebex.model.reponse.TrackingDetail) {
                com.brirovex.garrebex.model.reponse.TrackingDetail detail = (com.brirovex.garrebex.model.reponse.TrackingDetail) value;
                com.brirovex.garrebex.model.reponse.TrackingDetail.DeliveryAddress address = detail.getDelivery_address();
                line(C9.A_2.z(R.string.s_delivery_address, composerImpl), o0.u_2.b, 16, composerImpl);
                line(address.getFirstname() + " " + address.getLastname(), o0.u_2.b, 14, composerImpl);
                line(address.getAddress_1(), o0.u_2.d, 14, composerImpl);
                line(address.getDistrict_region() + " " + address.getCity() + " " + address.getZip_code(), o0.u_2.d, 14, composerImpl);
                line(address.getPhone(), o0.u_2.d, 14, composerImpl);
                com.brirovex.garrebex.model.reponse.TrackingDetail.TrackingCargo cargo = detail.getTracking_cargo();
                line(cargo.getTracking_number(), colors.AppColors.primary, 14, composerImpl);
                line(cargo.getDelivery_days(), o0.u_2.d, 14, composerImpl);
                line(cargo.getCost_price(), o0.u_2.d, 14, composerImpl);
                line(cargo.getFooter_text(), o0.u_2.d, 12, composerImpl);
                com.brirovex.garrebex.model.reponse.TrackingDetail.ShipppingData shipping = detail.getShipping_data();
                line(shipping.getShipping_code(), o0.u_2.b, 14, composerImpl);
                line(shipping.getWeight(), o0.u_2.d, 14, composerImpl);
            }
            errorLine(this.model.pagingData.getValue(), composerImpl);
            loadingLine(this.model.isLoading, composerImpl);
            action(C9.A_2.z(R.string.s_close, composerImpl), this.dismiss, composerImpl);
            return f9.m_2.a;
        }
    }

    // ---- selection dialog -------------------------------------------------------------------

    /**
     * The country dialog (app.ui.compose.SearchResultContent): the title, a search field that narrows
     * the countries by name (CountryFilter) and one clickable row per country left; a click calls
     * onSelect with the country, and dismissing the dialog calls it with null.
     */
    public static final void SelectionDialog(String title, List items, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onSelect,
            Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1645093377);
        com.bumptech.glide.d_2.b(new Select(onSelect, null), g5.c_2.h(composerImpl, false, (defaults & 4) != 0 || dismissOnBackPress,
                (defaults & 8) != 0 || dismissOnClickOutside, 20), b5.w_2.m(composerImpl, -1407839310, new app.ui.compose.SearchResultContent(new Select(onSelect, null),
                title, rememberState("", composerImpl), items, rememberState(items, composerImpl), 2)), composerImpl, 384, 0);
    }

    /** Hands an item (or null: dismissed) to the selection callback; as a (item) -> Unit, the picked item. */
    static final class Select extends s9.j_2 implements r9.a_2, r9.c_2 {
        final Object onSelect;
        final Object item;

        Select(Object onSelect, Object item) {
            super(0);
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            ((kotlin.jvm.functions.Function1) this.onSelect).invoke(this.item);
            return f9.m_2.a;
        }

        @Override
        public final Object c(Object picked) {
            return new Select(this.onSelect, picked).invoke();
        }
    }

    // ---- B2B home ---------------------------------------------------------------------------

    /**
     * The B2B home tab: the unread count, one row per B2B screen (packages, customers, new order,
     * orders), each opening its route with its title, and the boxes of the menu the backend sends
     * (the view model loads it, app.b2b.coroutines.LoadHomeMenu), each opened by its seque
     * (app.order.ui.PageFetchAction, AppComposablesKt.navigateBySeque). The unread count is
     * refreshed once (app.order.ui.HomeRefreshCoroutine); the loading dialog while the menu loads, the failure
     * dialog of a failed load (app.order.ui.HomeActions).
     */
    public static final void B2BHomeScreen(Object navController, com.brirovex.garrebex.viewmodel.b2b.HomeViewModel viewModel, Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1146318020);
        W.s_2.d(Boolean.TRUE, new app.order.ui.HomeRefreshCoroutine(viewModel, null), composerImpl);
        line(C9.A_2.z(R.string.s_home, composerImpl), o0.u_2.b, 18, composerImpl);
        Object unread = viewModel.unreadCount.getValue();
        if (unread instanceof Number && ((Number) unread).intValue() > 0) {
            line(C9.A_2.z(R.string.s_notification, composerImpl) + " " + unread, colors.AppColors.primary, 14, composerImpl);
        }
        int[] labels = {R.string.s_packages, R.string.s_customer, R.string.s_create_package, R.string.s_order_status};
        String[] routes = {"scr_packages/", "scr_user_customers/", "scr_create_order/", "scr_b2b_orders/"};
        for (int index = 0; index < labels.length; index++) {
            String label = C9.A_2.z(labels[index], composerImpl);
            action(label, new Navigate(navController, routes[index] + label), composerImpl);
        }
        Object menu = viewModel.userInfo.getValue();
        if (menu instanceof com.brirovex.garrebex.model.reponse.MobilePage) {
            for (com.brirovex.garrebex.model.reponse.PageBox box : ((com.brirovex.garrebex.model.reponse.MobilePage) menu).getBoxes()) {
                action(box.getTitle(), new app.order.ui.PageFetchAction((navigation.NavHostController) navController, box, 2), composerImpl);
            }
        }
        loadingDialog(viewModel.isRefreshing, new app.order.ui.HomeActions(viewModel, 0), composerImpl);
        failureDialog(viewModel.banners.getValue(), new app.order.ui.HomeActions(viewModel, 1), new app.order.ui.HomeActions(viewModel, 2), composerImpl);
        composerImpl.t(false);
    }

    // ---- account tab ------------------------------------------------------------------------

    /**
     * The account tab: the user's name, one row per account screen (each opens its route with its
     * title), then "log out" and "delete account". Log out shows a confirmation while state is
     * true, delete account while dialogState is true; confirming runs the view model's logout or
     * deleteAccount.
     */
    public static final void AccountScreen(Object navController, W.g0_2 state, W.g0_2 dialogState, com.brirovex.garrebex.viewmodel.MainViewModel viewModel,
            Object composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1938207441);
        String title = C9.A_2.z(R.string.s_my_account, composerImpl);
        line(title, o0.u_2.b, 18, composerImpl);
        Object user = viewModel.userState.getValue();
        if (user instanceof com.brirovex.garrebex.model.User) {
            line(((com.brirovex.garrebex.model.User) user).getFull_name(), o0.u_2.b, 16, composerImpl);
            line(((com.brirovex.garrebex.model.User) user).getEmail(), o0.u_2.d, 14, composerImpl);
        }
        int[] labels = {R.string.s_profile_settings, R.string.s_my_addresses, R.string.s_my_membership, R.string.s_selected_language,
                R.string.s_selected_currency, R.string.s_notification, R.string.s_read_aggreement};
        String[] routes = {"scr_profile", "scr_address/", "scr_membership_info/", "scr_language/", "scr_currency/", "scr_notification_settings/",
                "scr_contract/"};
        for (int index = 0; index < labels.length; index++) {
            String label = C9.A_2.z(labels[index], composerImpl);
            String route = routes[index].endsWith("/") ? routes[index] + label : routes[index];
            action(label, new Navigate(navController, route), composerImpl);
        }
        action(C9.A_2.z(R.string.s_log_out, composerImpl), new SetFlag(state, true), composerImpl);
        action(C9.A_2.z(R.string.s_delete_account, composerImpl), new SetFlag(dialogState, true), composerImpl);
        if (readFlag(state)) {
            confirmDialog(C9.A_2.z(R.string.s_log_out, composerImpl), C9.A_2.z(R.string.s_log_out_desc, composerImpl), state, viewModel::logout, composerImpl);
        }
        if (readFlag(dialogState)) {
            confirmDialog(C9.A_2.z(R.string.s_delete_account, composerImpl), C9.A_2.z(R.string.s_delete_account_desc, composerImpl), dialogState,
                    viewModel::deleteAccount, composerImpl);
        }
        composerImpl.t(false);
    }

    /** A dialog with a title, a message, "confirm" (clears visible, then runs onConfirm) and "cancel" (clears visible). */
    static final void confirmDialog(String title, String message, W.g0_2 visible, Runnable onConfirm, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1267010531);
        SetFlag close = new SetFlag(visible, false);
        com.bumptech.glide.d_2.b(close, g5.c_2.h(composerImpl, false, true, true, 20),
                b5.w_2.m(composerImpl, -577421470, new ConfirmContent(title, message, close, onConfirm)), composerImpl, 384, 0);
    }

    /** Content of the confirmation dialog. */
    static final class ConfirmContent extends TitledContent {
        final String message;
        final SetFlag close;
        final Runnable onConfirm;

        ConfirmContent(String title, String message, SetFlag close, Runnable onConfirm) {
            super(title);
            this.message = message;
            this.close = close;
            this.onConfirm = onConfirm;
        }

        @Override
        final void body(W.r_2 composerImpl) {
            line(this.message, o0.u_2.d, 14, composerImpl);
            SetFlag close = this.close;
            Runnable onConfirm = this.onConfirm;
            action(C9.A_2.z(R.string.s_confirm, composerImpl), new Call(() -> {
                close.invoke();
                onConfirm.run();
            }), composerImpl);
            action(C9.A_2.z(R.string.s_cancel, composerImpl), close, composerImpl);
        }
    }

    /** Writes a Boolean into a state (opens or closes a dialog). */
    static final class SetFlag extends s9.j_2 implements r9.a_2 {
        final W.g0_2 state;
        final boolean value;

        SetFlag(W.g0_2 state, boolean value) {
            super(0);
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            this.state.setValue(Boolean.valueOf(this.value));
            return f9.m_2.a;
        }
    }

    /** Opens a route. */
    public static final class Navigate extends s9.j_2 implements r9.a_2 {
        final Object navController;
        final String route;

        public Navigate(Object navController, String route) {
            super(0);
            this.navController = navController;
            this.route = route;
        }

        @Override
        public final Object invoke() {
            ((androidx.navigation.NavController) this.navController).navigate(this.route);
            return f9.m_2.a;
        }
    }

    // ---- parts ------------------------------------------------------------------------------

    /** The view model of that class from the composition's view-model owner (made by the owner's factory when its store has none). */
    public static final <T extends androidx.lifecycle.W_2> T viewModelOf(Class<T> modelClass, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        P1.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (P1.c_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null;
        return ViewModels.createViewModel(modelClass, (androidx.lifecycle.c0_2) owner, (androidx.lifecycle.Z_2) ViewModelFactory.factoryOf((androidx.lifecycle.c0_2) owner, composer),
                extras, composer);
    }

    /** Whether a composable lambda's body is skipped (its arguments unchanged on a skipping pass): the composer then skips to the group's end. */
    public static final boolean skipped(Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return true;
        }
        return false;
    }

    /** A line of text. */
    public static final void line(String text, long color, int fontSize, Object composer) {
        O.g3_2.c(text == null ? "" : text, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 5), color, C9.A_2.r(fontSize), null, null, null, 0L, null, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A clickable text (a text button) that runs onClick. */
    public static final void action(String label, Object onClick, Object composer) {
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onClick);
        O.g3_2.c(label, modifier, colors.AppColors.primary, C9.A_2.r(14), null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composer, 0,
                0, 0);
    }

    /** The top bar with the title and a back icon that pops the back stack. */
    public static final void backBar(String title, Object navController, Object composer) {
        app.data.CacheKey.TopAppBar(title, 0.0F, app.data.CacheKey.painterResource(R.drawable.icon_back, composer), 8.0F, new Back(navController), 3, null, 0.0F,
                null, 0, 0L, 0L, composer, 0, 0, 0);
    }

    /** "Please wait" while a Boolean loading state is true. */
    static final void loadingLine(Object loadingState, Object composer) {
        if (readFlag(loadingState)) {
            line(C9.A_2.z(R.string.s_please_wait, composer), o0.u_2.d, 14, composer);
        }
    }

    /** The message of a failed result (a result state's value), when it is one. */
    static final void errorLine(Object result, Object composer) {
        if (result instanceof results.Result.Failure) {
            line(String.valueOf(((results.Result.Failure) result).message), colors.AppColors.primary, 14, composer);
        }
    }

    /** The loading dialog (Screens.FullScreenDialog) while the flag state is true; dismissing it runs onDismiss. */
    public static final void loadingDialog(Object loadingState, Object onDismiss, Object composer) {
        if (readFlag(loadingState)) {
            Screens.FullScreenDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, o0.u_2.b, 0.0F, true, true, onDismiss, composer, 113442816, 95);
        }
    }

    /** The failure dialog of a failed result (a result state's value): its kind's title, its message, Close runs onClose, dismissing onDismiss. */
    public static final void failureDialog(Object result, Object onClose, Object onDismiss, Object composer) {
        if (result instanceof results.Result.Failure) {
            results.Result.Failure failure = (results.Result.Failure) result;
            String title = failure.kind == results.Result.ErrorKind.WARN ? C9.A_2.z(R.string.s_warning, composer)
                    : failure.kind == results.Result.ErrorKind.ERROR ? C9.A_2.z(R.string.s_error, composer) : "";
            ComposeScreensKt.MessageDialog(false, app.data.CacheKey.painterResource(R.drawable.logo, composer), title, String.valueOf(failure.message),
                    C9.A_2.z(R.string.s_close, composer), null, onClose, null, true, true, 0L, 0L, 0L, null, null, null, onDismiss, composer, 906166336, 0, 64641);
        }
    }

    static final boolean readFlag(Object state) {
        Object value = ((androidx.compose.runtime.State) state).getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** A state remembered across recompositions, starting at initial. */
    public static final W.g0_2 rememberState(Object initial, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            remembered = com.bumptech.glide.c_2.O(initial, compose.SnapshotPolicy.INSTANCE);
            composerImpl.l0(remembered);
        }
        return (W.g0_2) remembered;
    }

    /** Pops the back stack of the screen's nav controller. */
    public static final class Back extends s9.j_2 implements r9.a_2 {
        final Object navController;

        public Back(Object navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            ((androidx.navigation.NavController) this.navController).popBackStack();
            return f9.m_2.a;
        }
    }

    /** A view-model action as a click. */
    public static final class Call extends s9.j_2 implements r9.a_2 {
        final Runnable action;

        public Call(Runnable action) {
            super(0);
            this.action = action;
        }

        @Override
        public final Object invoke() {
            this.action.run();
            return f9.m_2.a;
        }
    }

    /** Writes the value it is called with (a clicked index, a typed text) into a state. */
    public static final class SetState extends s9.j_2 implements callbacks.ActionSlot {
        final W.g0_2 state;

        public SetState(W.g0_2 state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object invoke(Object index) {
            this.state.setValue(index);
            return f9.m_2.a;
        }
    }

    /** The launched effect that starts a view-model action (which launches its own coroutine) once per key. */
    public static final class StartOnce extends l9.i_2 implements r9.e_2 {
        final Runnable action;

        public StartOnce(Runnable action, j9.e_2 continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final j9.e_2 a(Object value, j9.e_2 continuation) {
            return new StartOnce(this.action, continuation);
        }

        @Override
        public final Object g(Object scope, Object continuation) {
            return ((StartOnce) a(scope, (j9.e_2) continuation)).p(f9.m_2.a);
        }

        @Override
        public final Object p(Object result) {
            N4_2.q(result);
            this.action.run();
            return f9.m_2.a;
        }
    }
}
