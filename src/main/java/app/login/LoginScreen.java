package app.login;

import static app.dashboard.RouteScreens.line;
import static app.dashboard.RouteScreens.viewModelOf;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.NotificationItem;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;

import java.util.List;

/**
 * Screens that the route contents compose under this name (app.routes.ComposableRouteLambda,
 * app.routes.ScreenRoute): LoginContent and LoginRoute are the notifications tab
 * (graph_notification of the B2C and B2B graphs). The view model comes from the caller or, when
 * the caller leaves it to its default (bit 2 of defaults), from the view-model owner of the
 * composition; the screen loads the notifications once the stored token is known (StartupTokenCheck).
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    /** The notifications tab: its title, then each notification's title, date and message. */
    public static final void LoginContent(Object navController, NotificationViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1983007780);
        NotificationViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(NotificationViewModel.class, composerImpl) : viewModel;
        // Once the view model's collector has the stored token (newNotificationsState), the first commit's
        // StartupTokenCheck loads the list with a token, or starts the splash again without one.
        Object token = model.newNotificationsState.getValue();
        composerImpl.Z(1983007900);
        if (token != null) {
            W.s_2.d(token, new app.shipping.ui.StartupTokenCheck((android.content.Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b), model,
                    (W.g0_2) (Object) model.newNotificationsState, null), composerImpl);
        }
        composerImpl.t(false);
        line(C9.A_2.z(R.string.s_notification, composerImpl), o0.u_2.b, 20, composerImpl);
        List<NotificationItem> items = model.notificationsState.getValue();
        if (items != null) {
            for (NotificationItem item : items) {
                line(item.getTitle(), o0.u_2.b, 16, composerImpl);
                line(item.getDate(), o0.u_2.d, 12, composerImpl);
                line(item.getMessage(), o0.u_2.b, 14, composerImpl);
            }
        }
        Object loading = ((androidx.compose.runtime.State) model.isLoading).getValue();
        if (loading instanceof Boolean && (Boolean) loading) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        }
        composerImpl.t(false);
    }

    /** The notifications tab of the B2B graph: the same screen. */
    public static final void LoginRoute(Object navController, NotificationViewModel viewModel, Object composer, int changed, int defaults) {
        LoginContent(navController, viewModel, composer, changed, defaults);
    }

    /**
     * The bottom bar of a main activity's scaffold (app.home.ui.ComposeContentLambda: 1 B2C, 2 B2B,
     * 3 Shop, the drawer screen's bar): one tab per graph of the type; screens.MainScreens.BottomBar.
     */
    public static final void OnboardingPage(Object navController, int type, Object composer, int changed) {
        screens.MainScreens.BottomBar(navController, type, composer);
    }

    /**
     * The content of the B2B main activity's scaffold (app.home.ui.PaddedContentLambda kind 0, in the
     * box that leaves room for the bottom bar): the B2B graph's host.
     */
    public static final void LoginContent(Object navController, Object composer, int changed) {
        screens.MainScreens.B2bHost(navController, composer);
    }

    /**
     * The account tab under the name its restarter (app.home.ui.ViewModelContentLambda kind 1) calls
     * it: the same screen as ComposeScreens.AccountScreen (log out, delete account).
     */
    public static final void LoginRoute(Object navController, W.g0_2 state, W.g0_2 dialogState, com.brirovex.garrebex.viewmodel.MainViewModel viewModel,
            Object composer, int changed) {
        app.dashboard.RouteScreens.AccountScreen(navController, state, dialogState, viewModel, composer, changed);
    }

    /**
     * The colour state list an attribute of a styled array gives: a colour resource it names is
     * loaded for the context's theme; a plain colour comes from the array itself; null when unset.
     */
    public static final android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes,
            int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList colors = context.getColorStateList(resourceId);
                if (colors != null) {
                    return colors;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** The warehouse address screen (scr_garrebex_address/{title}, app.routes.ScreenRoute kind 25): login.LoginScreen.LoginForm. */
    public static final void LoginTitleScreen(String title, Object navController, com.brirovex.garrebex.viewmodel.common.GarrebexAddressViewModel viewModel,
            Object composer, int changed, int defaults) {
        login.LoginScreen.LoginForm(title, navController, viewModel, composer, changed, defaults);
    }

    /**
     * A B2B customer's edit form (scr_user_customers_edit/{title}/{id}, app.routes.ScreenRoute kind 0): the back
     * bar with the title, the customer loaded once per id (CustomersEditSaveLambda: LoadCustomerEdit), the
     * form (app.ui.customeredit.UserCustomersEditContent: each field shows the view-model state its setter
     * writes, CustomerFieldSetter's kinds; the two country pickers open by their flags), the save's result in a
     * dialog (a success's Close goes back to the list), the loading dialog while busy. The view model comes from the caller or, by default (bit 8), from the composition's owner.
     */
    public static final void LoginIdScreen(String title, Integer customerId, Object navController,
            com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1904478152);
        com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel model = (defaults & 8) != 0 || viewModel == null
                ? viewModelOf(com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel.class, composerImpl) : viewModel;
        int id = customerId == null ? 0 : customerId;
        W.s_2.d(Integer.valueOf(id), new app.ui.customeredit.CustomersEditSaveLambda(model, id, null), composerImpl);
        app.data.CacheKey.TopAppBar(title, 0.0F, app.data.CacheKey.painterResource(R.drawable.icon_back, composerImpl), 8.0F,
                new app.dashboard.RouteScreens.Back(navController), 3, null, 0.0F, null, 0, 0L, 0L, composerImpl, 0, 0, 0);
        compose.MutableState2 phoneCountryPicker = remembered(Boolean.FALSE, composerImpl);
        compose.MutableState2 phoneFocus = remembered(Boolean.FALSE, composerImpl);
        compose.MutableState2 addressCountryPicker = remembered(Boolean.FALSE, composerImpl);
        new app.ui.customeredit.UserCustomersEditContent(state(model.street), model, state(model.customerSurname), phoneCountryPicker,
                state(model.selectedState), state(model.phoneNumber), phoneFocus, state(model.email), state(model.companyName), addressCountryPicker,
                state(model.resetSelectedState), state(model.customerName), state(model.postalCode), state(model.cityName), state(model.taxNumber),
                state(model.isSubmitEnabled), id).g(composerImpl, Integer.valueOf(0));
        if (Boolean.TRUE.equals(phoneCountryPicker.getValue())) {
            app.dashboard.RouteScreens.SelectionDialog(C9.A_2.z(R.string.s_country_selection, composerImpl), (List) model.selectedCountryCode.getValue(), true,
                    true, new PickCountry(model.selectedState, phoneCountryPicker), composerImpl, 0, 0);
        }
        if (Boolean.TRUE.equals(addressCountryPicker.getValue())) {
            app.dashboard.RouteScreens.SelectionDialog(C9.A_2.z(R.string.s_country_selection, composerImpl), (List) model.selectedCountryCode.getValue(), true,
                    true, new PickCountry(model.resetSelectedState, addressCountryPicker), composerImpl,
                    0, 0);
        }
        // The save's result (SaveCustomerEdit): its failure, or the server's message, whose Close goes back to the list (once).
        Object saved = model.savedState.getValue();
        app.dashboard.RouteScreens.failureDialog(saved, new app.ui.customeredit.EditViewModelAction(model, 1),
                new app.ui.customeredit.EditViewModelAction(model, 2), composerImpl);
        lambdas.SubmitFlagRef left = new lambdas.SubmitFlagRef();
        left.state = remembered(Boolean.FALSE, composerImpl);
        if (saved instanceof results.Result.Success) {
            navigation.NavHostController2 back = (navigation.NavHostController2) navController;
            app.dashboard.ComposeScreensKt.showAlertDialog(false, (painting.Painter) app.data.CacheKey.painterResource(R.drawable.ic_checkbox_check, composerImpl),
                    C9.A_2.z(R.string.s_success, composerImpl), String.valueOf(((results.Result.Success) saved).data), C9.A_2.z(R.string.s_close, composerImpl),
                    null, new app.ui.customeredit.ValidateAndSubmitAction(model, left, back), null, true, true, 0L, 0L, 0L, null, null, null,
                    new app.ui.customeredit.ValidateAndSubmitAction(left, back, model), composerImpl, 906166336, 0, 64641);
        }
        app.dashboard.RouteScreens.loadingDialog(model.isLoading, new app.ui.customeredit.EditViewModelAction(model, 0), composerImpl);
        composerImpl.t(false);
    }

    static final compose.MutableState2 state(Object state) {
        return (compose.MutableState2) state;
    }

    static final compose.MutableState2 remembered(Object initial, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        Object value = composerImpl.P();
        if (value == W.m_2.H) {
            value = com.bumptech.glide.c_2.O(initial, compose.SnapshotPolicy.INSTANCE);
            composerImpl.l0(value);
        }
        return (compose.MutableState2) value;
    }

    /** A country picked in a picker (null: dismissed): stored in its state; the picker closes either way. */
    static final class PickCountry extends s9.j_2 implements callbacks.ActionSlot {
        final Object countryState;
        final compose.MutableState2 pickerVisible;

        PickCountry(Object countryState, compose.MutableState2 pickerVisible) {
            super(1);
            this.countryState = countryState;
            this.pickerVisible = pickerVisible;
        }

        @Override
        public final Object invoke(Object country) {
            if (country != null) {
                ((compose.MutableState2) this.countryState).setValue(country);
            }
            this.pickerVisible.setValue(Boolean.FALSE);
            return f9.m_2.a;
        }
    }

    /**
     * The shop's campaigns (scr_campaign/{title}/{type}/{detail_key}, app.routes.ComposableRouteLambda kind 28):
     * the back bar with the title, then the first commit's campaign cards (a lazy column of
     * app.shop.ui.CouponListContent2 kind 1, each card LoginScreen.show; a click opens the campaign's products
     * with the route's type and detail key). The campaigns load on entry (app.shop.ui.CampaignLoadCoroutine);
     * the loading overlay and the failure dialog are the first commit's, closed by
     * app.shop.ui.CampaignActionHandler (0: the overlay; 1 and 2: the failure).
     */
    public static final void DetailScreen(String title, String type, String detailKey, Object navController,
            com.brirovex.garrebex.viewmodel.shop.CampaignViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(1227459704);
        com.brirovex.garrebex.viewmodel.shop.CampaignViewModel model = (defaults & 16) != 0 || viewModel == null
                ? viewModelOf(com.brirovex.garrebex.viewmodel.shop.CampaignViewModel.class, composerImpl) : viewModel;
        W.s_2.d(f9.m_2.a, new app.shop.ui.CampaignLoadCoroutine(model, null), composerImpl);
        app.data.CacheKey.TopAppBar(title, 0.0F, app.data.CacheKey.painterResource(R.drawable.icon_back, composerImpl), 8.0F,
                new app.dashboard.RouteScreens.Back(navController), 3, null, 0.0F, null, 0, 0L, 0L, composerImpl, 0, 0, 0);
        q.a_2.a(androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F), null, androidx.compose.foundation.layout.a_2.b(15, 1), false, null, i0.a_2.U, null,
                false, new app.shop.ui.CouponListContent2((compose.MutableState2) (Object) model.campaigns, (nav.NavHostController2) navController, type,
                        detailKey, 1), composerImpl, 196998, 218);
        app.dashboard.RouteScreens.loadingDialog(model.isLoading, new app.shop.ui.CampaignActionHandler(model, 0), composerImpl);
        app.dashboard.RouteScreens.failureDialog(model.campaignFlow.getValue(), new app.shop.ui.CampaignActionHandler(model, 1),
                new app.shop.ui.CampaignActionHandler(model, 2), composerImpl);
        composerImpl.t(false);
    }

    /** The customer edit form under the name its restarter (app.checkout.ScreenActionLambda kind 5) calls it: LoginIdScreen. */
    public static final void userCustomersEditScreen(String title, int customerId, Object navController,
            com.brirovex.garrebex.viewmodel.b2b.UserCustomersEditViewModel viewModel, Object composer, int changed, int defaults) {
        LoginIdScreen(title, Integer.valueOf(customerId), navController, viewModel, composer, changed, defaults);
    }

    /** The scaffold's bottom bar under the name its restarter (app.checkout.SimpleContentLambda) calls it: OnboardingPage. */
    public static final void navContent(Object navController, int type, Object composer, int changed) {
        OnboardingPage(navController, type, composer, changed);
    }

    /**
     * A box whose content is shown with the given elevation (app.checkout.ToggleBoxLambda, ContentLambda): the
     * content composed (elevation and selection are drawing only; nothing is drawn in the recorded tree).
     */
    public static final void loginForm(boolean selected, float elevation, Object content, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1202981875);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composerImpl.t(false);
    }

    /**
     * Three texts in a row with their colours, weights and sizes (app.checkout.FieldEditLambda): a label, a
     * value and a unit, say.
     */
    public static final void styledTextRow(String first, long firstColor, String second, long secondColor, String third, long thirdColor,
            Object firstWeight, Object secondWeight, Object thirdWeight, long firstSize, long secondSize, long thirdSize, Object modifier,
            Object composer, int changed, int changed1, int defaults) {
        O.g3_2.c(first == null ? "" : first, modifier == null ? i0.m_2.b : modifier, firstColor, firstSize, null, firstWeight, null, 0L, null, null, 0L, 0,
                false, 1, 1, null, null, composer, 0, 0, 0);
        O.g3_2.c(second == null ? "" : second, i0.m_2.b, secondColor, secondSize, null, secondWeight, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0);
        O.g3_2.c(third == null ? "" : third, i0.m_2.b, thirdColor, thirdSize, null, thirdWeight, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    /**
     * A card that opens and closes (app.ui.account.PayItemListContent, and cards.LoginScreen.toggleButton): its
     * header, clickable (onClick flips the caller's expanded state), and its body below while expanded. The body
     * comes before the header, as PayItemListContent passes them (its text, then its title row).
     * Colours, border and paddings are drawing only.
     */
    public static final void ExpandableCard(Object onClick, Boolean expanded, boolean enabled, Object body, Object header, long backgroundColor,
            long borderColor, long contentColor, float borderWidth, float elevation, float padding, Object shape, float headerPadding, float bodyPadding,
            Object composer, int changed, int changed1, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-375004669);
        // A header of four parameters (the b2b package row) also takes the arrow's rotation and the
        // expanded flag: 180 degrees while open, 0 while closed.
        // A composable lambda passes for every arity, so its own body tells which form it is.
        Object headerContent = header;
        Object headerBody = header instanceof uitree.LambdaCore ? ((uitree.LambdaCore) header).block : header;
        if (headerBody instanceof kotlin.jvm.functions.Function4) {
            boolean open = Boolean.TRUE.equals(expanded);
            headerContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                    ((kotlin.jvm.functions.Function4) header).invoke(Float.valueOf(open ? 180F : 0F), Boolean.valueOf(open), c, ch);
        }
        app.dashboard.ScaffoldContent.clickableCard(onClick, null, true, null, null, headerContent, composerImpl, 196608, 30);
        if (Boolean.TRUE.equals(expanded) && body != null) {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, Integer.valueOf(0));
        }
        composerImpl.t(false);
    }

    /**
     * One campaign card of the Campaigns list (app.shop.ui.ShopItemContent): the first commit's card content
     * app.shop.ui.CampaignItemLambda (by the card's place, index % 3: the title above the campaign's image pager,
     * the title beside it, or the first image under the title) in a card whose click,
     * app.shop.ui.CampaignClickAction, opens the campaign (the caller's app.routes.NavigationLambda, kind 17).
     */
    public static final void show(com.brirovex.garrebex.model.reponse.CampaignsItem campaign, int index, app.routes.NavigationLambda onOpen, Object composer,
            int changed) {
        app.dashboard.ScaffoldContent.clickableCard(new app.shop.ui.CampaignClickAction(onOpen, campaign, index % 3), null, true, null, null,
                b5.w_2.m(composer, 1408311540, new app.shop.ui.CampaignItemLambda(campaign, index % 3)), composer, 196608, 30);
    }

    /**
     * A clickable element around its content (the restarter app.checkout.ProgressIndicatorLambda): onClick runs
     * on a click while enabled; colours, strokes and angles are drawing only.
     */
    public static final void progressIndicator(Object onClick, boolean enabled, boolean selected, Object content, Object animation, long startColor,
            long endColor, long trackColor, float strokeWidth, float strokeSpacing, float strokeOffset, boolean[] segments, float startAngle,
            float sweepAngle, Object composer, int changed, int changed1, int defaults) {
        app.dashboard.ScaffoldContent.clickableCard(enabled ? onClick : new app.dashboard.RouteScreens.Call(() -> {
        }), null, enabled, null, null, content, composer, 196608, 30);
    }
}
