package login;

import static app.dashboard.RouteScreens.line;
import static app.dashboard.RouteScreens.viewModelOf;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.viewmodel.common.GarrebexAddressViewModel;
import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;
import com.brirovex.garrebex.model.reponse.GarrebexAddress;
import com.brirovex.garrebex.viewmodel.start.ForgetPassViewModel;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;
import com.brirovex.garrebex.viewmodel.start.SignUpViewModel;
import com.brirovex.garrebex.viewmodel.start.SplashViewModel;
import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;

import app.shipping.ui.AddressAction;
import app.shipping.ui.AddressDetailsContent;
import app.dashboard.RouteScreens.Back;
import app.dashboard.RouteScreens.Call;
import app.dashboard.RouteScreens.Navigate;
import app.dashboard.RouteScreens.SetState;
import app.dashboard.RouteScreens.StartOnce;
import app.prefetch.LoadSignUpPage;
import app.prefetch.LoginStartupCoroutine;
import app.shop.ui.CallbackDispatcher;
import app.shop.ui.MainScreenContent;
import app.prefetch.NavigateToPage;
import app.routes.Route;
import app.start.flow.ForgetPasswordRequest;
import results.Result;
import scope.ViewModelScopes;
import util.Coroutines;

/**
 * The start screens that the route contents (app.routes.NavRouteContent) compose under this name,
 * each by the route it is registered for: StartContent is scr_login, SignUpContent is
 * scr_forget_pass, PasswordResetContent is scr_splash, SignUpPageContent is scr_sign_up (through
 * app.dashboard.Screens.SignUpScreen), LoginContent is graph_notification. Each
 * takes its view model from the caller or, when the caller leaves it to its default (bit 2 of
 * defaults), from the view-model owner of the composition; shows the view model's states as texts
 * and fields; its actions launch the view model's coroutines and its moves go through the
 * navController it is handed.
 */
public final class LoginScreen {

    private LoginScreen() {
    }

    // ---- scr_login --------------------------------------------------------------------------

    /**
     * The login screen: its title, then the first commit's login form (app.shop.ui.MainScreenContent's
     * login variant: e-mail and password fields whose callbacks, app.prefetch.LoginFieldCallback,
     * write the typed text and check it into the view model's isValidLoginParams, which enables "log
     * in" (LoginJob with both); "forgot password", Google sign-in through the launcher that hands its
     * result to CallbackDispatcher kind 3, and the call-center help row), and a "register" link. On
     * start it runs app.prefetch.LoginStartupCoroutine (the call center's phone). LoginJob moves the
     * view model's step to 2 (verified) or 3 (e-mail not verified yet); either way the screen then
     * goes on to the e-mail check (scr_joker), which leads on to the user's home. A failed login
     * shows the server's message.
     */
    public static final void StartContent(Object navController, LoginViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(729083930);
        LoginViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(LoginViewModel.class, composerImpl) : viewModel;
        android.content.Context context = (android.content.Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b);
        W.g0_2 email = (W.g0_2) (Object) model.email;
        W.g0_2 password = rememberState("", composerImpl);
        W.g0_2 emailFocused = rememberState(Boolean.FALSE, composerImpl);
        W.g0_2 passwordFocused = rememberState(Boolean.FALSE, composerImpl);
        W.g0_2 passwordVisible = rememberState(Boolean.FALSE, composerImpl);
        W.s_2.d(f9.m_2.a, new LoginStartupCoroutine(model, context, null), composerImpl);
        int step = model.step.getIntValue();
        W.s_2.d(Integer.valueOf(step), new StartOnce(() -> {
            int to = model.step.getIntValue();
            if (to == 2 || to == 3) {
                model.step.setIntValue(0);
                navigate(navController, "scr_joker/" + (to == 3 ? "1" : "0"), "scr_login");
            }
        }, null), composerImpl);
        line(C9.A_2.z(R.string.s_log_in, composerImpl), o0.u_2.b, 20, composerImpl);
        d.m_2 googleLauncher = q.a_2.t(new f.d_2(), new CallbackDispatcher(context, 3, model), composerImpl, 8);
        new MainScreenContent(emailFocused, email, model, password, passwordFocused, passwordVisible, (W.g0_2) (Object) model.isValidLoginParams,
                (X1.r_2) navController, context, googleLauncher, context).Content(composerImpl, 0);
        errorLine(model.error.getValue(), composerImpl);
        if (readFlag(model.isBusy)) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        }
        action(C9.A_2.z(R.string.s_register, composerImpl), new Navigate(navController, "scr_sign_up"), composerImpl);
        composerImpl.t(false);
    }

    // ---- scr_forget_pass --------------------------------------------------------------------

    /**
     * Forgotten password: an e-mail field and "send", which launches ForgetPasswordRequest with it;
     * then the server's message (or the failure's message) from the view model's result state.
     */
    public static final void SignUpContent(Object navController, ForgetPassViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1340410540);
        ForgetPassViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(ForgetPassViewModel.class, composerImpl) : viewModel;
        W.g0_2 email = rememberState("", composerImpl);
        backBar(C9.A_2.z(R.string.s_forget_pass, composerImpl), navController, composerImpl);
        field(C9.A_2.z(R.string.s_email, composerImpl), email, composerImpl);
        Object result = model.getResultState().getValue();
        if (result instanceof Result.Success) {
            line(String.valueOf(((Result.Success) result).data), o0.u_2.b, 14, composerImpl);
        }
        errorLine(result, composerImpl);
        if (readFlag(model.getLoading())) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        } else {
            action(C9.A_2.z(R.string.s_send, composerImpl), new Call(() -> Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0,
                    new ForgetPasswordRequest(model, (String) email.getValue(), null), 3)), composerImpl);
        }
        composerImpl.t(false);
    }

    // ---- scr_splash -------------------------------------------------------------------------

    /**
     * The splash: the app's name while the start-up check runs (started once, when the splash
     * animation, app.prefetch.SplashAnimation, ends); when the view model's splash state holds the route the check
     * chose (intro, selection or the e-mail check), goes there and leaves the splash behind. A
     * failed check shows its message and "send again" (SplashRefresh kind 2: loading, then the check again);
     * a version answer (update, maintenance) shows the version dialog.
     */
    public static final void PasswordResetContent(Object navController, SplashViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(215365939);
        SplashViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(SplashViewModel.class, composerImpl) : viewModel;
        // The splash shrinks its content, then runs the start-up check (SplashAnimation).
        Object scale = composerImpl.P();
        if (scale == W.m_2.H) {
            scale = androidx.compose.animation.core.AnimationCoreKt.Animatable(1.0F);
            composerImpl.l0(scale);
        }
        W.s_2.d(f9.m_2.a, new app.prefetch.SplashAnimation((androidx.compose.animation.core.Animatable) scale, model, null), composerImpl);
        Object state = model.splashState.getValue();
        W.s_2.d(state == null ? f9.m_2.a : state, new StartOnce(() -> {
            Object chosen = model.splashState.getValue();
            if (chosen instanceof Result.Success && ((Result.Success) chosen).data instanceof Route) {
                String route = ((Route) ((Result.Success) chosen).data).route;
                navigate(navController, route.replace("{whereCome}", "0"), "scr_splash");
            }
        }, null), composerImpl);
        line(C9.A_2.z(R.string.app_name, composerImpl), colors.AppColors.primary, 28, composerImpl);
        Object result = model.getResultState().getValue();
        composerImpl.Z(215365940);
        if (result instanceof Result.Failure && ((Result) result).kind == Result.ErrorKind.MESSAGE) {
            // A VERSION or REPAIR answer (AppControlCheck sends its data as the message): the version
            // dialog, its contents and its button (ActionLambda kind 25: UPDATE opens the link,
            // TERMINATE closes the app).
            com.brirovex.garrebex.model.reponse.VersionData version =
                    new com.google.gson.Gson().fromJson(((Result) result).message, com.brirovex.garrebex.model.reponse.VersionData.class);
            Object activity = composerImpl.m(androidx.compose.ui.platform.Y_2.b);
            app.viewmodel.actions.ActionLambda button = new app.viewmodel.actions.ActionLambda(version, activity, model, 25);
            app.dashboard.ComposeScreensKt.showAlertDialog(false, app.data.CacheKey.painterResource(R.drawable.logo, composerImpl), "",
                    version.getContents(), version.getButton_title(), null, app.dashboard.Callbacks.action(button), null, false, true, 0L, 0L, 0L,
                    null, null, null, app.dashboard.Callbacks.action(button), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        if (result instanceof Result.Failure && ((Result) result).kind != Result.ErrorKind.MESSAGE) {
            errorLine(result, composerImpl);
            action(C9.A_2.z(R.string.s_send_again, composerImpl), new app.prefetch.SplashRefresh(model, 2), composerImpl);
        } else if (state == null) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        }
        composerImpl.t(false);
    }

    // ---- scr_sign_up ------------------------------------------------------------------------

    /**
     * Sign-up (app.dashboard.Screens.SignUpScreen): loads the sign-up page once (LoadSignUpPage with
     * the key "sign_up_page", as the selection screen loads "start_page"), then shows the page's
     * title and subtitle and its two boxes; a box opens its membership choice
     * (scr_membership/{title}/{box_key}, NavigateToPage kinds 2 and 3), which leads on to the
     * register form. A failed load shows its message; a back bar returns to the login.
     */
    public static final void SignUpPageContent(Object navController, SignUpViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(39252440);
        SignUpViewModel model = (defaults & 2) != 0 || viewModel == null ? viewModelOf(SignUpViewModel.class, composerImpl) : viewModel;
        W.s_2.d(Boolean.TRUE, new LoadSignUpPage(model, "sign_up_page", null), composerImpl);
        backBar(C9.A_2.z(R.string.s_register, composerImpl), navController, composerImpl);
        Object page = model.page.getValue();
        if (page instanceof MobilePage) {
            MobilePage mobilePage = (MobilePage) page;
            line(mobilePage.getPage().getTitle(), o0.u_2.b, 20, composerImpl);
            line(mobilePage.getPage().getSubtitle(), o0.u_2.d, 14, composerImpl);
            int boxes = Math.min(2, mobilePage.getBoxes().size());
            for (int i = 0; i < boxes; i++) {
                PageBox box = mobilePage.getBoxes().get(i);
                action(box.getTitle(), new NavigateToPage((navigation.NavHostController2) navController, (compose.MutableState2) (Object) model.page, 2 + i),
                        composerImpl);
                line(box.getSubtitle(), o0.u_2.d, 12, composerImpl);
            }
        }
        errorLine(model.resultState.getValue(), composerImpl);
        if (readFlag(model.loading)) {
            line(C9.A_2.z(R.string.s_please_wait, composerImpl), o0.u_2.d, 14, composerImpl);
        }
        composerImpl.t(false);
    }

    // ---- scr_garrebex_address ---------------------------------------------------------------

    /**
     * The user's address in the warehouse country (scr_garrebex_address/{title}, also composed as
     * app.login.LoginScreen.LoginTitleScreen; its restarter app.shipping.ui.ScreenContentLambda calls it
     * LoginForm): the busy dialog while it loads and the failure dialog of a failed load (AddressAction),
     * the back bar, and the first commit's app.shipping.ui.AddressDetailsContent (each line of the address
     * in a field whose copy icon copies it, app.home.ui.ClipboardCopyAction kinds 2 to 9 with a toast; then
     * the top text). The view model loads the address itself when it is made.
     */
    public static final void LoginForm(String title, Object navController, GarrebexAddressViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1576521133);
        GarrebexAddressViewModel model = (defaults & 4) != 0 || viewModel == null ? viewModelOf(GarrebexAddressViewModel.class, composerImpl) : viewModel;
        // The busy dialog while the address loads (isSaved); its dismiss is AddressAction kind 0.
        composerImpl.Z(-1576520900);
        app.dashboard.RouteScreens.loadingDialog(model.isSaved, new AddressAction(model, 0), composerImpl);
        composerImpl.t(false);
        // A failed load (LoadGarrebexAddressAction writes it to isLoading): the failure dialog, whose
        // Close and dismiss (AddressAction kinds 1 and 2) clear it.
        composerImpl.Z(-1576520800);
        app.dashboard.RouteScreens.failureDialog(model.isLoading.getValue(), new AddressAction(model, 1), new AddressAction(model, 2), composerImpl);
        composerImpl.t(false);
        backBar(title, navController, composerImpl);
        // The first commit's view of the address: each field with its copy icon, then the top text.
        composerImpl.Z(-1576520700);
        if (model.address.getValue() instanceof GarrebexAddress) {
            new AddressDetailsContent(model.address, (androidx.compose.ui.platform.o0_2) composerImpl.m(androidx.compose.ui.platform.r0_2.d),
                    (android.content.Context) composerImpl.m(androidx.compose.ui.platform.Y_2.b)).invoke(composerImpl, 0);
        }
        composerImpl.t(false);
        composerImpl.t(false);
    }

    // ---- scr_address_edit (shop) ------------------------------------------------------------

    /**
     * The shop's address form (scr_address_edit/{title}/{id}/{type} of the shop graph, through
     * app.data.CacheKey.DetailScreen / shopAddressEditScreen): a saved address (id above 0) is loaded
     * once per id (AddressEditLoadContinuation); each field shows the view-model state its setter
     * (app.shop.ui.AddressFieldSetter kind) writes, labelled as the save check names them
     * (ShopAddressSaveAction kind 1: address title, recipient name and last name, country, phone,
     * postal code, address; the tax number is asked for IL, RU and KR); the country comes from a
     * picker of the loaded countries; "save" runs that check and the save; the check's message shows
     * under the form.
     */
    public static final void ShopAddressEditContent(String title, int addressId, String type, Object navController,
            com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel viewModel, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-292236143);
        com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel model = (defaults & 16) != 0 || viewModel == null
                ? viewModelOf(com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel.class, composerImpl) : viewModel;
        W.s_2.d(Integer.valueOf(addressId), new StartOnce(() -> {
            // A new address (no id yet) has nothing to load.
            if (addressId > 0) {
                Coroutines.launch(ViewModelScopes.viewModelScope(model), null, 0, new app.shop.AddressEditLoadContinuation(addressId, model, null), 3);
            }
        }, null), composerImpl);
        backBar(title, navController, composerImpl);
        shopField(C9.A_2.z(R.string.s_address_title, composerImpl), model.firstNameInput.getValue(), model, 7, composerImpl);
        shopField(C9.A_2.z(R.string.s_recipient_name, composerImpl), model.lastNameInput.getValue(), model, 8, composerImpl);
        shopField(C9.A_2.z(R.string.s_recipient_lastname, composerImpl), model.addressLine1Input.getValue(), model, 9, composerImpl);
        W.g0_2 countryPicker = rememberState(Boolean.FALSE, composerImpl);
        com.brirovex.garrebex.model.reponse.CountryItem country = model.selectedCountry.getValue();
        line(C9.A_2.z(R.string.s_country, composerImpl), o0.u_2.d, 12, composerImpl);
        action(country != null ? String.valueOf(country.getName()) : C9.A_2.z(R.string.s_country_selection, composerImpl),
                new Call(() -> countryPicker.setValue(Boolean.TRUE)), composerImpl);
        if (readFlag(countryPicker)) {
            app.dashboard.RouteScreens.SelectionDialog(C9.A_2.z(R.string.s_country_selection, composerImpl), model.countryState.getValue(), true, true,
                    new SetCountry(model, countryPicker), composerImpl, 0, 0);
        }
        shopField(C9.A_2.z(R.string.s_phone_number, composerImpl), model.phoneInput.getValue(), model, 10, composerImpl);
        shopField(C9.A_2.z(R.string.s_postal_code, composerImpl), model.noteInput.getValue(), model, 0, composerImpl);
        shopField(C9.A_2.z(R.string.s_address_1, composerImpl), model.zipInput.getValue(), model, 1, composerImpl);
        shopField(C9.A_2.z(R.string.s_city, composerImpl), model.cityInput.getValue(), model, 4, composerImpl);
        shopField(C9.A_2.z(R.string.s_district, composerImpl), model.districtInput.getValue(), model, 2, composerImpl);
        shopField(C9.A_2.z(R.string.s_tax_number, composerImpl), model.addressLine2Input.getValue(), model, 3, composerImpl);
        shopField(C9.A_2.z(R.string.s_email, composerImpl), model.emailInput.getValue(), model, 11, composerImpl);
        shopField(C9.A_2.z(R.string.s_company_name, composerImpl), model.companyInput.getValue(), model, 12, composerImpl);
        errorLine(model.addressListState.getValue(), composerImpl);
        W.g0_2 saving = rememberState(Boolean.FALSE, composerImpl);
        action(C9.A_2.z(R.string.s_save, composerImpl), new app.shop.ui.ShopAddressSaveAction(model, (compose.MutableState2) (Object) saving, 1),
                composerImpl);
        composerImpl.t(false);
    }

    /** A text field of the shop address form: its value, and its setter kind (AddressFieldSetter). */
    static final void shopField(String label, String value, com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel model, int kind, Object composer) {
        O.C1_2.b(value == null ? "" : value, new app.shop.ui.AddressFieldSetter(model, kind), androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), true,
                false, null, b5.w_2.m(composer, label.hashCode(), new Label(label)), null, null, null, composer, 0, 0, 0);
    }

    /** A country picked in the shop address form's picker (null: dismissed); the picker closes either way. */
    static final class SetCountry extends s9.j_2 implements callbacks.ActionSlot {
        final com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel model;
        final W.g0_2 picker;

        SetCountry(com.brirovex.garrebex.viewmodel.shop.ShopAddressEditViewModel model, W.g0_2 picker) {
            super(1);
            this.model = model;
            this.picker = picker;
        }

        @Override
        public final Object invoke(Object country) {
            if (country != null) {
                this.model.selectedCountry.setValue((com.brirovex.garrebex.model.reponse.CountryItem) country);
                this.model.updateSubmitEnabled();
            }
            this.picker.setValue(Boolean.FALSE);
            return f9.m_2.a;
        }
    }

    // ---- graph_notification -----------------------------------------------------------------

    /** The notifications tab (the same screen as app.login.LoginScreen.LoginContent). */
    public static final void LoginContent(Object navController, NotificationViewModel viewModel, Object composer, int changed, int defaults) {
        app.login.LoginScreen.LoginContent(navController, viewModel, composer, changed, defaults);
    }

    // ---- parts ------------------------------------------------------------------------------

    /** Goes to route, taking the screen `from` off the back stack. */
    static final void navigate(Object navController, String route, String from) {
        X1.H_2 options = new X1.H_2();
        options.popUpToRoute = from;
        options.inclusive = true;
        ((androidx.navigation.NavController) navController).navigate(route, options);
    }

    /** A clickable text (a text button) that runs onClick. */
    static final void action(String label, Object onClick, Object composer) {
        i0.p_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), onClick);
        O.g3_2.c(label, modifier, colors.AppColors.primary, C9.A_2.r(14), null, null, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 1, null, null, composer, 0,
                0, 0);
    }

    /** An outlined text field showing a String state, with its label; typing writes the state. */
    static final void field(String label, W.g0_2 state, Object composer) {
        O.C1_2.b(state.getValue(), new SetState(state), androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), true, false, null,
                b5.w_2.m(composer, label.hashCode(), new Label(label)), null, null, null, composer, 0, 0, 0);
    }

    /** The top bar with the title and a back icon that pops the back stack. */
    static final void backBar(String title, Object navController, Object composer) {
        app.data.CacheKey.TopAppBar(title, 0.0F, app.data.CacheKey.painterResource(R.drawable.icon_back, composer), 8.0F, new Back(navController), 3, null, 0.0F,
                null, 0, 0L, 0L, composer, 0, 0, 0);
    }

    /** The message of a failed result (a result state's value), when it is one. */
    static final void errorLine(Object result, Object composer) {
        if (result instanceof Result.Failure) {
            line(String.valueOf(((Result.Failure) result).message), colors.AppColors.primary, 14, composer);
        }
    }

    static final boolean readFlag(Object state) {
        Object value = ((androidx.compose.runtime.State) state).getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** A state remembered across recompositions, starting at initial. */
    static final W.g0_2 rememberState(Object initial, Object composer) {
        W.r_2 composerImpl = (W.r_2) composer;
        Object remembered = composerImpl.P();
        if (remembered == W.m_2.H) {
            remembered = com.bumptech.glide.c_2.O(initial, compose.SnapshotPolicy.INSTANCE);
            composerImpl.l0(remembered);
        }
        return (W.g0_2) remembered;
    }

    /** The label of a field. */
    static final class Label extends s9.j_2 implements functions.Function2 {
        final String label;

        Label(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            O.g3_2.c(this.label, i0.m_2.b, o0.u_2.d, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composerArg, 0, 0, 0);
            return f9.m_2.a;
        }
    }

    /** The package item detail a state holds (the package item detail screen reads its fields). */
    public static final com.brirovex.garrebex.model.reponse.PackageItemDetail readDetail(compose.MutableState2 state) {
        return (com.brirovex.garrebex.model.reponse.PackageItemDetail) state.getValue();
    }

    /**
     * One line of three parts, each in its own colour, weight and size (one text of an annotated
     * string, a span per part): the service list header shows its description halves and the
     * item count with it.
     */
    public static final void threePartText(String first, long firstColor, String second, long secondColor, String third, long thirdColor,
            Object firstWeight, Object secondWeight, Object thirdWeight, long firstSize, long secondSize, long thirdSize, Object modifier,
            Object composer, int changed, int changed1, int defaults) {
        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
        appendPart(builder, first, firstColor, firstSize, firstWeight);
        appendPart(builder, second, secondColor, secondSize, secondWeight);
        appendPart(builder, third, thirdColor, thirdSize, thirdWeight);
        app.dashboard.ComposeScreens.StyledText(modifier, builder.toAnnotatedString(), firstColor, 5, null, firstSize, 0, null, composer, 0, 0);
    }

    private static void appendPart(text.AnnotatedStringBuilder builder, String part, long color, long fontSize, Object fontWeight) {
        int styleIndex = builder.pushStyle(new text.SpanStyle(color, fontSize, fontWeight));
        try {
            builder.append(part);
        } finally {
            builder.pop(styleIndex);
        }
    }

    /** The pager's page indicator (app.checkout.ChipContentLambda): one mark per page, the current one active. */
    public static final void StateIndicator(Object pagerState, long activeColor, long inactiveColor, float width, float spacing, Object composer,
            int changed, int defaults) {
        indicators.PagerIndicators.horizontalIndicator((pager.PagerState) pagerState, activeColor, inactiveColor, width, spacing, composer, changed,
                defaults);
    }

    /**
     * The change-password sheet (app.checkout.ViewModelContentLambda): app.ui.compose.ChangePasswordSheet in a
     * bottom sheet (dismissing it runs onDismiss), with the view model's three passwords (current, new,
     * confirmation) and their three error texts (oldPassword, passwordHint, passwordStrength, as the submit
     * check, ChangePasswordAction, fills them), and each field's focus and "show password" flags.
     */
    public static final void ChangePasswordContent(com.brirovex.garrebex.viewmodel.common.account.ChangePasswordViewModel viewModel, float bottomPadding,
            Object onDismiss, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1650813321);
        compose.MutableState2 oldFocused = (compose.MutableState2) (Object) rememberState(Boolean.FALSE, composerImpl);
        compose.MutableState2 oldVisible = (compose.MutableState2) (Object) rememberState(Boolean.FALSE, composerImpl);
        compose.MutableState2 newFocused = (compose.MutableState2) (Object) rememberState(Boolean.FALSE, composerImpl);
        compose.MutableState2 newVisible = (compose.MutableState2) (Object) rememberState(Boolean.FALSE, composerImpl);
        compose.MutableState2 confirmFocused = (compose.MutableState2) (Object) rememberState(Boolean.FALSE, composerImpl);
        compose.MutableState2 confirmVisible = (compose.MutableState2) (Object) rememberState(Boolean.FALSE, composerImpl);
        app.ui.compose.ChangePasswordSheet sheet = new app.ui.compose.ChangePasswordSheet(bottomPadding, oldFocused, oldVisible,
                (compose.MutableState2) (Object) viewModel.oldPassword, (compose.MutableState2) (Object) viewModel.currentPassword, viewModel, newFocused,
                newVisible, (compose.MutableState2) (Object) viewModel.passwordHint, (compose.MutableState2) (Object) viewModel.newPassword, confirmFocused,
                confirmVisible, (compose.MutableState2) (Object) viewModel.passwordStrength, (compose.MutableState2) (Object) viewModel.confirmPassword);
        composeb.M.sheet(onDismiss, sheet, composerImpl, composeui.Scope.INSTANCE);
        // The answer of the change (formState, as SubmitPasswordChangeCoroutine sets it): the server's
        // message in a dialog, closed by ChangePasswordAction kind 1 (an error) or 2 (done).
        Object form = viewModel.formState.getValue();
        composerImpl.Z(-1650813322);
        if (form instanceof Result.Failure) {
            String title = ((Result) form).kind == Result.ErrorKind.WARN ? resources.PairUtils.stringResource(R.string.s_warning, composerImpl)
                    : resources.PairUtils.stringResource(R.string.s_error, composerImpl);
            app.ui.compose.ChangePasswordAction close = new app.ui.compose.ChangePasswordAction(viewModel, 1);
            app.dashboard.ComposeScreensKt.showAlertDialog(false, app.data.CacheKey.painterResource(R.drawable.logo, composerImpl), title,
                    String.valueOf(((Result) form).message), resources.PairUtils.stringResource(R.string.s_close, composerImpl), null, close, null, true,
                    true, 0L, 0L, 0L, null, null, null, close, composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        composerImpl.Z(-1650813323);
        if (form instanceof Result.Success) {
            app.ui.compose.ChangePasswordAction close = new app.ui.compose.ChangePasswordAction(viewModel, 2);
            app.dashboard.ComposeScreensKt.showAlertDialog(false, app.data.CacheKey.painterResource(R.drawable.ic_checkbox_check, composerImpl),
                    resources.PairUtils.stringResource(R.string.s_success, composerImpl), String.valueOf(app.dashboard.UiStatesKt.getType((Result) form)),
                    resources.PairUtils.stringResource(R.string.s_ok, composerImpl), null, close, null, true, true, 0L, 0L, 0L, null, null, null, close,
                    composerImpl, 906166336, 0, 64641);
        }
        composerImpl.t(false);
        composerImpl.t(false);
    }

    /**
     * A list to pick from, as a dialog (app.ui.compose.ModelContent kind 5): one row per item; a click hands
     * the item to onSelect, dismissing hands it null (app.dashboard.RouteScreens.SelectionDialog, no title).
     */
    public static final void ListScreen(java.util.List items, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onSelect, Object composer,
            int changed, int defaults) {
        app.dashboard.RouteScreens.SelectionDialog("", items, dismissOnBackPress, dismissOnClickOutside, onSelect, composer, changed, defaults);
    }

    /**
     * A new card's form, as a dialog (app.ui.compose.ModelContent kind 2): the first commit's card form
     * (app.ui.compose.PaymentFormLambda kind 1) on the view model's four fields, the CVV's focus flag, and Save,
     * enabled while the card is valid (isValidState), which hands the card (cardInfoState) to onDone; its back
     * and dismissing hand null.
     */
    public static final void CreditCardScreen(com.brirovex.garrebex.viewmodel.common.CreditCardViewModel viewModel, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, Object onDone, Object composer, int changed, int defaults) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.Z(-1133870148);
        if ((defaults & 1) != 0) {
            // The default view model, from the current ViewModelStoreOwner (hiltViewModel()).
            androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelOwner.getCurrent(composerImpl);
            viewModel = (com.brirovex.garrebex.viewmodel.common.CreditCardViewModel) app.dashboard.ParcelUtils.viewModel(
                    com.brirovex.garrebex.viewmodel.common.CreditCardViewModel.class, owner, app.dashboard.ViewModelFactory.create(owner, composerImpl),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : extras.EmptyExtras.INSTANCE, composerImpl);
        }
        compose.MutableState2 cvvFocused = (compose.MutableState2) (Object) rememberState(Boolean.FALSE, composerImpl);
        com.bumptech.glide.d_2.b(new Call(() -> ((kotlin.jvm.functions.Function1) onDone).invoke(null)),
                g5.c_2.h(composerImpl, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composerImpl, -1133870149, new app.ui.compose.PaymentFormLambda((callbacks.ActionSlot) onDone,
                        (compose.MutableState2) (Object) viewModel.cardNumberState, (compose.MutableState2) (Object) viewModel.cardHolderState,
                        (compose.MutableState2) (Object) viewModel.expiryDateState, (compose.MutableState2) (Object) viewModel.cvvState, cvvFocused, viewModel,
                        (compose.MutableState2) (Object) viewModel.isValidState, (compose.MutableState2) (Object) viewModel.cardInfoState, 1)),
                composerImpl, 384, 0);
    }

    /**
     * The packages-shipping table under the name its restarter (app.lazylist.LazyComposableLambda kind 5) calls
     * it: app.dashboard.DashboardUi.ShippingsTable with its own cell and header handlers (the two text styles
     * are drawing only; the row callback of the restarter is not one ShippingsTable takes).
     */
    public static final void renderLogin(com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel viewModel, Object headerStyle, Object cellStyle,
            Object onSelect, Object composer, int changed, int defaults) {
        app.dashboard.DashboardUi.ShippingsTable(viewModel, null, null, (runtime.Composer) composer, changed, 6);
    }
}
