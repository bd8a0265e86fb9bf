/*
 * Builds the B2C packages screen through a composer API. PackagesScreen resolves or creates a
 * B2CPackagesViewModel and remembers the view model's state objects. It then emits the dialogs
 * those states switch on, and lays out a top bar, an optional tab bar and either PackagesList for
 * tab 0 or PackagesHistoryList for tab 1. PackagesTable and PackagesHistoryTable compute sorted
 * header columns and per-row line counts for a table card, while PackageCard and HistoryCard each
 * keep their own remembered sort-header and selected-cell states, which they turn into a sort
 * sheet or a dialog chosen by the cell type. All of these functions open and close composer groups
 * in matching pairs and end by registering a restart block on the returned scope.
 */
package app.b2c.ui;

import app.ui.compose.IntFunctionAdapter;
import app.ui.compose.PaymentsScreens;
import app.ui.compose.SectionListContent;
import app.ui.compose.ServicePriceScreenKt;
import app.ui.compose.TabChangeCallback;

import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.Effects;
import compose.MutableState2;
import compose.RecomposeScope;
import compose.SnapshotPolicy;
import compose.State;

import android.app.Activity;
import android.content.Context;

import app.dashboard.AppComposablesKt;
import app.dashboard.AppScreensKt;
import app.dashboard.CardHelper;
import app.dashboard.CollectionHelper;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardUi;
import app.dashboard.HeaderUtils;
import app.dashboard.MathUtils;
import app.dashboard.ParcelUtils;
import app.dashboard.Screens;
import app.dashboard.ViewModelFactory;

import callbacks.ModelStateCallback;

import collections.CollectionSizes;
import collections.Sorting;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.B2CPackages;
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory;
import com.brirovex.garrebex.model.reponse.TotalDetail;
import com.brirovex.garrebex.model.reponse.UserPaymentRequest;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackagesViewModel;

import composesteps.ComposerSteps;

import app.order.ui.NavigatorEffect;

import extras.EmptyExtras;
import extras.Extras;

import factory.ViewModelProviderFactory;

import functions.Callback1;
import functions.Callback2;

import graphics.Brush;
import graphics.Color;
import graphics.Shapes;
import graphics.TileModes;

import groupsteps.GroupSteps;

import helpers.ComposeHelpers;
import helpers.ComposerKey;

import info.InfoScreens;

import inlinesteps.InlineSteps;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import layoutpolicy.Arrangements;
import layoutpolicy.BoxPolicies;
import layoutpolicy.CenteredArrangement;
import layoutpolicy.ColumnPolicies;
import layoutpolicy.RowPolicies;
import layoutpolicy.VerticalArrangement;

import lazy.ApplierErrors;
import lazy.LazyLists;

import measure.MeasurePolicy;

import navigation.NavHostController2;

import owners.ViewModelOwners;

import painting.Painter;

import ranges.IntCursor;

import recompose.FourArgRestarter;

import resources.Strings;

import restart.RestartSteps;

import shapes.CornerShape;
import shapes.RoundedCorners;

import app.checkout.BottomSheetModel;

import results.Result.ErrorKind;
import results.Result;
import results.Result.Failure;

import systemui.UiController;
import systemui.UiControllers;

import text.TextJoin;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeOps;

import units.Dp;

import widgets.Widgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and no fields, so all screen state lives either in
 * composer slots remembered by these functions or in the B2CPackagesViewModel passed between them.
 */
public abstract class PackagesScreenKt {

    /**
     * Top-level screen. title and navController must be non-null, and viewModel may be omitted by
     * setting bit 4 in defaults. changed carries the caller's per-parameter change bits. Nothing
     * is returned: the function emits nodes into the composer and registers itself for restart
     * with the same arguments.
     */
    public static final void PackagesScreen(String title, NavHostController2 navController, B2CPackagesViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that closeScope ends at the bottom of the function. Every
        // beginGroup in between must be matched by an endGroup or a closing helper, or the group
        // stack is left unbalanced.
        composerImpl.startRestartGroup(1823810937);
        // One boxed zero serves as the initial selected tab index and as an argument to each
        // materializeContent call below.
        Integer zero = 0;
        int dirty;
        B2CPackagesViewModel screenViewModel;
        // Bit 4 of defaults stands for the third parameter, viewModel. When it is set, the passed
        // viewModel is ignored and one is resolved from the current view model store owner.
        // Otherwise the argument is used as given.
        if ((defaults & 4) != 0) {
            composerImpl.beginGroup(1890788296);
            androidx.lifecycle.c0_2 owner = ViewModelOwners.current(composerImpl);
            // Without a store owner in the composition there is nowhere to obtain the view model
            // from, so the screen stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProviderFactory providerFactory = ViewModelFactory.createFactory(owner, composerImpl);
            composerImpl.beginGroup(1729797275);
            // Creation extras come from the owner when it is a k_2. Any other owner gets
            // EmptyExtras.INSTANCE, so creation still goes ahead with no extras.
            Extras creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).f()
                    : EmptyExtras.INSTANCE;
            // The view model is requested by its class from the owner, using the factory and
            // extras above. The two endGroup calls that follow close the groups 1729797275 and
            // 1890788296 in reverse order of opening.
            androidx.lifecycle.W_2 created = ParcelUtils.createViewModel(B2CPackagesViewModel.class, owner,
                    providerFactory, creationExtras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            screenViewModel = (B2CPackagesViewModel) created;
            // Clearing the mask 0x380 drops the change bits of the third parameter, because the
            // caller's bits describe an argument that was not used. Example: changed 0x3FE becomes
            // 0x07E.
            dirty = changed & ~0x380;
        } else {
            screenViewModel = viewModel;
            dirty = changed;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier rootModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), Color.WHITE, Shapes.RECTANGLE), 0.0F, 30,
                0.0F, 0.0F, 13);
        // Root box: group 733328855 holds the box measure policy, then group -1323940314 holds the
        // node itself. The same opening sequence repeats for every box, column and row in this
        // file.
        composerImpl.beginGroup(733328855);
        MeasurePolicy rootPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int rootKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rootLocals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda rootContent = androidx.compose.ui.layout.a_2.j(rootModifier);
        // The node protocol needs an Applier, and any other applier ends in
        // ApplierErrors.invalidApplier. The result is computed once here and reused for every
        // nested node below.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        // On the first composition (inserting), a new node is built from CONSTRUCTOR. On later
        // passes the existing node is reused, and only the setters below update it.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ComposerUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        ComposerUpdater.set(composerImpl, rootLocals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored value differs, so an
        // unchanged hash costs no node update on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), rootKeyHash)) {
            ComposerSteps.setKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        ComposerSteps.materializeContent(composerImpl, rootContent, composerImpl, zero, 2058660585);
        CompositionLocal localContext = androidx.compose.ui.platform.Y_2.b;
        Context context = (Context) composerImpl.consume(localContext);
        composerImpl.beginGroup(-1735858691);
        // Remember pattern. On the first pass the slot holds ComposerEmpty.EMPTY, so the view
        // model's message state object is stored; later passes get that stored object back.
        // Because the stored value is the view model's own state, reading messageState follows
        // whatever the view model writes.
        Object rememberedMessage = composerImpl.currentValue();
        ComposerKey empty = ComposerEmpty.EMPTY;
        if (rememberedMessage == empty) {
            rememberedMessage = screenViewModel.message;
            composerImpl.updateValue(rememberedMessage);
        }
        MutableState2 messageState = (MutableState2) rememberedMessage;
        // Each following remembered value sits under its own group key given to nextRemembered.
        // Slots are matched by position, so inserting, removing or reordering one of these blocks
        // changes which value every later block reads back.
        Object rememberedLoading = ComposerSteps.nextRemembered(composerImpl, false, -1735858643);
        if (rememberedLoading == empty) {
            rememberedLoading = screenViewModel.loading;
            composerImpl.updateValue(rememberedLoading);
        }
        MutableState2 loadingState = (MutableState2) rememberedLoading;
        composerImpl.endGroup(false);
        // The context is cast to Activity only when it is one. Otherwise activity is null, and
        // NavigatorEffect receives null.
        Object contextValue = composerImpl.consume(localContext);
        Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
        UiController uiController = UiControllers.remember(composerImpl);
        composerImpl.beginGroup(-1735858471);
        Object rememberedTab = composerImpl.currentValue();
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        if (rememberedTab == empty) {
            // The selected tab is screen-local state starting at index 0, remembered here rather
            // than taken from the view model.
            rememberedTab = com.bumptech.glide.c_2.O(zero, policy);
            composerImpl.updateValue(rememberedTab);
        }
        MutableState2 selectedTabState = (MutableState2) rememberedTab;
        Object rememberedTabs = ComposerSteps.nextRemembered(composerImpl, false, -1735858418);
        if (rememberedTabs == empty) {
            rememberedTabs = screenViewModel.tabs;
            composerImpl.updateValue(rememberedTabs);
        }
        State tabsState = (MutableState2) rememberedTabs;
        Object rememberedTotalVisible = ComposerSteps.nextRemembered(composerImpl, false, -1735858356);
        if (rememberedTotalVisible == empty) {
            rememberedTotalVisible = screenViewModel.totalDetailVisible;
            composerImpl.updateValue(rememberedTotalVisible);
        }
        MutableState2 totalDetailVisible = (MutableState2) rememberedTotalVisible;
        Object rememberedTotal = ComposerSteps.nextRemembered(composerImpl, false, -1735858286);
        if (rememberedTotal == empty) {
            rememberedTotal = screenViewModel.totalDetail;
            composerImpl.updateValue(rememberedTotal);
        }
        State totalDetailState = (MutableState2) rememberedTotal;
        Object rememberedPackage = ComposerSteps.nextRemembered(composerImpl, false, -1735858215);
        if (rememberedPackage == empty) {
            rememberedPackage = screenViewModel.invoice;
            composerImpl.updateValue(rememberedPackage);
        }
        State selectedPackageState = (MutableState2) rememberedPackage;
        Object rememberedWebPage = ComposerSteps.nextRemembered(composerImpl, false, -1735858148);
        if (rememberedWebPage == empty) {
            // webPageVisible starts false and is screen-local. The total detail handler receives
            // it, and it gates the web page dialog further down.
            rememberedWebPage = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateValue(rememberedWebPage);
        }
        MutableState2 webPageVisible = (MutableState2) rememberedWebPage;
        Object rememberedFlag = ComposerSteps.nextRemembered(composerImpl, false, -1735858082);
        if (rememberedFlag == empty) {
            rememberedFlag = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateValue(rememberedFlag);
        }
        MutableState2 extraFlagState = (MutableState2) rememberedFlag;
        Object rememberedPrices = ComposerSteps.nextRemembered(composerImpl, false, -1735858021);
        if (rememberedPrices == empty) {
            rememberedPrices = screenViewModel.servicePrices;
            composerImpl.updateValue(rememberedPrices);
        }
        State servicePricesState = (MutableState2) rememberedPrices;
        Object rememberedPriceVisible = ComposerSteps.nextRemembered(composerImpl, false, -1735857955);
        if (rememberedPriceVisible == empty) {
            rememberedPriceVisible = screenViewModel.servicePriceVisible;
            composerImpl.updateValue(rememberedPriceVisible);
        }
        MutableState2 servicePriceVisible = (MutableState2) rememberedPriceVisible;
        Object rememberedPopup = ComposerSteps.nextRemembered(composerImpl, false, -1735857891);
        if (rememberedPopup == empty) {
            rememberedPopup = screenViewModel.popupVisible;
            composerImpl.updateValue(rememberedPopup);
        }
        MutableState2 popupVisible = (MutableState2) rememberedPopup;
        Object rememberedInvoice = ComposerSteps.nextRemembered(composerImpl, false, -1735857832);
        if (rememberedInvoice == empty) {
            rememberedInvoice = screenViewModel.invoiceVisible;
            composerImpl.updateValue(rememberedInvoice);
        }
        State invoiceVisible = (MutableState2) rememberedInvoice;
        Object rememberedPayment = ComposerSteps.nextRemembered(composerImpl, false, -1735857767);
        if (rememberedPayment == empty) {
            rememberedPayment = screenViewModel.paymentVisible;
            composerImpl.updateValue(rememberedPayment);
        }
        MutableState2 paymentVisible = (MutableState2) rememberedPayment;
        Object rememberedRequest = ComposerSteps.nextRemembered(composerImpl, false, -1735857700);
        if (rememberedRequest == empty) {
            rememberedRequest = screenViewModel.paymentRequest;
            composerImpl.updateValue(rememberedRequest);
        }
        State paymentRequestState = (MutableState2) rememberedRequest;
        Object rememberedHeaders = ComposerSteps.nextRemembered(composerImpl, false, -1735857636);
        if (rememberedHeaders == empty) {
            // headersState starts null and acts as a one-shot reload signal. The remembered tab
            // callback receives it, and once it holds a MainHeaders, the block after the dialogs
            // reloads the current tab and sets it back to null.
            rememberedHeaders = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateValue(rememberedHeaders);
        }
        MutableState2 headersState = (MutableState2) rememberedHeaders;
        Object rememberedActionsMenu = ComposerSteps.nextRemembered(composerImpl, false, -1735857570);
        if (rememberedActionsMenu == empty) {
            rememberedActionsMenu = screenViewModel.actionsMenu;
            composerImpl.updateValue(rememberedActionsMenu);
        }
        MutableState2 packageActionsState = (MutableState2) rememberedActionsMenu;
        Object rememberedActions = ComposerSteps.nextRemembered(composerImpl, false, -1735857516);
        if (rememberedActions == empty) {
            rememberedActions = screenViewModel.actionsVisible;
            composerImpl.updateValue(rememberedActions);
        }
        MutableState2 actionsVisible = (MutableState2) rememberedActions;
        Object rememberedInitialError = ComposerSteps.nextRemembered(composerImpl, false, -1735857456);
        if (rememberedInitialError == empty) {
            rememberedInitialError = screenViewModel.initialError;
            composerImpl.updateValue(rememberedInitialError);
        }
        State isInitialErrorState_ = (MutableState2) rememberedInitialError;
        // Closes the group of the last remembered value. The dialogs that follow live in their own
        // group, -1735857064.
        composerImpl.endGroup(false);
        // NavigatorEffect runs as a side effect after composition, with the possibly null
        // activity, the remembered UiController and the number 8.
        Effects.sideEffect(new NavigatorEffect(activity, uiController, 8), composerImpl);
        composerImpl.beginGroup(-1735857064);
        // The tracking dialog needs both the initial error flag and an error code other than -1.
        // With the code still -1, nothing is shown even when the flag is true. The code is read
        // twice from the view model, once to test it and once to pass it.
        if ((Boolean) isInitialErrorState_.getValue()
                && ((Number) screenViewModel.initialErrorCode.getValue()).intValue() != -1) {
            Widgets.TrackingDialog(((Number) screenViewModel.initialErrorCode.getValue()).intValue(), null,
                    new ModelBoolHandler(screenViewModel, 0), composerImpl, 0, 2);
        }
        // While loading is true, the overlay is emitted. Its handler is ModelActionRunner variant
        // 2 on the view model.
        if ((Boolean) GroupSteps.readInGroup(composerImpl, false, -1735856744, loadingState)) {
            Screens.LoadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color.BLACK, 0.0F, true, true,
                    new ModelActionRunner(screenViewModel, 2), composerImpl, 113442816, 95);
        }
        // When the total detail dialog is visible, the view model must already hold a TotalDetail;
        // a null value makes checkNotNull throw during composition. Its handler receives
        // webPageVisible, the state that shows the web page dialog below.
        if ((Boolean) GroupSteps.readInGroup(composerImpl, false, -1735856488, totalDetailVisible)) {
            TotalDetail totalDetail = (TotalDetail) totalDetailState.getValue();
            Intrinsics.checkNotNull(totalDetail);
            DashboardUi.TotalDetailDialog(totalDetail, new PaymentResultHandler(screenViewModel, (W.g0_2) webPageVisible), composerImpl,
                    TotalDetail.$stable);
        }
        // The payment dialog needs a non-null payment request, and only its id is passed on.
        // Dismissal goes through ModelBoolHandler variant 1.
        if ((Boolean) GroupSteps.readInGroup(composerImpl, false, -1735856129, paymentVisible)) {
            UserPaymentRequest payRequest = (UserPaymentRequest) paymentRequestState.getValue();
            Intrinsics.checkNotNull(payRequest);
            PaymentsScreens.PaymentDialog(payRequest.getId(), null, false, false,
                    new ModelBoolHandler(screenViewModel, 1), composerImpl, 0, 14);
        }
        // The service price list is cast to ArrayList, so the view model's servicePrices state
        // must hold an ArrayList or null. The handler gets the servicePriceVisible flag and the
        // view model, in that order.
        if ((Boolean) GroupSteps.readInGroup(composerImpl, false, -1735855868, servicePriceVisible)) {
            ServicePriceScreenKt.servicePriceScreen((ArrayList) servicePricesState.getValue(), null, false, false,
                    new PaymentResultHandler((W.g0_2) servicePriceVisible, screenViewModel), composerImpl, 8, 14);
        }
        // The web page dialog reads totalDetail straight from the view model rather than through
        // totalDetailState, which was remembered from the same field. It needs a non-null value
        // and passes on its footer button URL.
        if ((Boolean) GroupSteps.readInGroup(composerImpl, false, -1735855674, webPageVisible)) {
            Object detail = screenViewModel.totalDetail.getValue();
            Intrinsics.checkNotNull(detail);
            AppScreensKt.WebPageDialog(((TotalDetail) detail).getFooter_button_url(), null,
                    new ExtraPaymentAction(screenViewModel, (W.g0_2) webPageVisible, 0), composerImpl, 0, 2);
        }
        // Ends the dialog group opened with key -1735857064.
        composerImpl.endGroup(false);
        // Reload trigger: tab 0 reloads packages, and any other tab reloads history with an empty
        // HashMap. Clearing headersState afterwards stops the reload from repeating on the next
        // pass. This runs during composition, not inside an effect.
        if ((MainHeaders) headersState.getValue() != null) {
            if (((Number) selectedTabState.getValue()).intValue() == 0) {
                screenViewModel.loadPackages();
            } else {
                screenViewModel.loadHistory(new HashMap<>());
            }
            headersState.setValue(null);
        }
        composerImpl.beginGroup(-1735855217);
        if ((Boolean) invoiceVisible.getValue()) {
            // The invoice dialog depends on the view model's invoice package having package_infos.
            // With either one missing, invoiceVisible can be true and still nothing is shown.
            B2CPackages.Packages selected = (B2CPackages.Packages) screenViewModel.invoice.getValue();
            B2CPackages.Packages.PackagesItem package_infos;
            if (selected != null) {
                package_infos = selected.getPackage_infos();
            } else {
                package_infos = null;
            }
            if (package_infos != null) {
                Screens.InvoiceDialog(package_infos.getId(), null, null, null,
                        new ModelBoolHandler(screenViewModel, 2), composerImpl, 0, 14);
            }
        }
        // Uses the same lookup as the invoice block, so a missing package or missing package_infos
        // suppresses the popup as well.
        if ((Boolean) GroupSteps.readInGroup(composerImpl, false, -1735854858, popupVisible)) {
            B2CPackages.Packages selected = (B2CPackages.Packages) screenViewModel.invoice.getValue();
            B2CPackages.Packages.PackagesItem package_infos;
            if (selected != null) {
                package_infos = selected.getPackage_infos();
            } else {
                package_infos = null;
            }
            if (package_infos != null) {
                int id = package_infos.getId();
                // The id comes from screenViewModel.invoice, while the popup data comes
                // from selectedPackageState. That state was remembered from the same field, so
                // both must describe the same package, and it must be non-null here.
                B2CPackages.Packages current = (B2CPackages.Packages) selectedPackageState.getValue();
                Intrinsics.checkNotNull(current);
                // The popup info is taken from the package's action button data, so
                // getAction_button_data must return a value here or the call throws.
                ComposeScreensKt.PopupScreen(id, current.getAction_button_data().getPopup_info(), null, null,
                        new ModelBoolHandler(screenViewModel, 3), composerImpl, 0, 12);
            }
        }
        if ((Boolean) GroupSteps.readInGroup(composerImpl, false, -1735854435, actionsVisible)) {
            // The actions screen is keyed by the view model's actionsPackageId. Its callback,
            // ModelStateCallback variant 21, also receives selectedTabState.
            AppScreensKt.PackagesActionsScreen(((Number) screenViewModel.actionsPackageId.getValue()).intValue(), null,
                    new ModelStateCallback(screenViewModel, 21, selectedTabState), composerImpl, 0, 2);
        }
        // The alert opens only for a Failure. Its title follows the kind: warning, error or
        // success.
        if ((Result) GroupSteps.readInGroup(composerImpl, false, -1735854041, messageState) instanceof Failure) {
            Painter logo = Widgets.painter(R.drawable.logo, composerImpl);
            Object kind = ((Result) messageState.getValue()).kind;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = GroupSteps.stringInGroup(composerImpl, -1735853852, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = GroupSteps.stringInGroup(composerImpl, -1735853772, R.string.s_error, composerImpl, false);
            } else if (kind == ErrorKind.SUCCESS) {
                dialogTitle = GroupSteps.stringInGroup(composerImpl, -1735853692, R.string.s_success, composerImpl, false);
            } else {
                // Any other kind, including null, records an empty group under its own key and
                // leaves the title as an empty string, so the alert still opens showing only the
                // message.
                composerImpl.beginGroup(2023112380);
                composerImpl.endGroup(false);
                dialogTitle = "";
            }
            String text = ((Result) messageState.getValue()).message;
            // A Failure with a null message stops composition at checkNotNull, so each Failure
            // shown here must carry text.
            Intrinsics.checkNotNull(text);
            // The close button text comes from R.string.s_close. The two handlers are
            // ModelActionRunner variants 0 and 1 on the view model, and the remaining arguments
            // are fixed values.
            ComposeScreensKt.showAlertDialog(false, logo, dialogTitle, text, Strings.string(R.string.s_close, composerImpl),
                    null, new ModelActionRunner(screenViewModel, 0), null, true, true, 0L, 0L, 0L, null, null, null,
                    new ModelActionRunner(screenViewModel, 1), composerImpl, 906166336, 0, 64641);
        }
        // Ends the group that wraps the message alert.
        composerImpl.endGroup(false);
        // Content box whose child is centred. It repeats the root's node protocol, reusing
        // validApplier, constructor and the three setters.
        Alignment contentAlignment = Alignments.CENTER;
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        composerImpl.beginGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(contentAlignment, false, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentLocals();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), boxKeyHash)) {
            ComposerSteps.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposerSteps.materializeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
        // Column inside the content box, with children centred horizontally and stacked from the
        // top: the top bar, the optional tab bar, then the tab content.
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        HorizontalAlignment columnAlignment = Alignments.CENTER_HORIZONTALLY;
        VerticalArrangement columnArrangement = Arrangements.TOP;
        composerImpl.beginGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentLocals();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), columnKeyHash)) {
            ComposerSteps.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerSteps.materializeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
        // Top bar whose content lambda is a BackIconTopBar built from the title and navController.
        // The values 432 and 1 are the flags passed with it.
        DashboardUi.TopBar(0L, 5, ComposeHelpers.composableLambda(composerImpl, -1660086257,
                new BackIconTopBar(title, (X1.r_2) navController, 0)), composerImpl, 432, 1);
        composerImpl.beginGroup(-1053430278);
        // The tab bar appears only when the tabs list is non-empty. The list itself must be
        // non-null, since isEmpty is called on it directly.
        if (!((Collection) (List) tabsState.getValue()).isEmpty()) {
            List tabs = (List) tabsState.getValue();
            int selectedTab = ((Number) selectedTabState.getValue()).intValue();
            composerImpl.beginGroup(-1053430098);
            Object rememberedTabChange = composerImpl.currentValue();
            if (rememberedTabChange == empty) {
                // The tab change callback is created once and remembered, holding both
                // selectedTabState and headersState. The values 3080 and 18 passed to TabBar are
                // call flags.
                rememberedTabChange = new TabChangeCallback(selectedTabState, headersState, 8);
                composerImpl.updateValue(rememberedTabChange);
            }
            Callback2 onTabChange = (Callback2) rememberedTabChange;
            composerImpl.endGroup(false);
            ComposeScreens.TabBar(tabs, null, selectedTab, onTabChange, null, composerImpl, 3080, 18);
        }
        composerImpl.endGroup(false);
        // Tab 0 lists the packages, tab 1 the package history
        int currentTab = ((Number) selectedTabState.getValue()).intValue();
        // A tab index other than 0 or 1 still opens and closes its own empty group, so only the
        // top bar and the tabs show.
        if (currentTab != 0) {
            if (currentTab != 1) {
                composerImpl.beginGroup(-1053429767);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginGroup(-1053429809);
                PackagesHistoryList(screenViewModel, composerImpl, 8);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.beginGroup(-1053429874);
            // Realigns the change bits for PackagesList. dirty << 6 & 0x380 moves the title's bits
            // from the first-parameter slot 0x0E to the third-parameter slot 0x380, and 0x48 is
            // ORed in for the other two parameters. Example: dirty 0x06 gives 0x180, which becomes
            // 0x1C8 with 0x48.
            PackagesList(screenViewModel, navController, title, composerImpl, dirty << 6 & 0x380 | 0x48);
            composerImpl.endGroup(false);
        }
        // The closing calls undo the nested layouts in reverse order of opening. closeScope
        // finishes with the restart group and returns its scope, or null.
        ComposerSteps.closeGroups(composerImpl, false, true, false, false);
        ComposerSteps.closeGroups(composerImpl, false, true, false, false);
        RecomposeScope scope = GroupSteps.closeScope(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart block keeps the original changed and defaults, not dirty. With bit 4 of
            // defaults still set, a restart resolves the view model again from the store owner
            // instead of using screenViewModel.
            scope.updateBlock = new app.lazylist.LazyContentLambda(title, navController, screenViewModel, changed, defaults, 22);
        }
    }

    /**
     * Packages tab. It remembers the view model's response, filtered package list and headers
     * states. It then lays out an outer column holding an inner centred column, and shows either a
     * lazy list or an empty message. All three object arguments must be non-null.
     */
    public static final void PackagesList(B2CPackagesViewModel viewModel, NavHostController2 navController, String title,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("title", title);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startAndRemember takes the restart key and the first remember key and returns the first
        // slot's value, so the EMPTY check below is the usual first-pass test.
        Object rememberedResponse = RestartSteps.startAndRemember(composerImpl, 1897495420, -995209828);
        ComposerKey empty = ComposerEmpty.EMPTY;
        if (rememberedResponse == empty) {
            rememberedResponse = viewModel.packagesResponse;
            composerImpl.updateValue(rememberedResponse);
        }
        MutableState2 responseState = (MutableState2) rememberedResponse;
        Object rememberedPackages = ComposerSteps.nextRemembered(composerImpl, false, -995209767);
        if (rememberedPackages == empty) {
            rememberedPackages = viewModel.filteredPackages;
            composerImpl.updateValue(rememberedPackages);
        }
        MutableState2 packagesState = (MutableState2) rememberedPackages;
        Object rememberedHeaders = ComposerSteps.nextRemembered(composerImpl, false, -995209702);
        if (rememberedHeaders == empty) {
            rememberedHeaders = viewModel.packagesHeaders;
            composerImpl.updateValue(rememberedHeaders);
        }
        MutableState2 headersState = (MutableState2) rememberedHeaders;
        // Closes the remember group before the layout nodes begin.
        composerImpl.endGroup(false);
        composerImpl.beginGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The outer column stacks its children from the top and aligns them to the start.
        MeasurePolicy outerPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda outerContent = androidx.compose.ui.layout.a_2.j(companion);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ComposerUpdater.set(composerImpl, outerPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        ComposerUpdater.set(composerImpl, outerLocals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), outerKeyHash)) {
            ComposerSteps.setKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        ComposerSteps.invokeContent(0, outerContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        int tileMode = TileModes.CLAMP;
        // Builds four two-colour gradient brushes on every pass: a primary pair and its faded
        // form, and a secondary pair and its faded form. They are recomputed each time rather than
        // remembered, and are handed to PackagesListContent.
        Color[] primaryColors = new Color[2];
        long accent = AppColors.ACCENT;
        primaryColors[0] = new Color(accent);
        long orange = androidx.compose.ui.graphics.a_2.d(4294944550L);
        primaryColors[1] = new Color(orange);
        Brush primaryBrush = ComposerKey.gradient(CollectionHelper.listOf(primaryColors));
        Color[] primaryFadedColors = new Color[2];
        long accentLight = AppColors.ACCENT_LIGHT;
        primaryFadedColors[0] = new Color(accentLight);
        long orangeFaded = androidx.compose.ui.graphics.a_2.d(2432673574L);
        primaryFadedColors[1] = new Color(orangeFaded);
        Brush primaryBrushFaded = ComposerKey.gradient(CollectionHelper.listOf(primaryFadedColors));
        Color[] secondaryColors = new Color[2];
        long green = androidx.compose.ui.graphics.a_2.d(4283617303L);
        secondaryColors[0] = new Color(green);
        long blue = androidx.compose.ui.graphics.a_2.d(4284329442L);
        secondaryColors[1] = new Color(blue);
        Brush secondaryBrush = ComposerKey.gradient(CollectionHelper.listOf(secondaryColors));
        Color[] secondaryFadedColors = new Color[2];
        long greenFaded = androidx.compose.ui.graphics.a_2.d(2421346327L);
        secondaryFadedColors[0] = new Color(greenFaded);
        long blueFaded = androidx.compose.ui.graphics.a_2.d(2422058466L);
        secondaryFadedColors[1] = new Color(blueFaded);
        Brush secondaryBrushFaded = ComposerKey.gradient(CollectionHelper.listOf(secondaryFadedColors));
        // The inner column centres its children both ways, so the empty message sits in the
        // middle.
        Modifier innerModifier = androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
        CenteredArrangement centerArrangement = Arrangements.CENTER;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composerImpl.beginGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(centerArrangement, centerHorizontally, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocals = composerImpl.currentLocals();
        ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, innerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), innerKeyHash)) {
            ComposerSteps.setKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposerSteps.invokeContent(0, innerContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // A null list and an empty list both lead to the empty message. Only a non-empty list
        // builds the lazy column.
        Collection packages = (Collection) (List) packagesState.getValue();
        if (packages != null && !packages.isEmpty()) {
            composerImpl.beginGroup(1204523266);
            // PackagesListContent gets the headers, filtered packages and response states, the
            // four brushes, navController and title. Its rows therefore read the same state
            // objects this function remembered.
            LazyLists.lazyColumn(androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F)), null, null, false, null, null, null,
                    false, new PackagesListContent((W.g0_2) headersState, viewModel, (W.g0_2) packagesState, primaryBrush,
                            primaryBrushFaded, (X1.r_2) navController, title, secondaryBrush, secondaryBrushFaded, (W.g0_2) responseState),
                    composerImpl, 6, 254);
            composerImpl.endGroup(false);
        } else {
            composerImpl.beginGroup(1204554667);
            // The empty text comes from R.string.s_request_null, the same text the history tab
            // shows.
            Widgets.EmptyMessage(0, composerImpl, Strings.string(R.string.s_request_null, composerImpl));
            composerImpl.endGroup(false);
        }
        // One closeGroups closes the inner column. closeScope then closes the outer column and
        // ends the restart group.
        ComposerSteps.closeGroups(composerImpl, false, true, false, false);
        RecomposeScope scope = GroupSteps.closeScope(composerImpl, false, true, false, false);
        if (scope != null) {
            // FourArgRestarter re-runs this function with the same view model, navController,
            // title and change bits; 13 selects its variant.
            scope.updateBlock = new FourArgRestarter(viewModel, navController, title, changed, 13);
        }
    }

    /**
     * History tab. It remembers the view model's history and history item states and shows them in
     * one centred column, or shows an empty message instead.
     */
    public static final void PackagesHistoryList(B2CPackagesViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedHistory = RestartSteps.startAndRemember(composerImpl, -318399370, -581087096);
        ComposerKey empty = ComposerEmpty.EMPTY;
        if (rememberedHistory == empty) {
            rememberedHistory = viewModel.history;
            composerImpl.updateValue(rememberedHistory);
        }
        MutableState2 historyState = (MutableState2) rememberedHistory;
        Object rememberedItems = ComposerSteps.nextRemembered(composerImpl, false, -581087030);
        if (rememberedItems == empty) {
            rememberedItems = viewModel.historyItems;
            composerImpl.updateValue(rememberedItems);
        }
        MutableState2 historyItemsState = (MutableState2) rememberedItems;
        composerImpl.endGroup(false);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.d_2.g(companion, 1.0F));
        CenteredArrangement centerArrangement = Arrangements.CENTER;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composerImpl.beginGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(centerArrangement, centerHorizontally, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, locals, UiNodeOps.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), keyHash)) {
            ComposerSteps.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerSteps.invokeContent(0, columnContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // The list needs a non-null history and at least one item. Once history is non-null,
        // historyItems must also be non-null, since size() is called on it without a check.
        if ((B2CPackagesHistory) historyState.getValue() != null && ((List) historyItemsState.getValue()).size() > 0) {
            composerImpl.beginGroup(-1895518157);
            LazyLists.lazyColumn(androidx.compose.foundation.layout.d_2.t(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F)), null, null, false, null, null, null,
                    false, new PackagesListContent2((W.g0_2) historyState, (W.g0_2) historyItemsState, viewModel), composerImpl, 6, 254);
            composerImpl.endGroup(false);
        } else {
            composerImpl.beginGroup(-1895509726);
            Widgets.EmptyMessage(0, composerImpl, Strings.string(R.string.s_request_null, composerImpl));
            composerImpl.endGroup(false);
        }
        // Only one column was opened here, so closeScope alone closes it and ends the restart
        // group.
        RecomposeScope scope = GroupSteps.closeScope(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new app.compose3.ComposableSlot(viewModel, changed, 17);
        }
    }

    /**
     * Table card for packages. Each row in itemsData must hold at least as many cells as
     * mobilTableHeaders has headers, because cell index column is read for every header. clickCell
     * and clickHead are passed through to the table content.
     */
    public static final void PackagesTable(B2CPackagesViewModel viewModel, ArrayList mobilTableHeaders,
            ArrayList itemsData, Callback1 clickCell, Callback1 clickHead, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("mobilTableHeaders", mobilTableHeaders);
        Intrinsics.checkNotNullParameter("itemsData", itemsData);
        Intrinsics.checkNotNullParameter("clickCell", clickCell);
        Intrinsics.checkNotNullParameter("clickHead", clickHead);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1974677331);
        // sortedColumns gets one entry per header. rowLineCounts gets a leading 0 plus one entry
        // per row, so its size is always itemsData.size() + 1.
        ArrayList sortedColumns = new ArrayList<>();
        ArrayList rowLineCounts = new ArrayList<>();
        rowLineCounts.add(Integer.valueOf(0));
        // Column pass. With no headers the loop never runs, and sortedColumns stays empty.
        IntCursor columns = MathUtils.until(0, mobilTableHeaders.size()).iterator();
        while (columns.hasNext) {
            int column = columns.nextInt();
            // Title length of each cell in this column, plus four characters of padding
            ArrayList cellWidths = new ArrayList<>(CollectionSizes.sizeOrDefault(itemsData));
            Iterator rows = itemsData.iterator();
            while (rows.hasNext()) {
                // An empty title still counts as width 4. Example: a column holding the titles
                // "Paid" and "Pending" gives widths [8, 11].
                cellWidths.add(Integer.valueOf(((Cell) ((ArrayList) rows.next()).get(column)).getTitle().length() + 4));
            }
            // headerColumns combines this column's header with the widths, and its result is then
            // sorted by the comparator below.
            ArrayList headerColumns = HeaderUtils.headerColumns((Headers) mobilTableHeaders.get(column), cellWidths);
            WidthSelector selector = WidthSelector.FOR_PACKAGES;
            // Each column's header entries are sorted in ascending order of the int key that
            // IntFunctionAdapter derives with the packages selector. PackagesHistoryTable uses the
            // history selector instead.
            Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(19, selector));
            Intrinsics.checkNotNullExpressionValue("comparingInt(...)", comparator);
            // The sorted list is appended at position column, which keeps sortedColumns in header
            // order.
            sortedColumns.add(Sorting.sortedWith(headerColumns, comparator));
        }
        // Row pass: each row stores the largest count of newline characters found in any of its
        // cell titles. It counts breaks, not lines, so a single-line row stores 0.
        IntCursor rowIndices = MathUtils.until(0, itemsData.size()).iterator();
        while (rowIndices.hasNext) {
            Object row = itemsData.get(rowIndices.nextInt());
            Intrinsics.checkNotNullExpressionValue("get(...)", row);
            int maxLines = 0;
            for (Cell cell : (Iterable<Cell>) row) {
                String cellTitle = cell.getTitle();
                int lines = 0;
                // Example: titles "Order" and "Due\nPaid\nLate" give counts 0 and 2, so the row
                // stores 2, and a one-row table ends with rowLineCounts [0, 2].
                for (int index = 0; index < cellTitle.length(); index++) {
                    if (cellTitle.charAt(index) == '\n') {
                        lines++;
                    }
                }
                maxLines = Math.max(maxLines, lines);
            }
            rowLineCounts.add(Integer.valueOf(maxLines));
        }
        int columnCount = mobilTableHeaders.size();
        // The table sits in a full-width white card with corner radius 8. SectionListContent
        // variant 2 receives the sorted columns, line counts, rows, column count, both click
        // callbacks and the headers.
        CardHelper.card(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F),
                RoundedCorners.rounded(8), Color.WHITE, 0L, 5,
                ComposeHelpers.composableLambda(composerImpl, 1697022613, new SectionListContent(sortedColumns,
                        rowLineCounts, itemsData, columnCount, clickCell, mobilTableHeaders, clickHead, 2)),
                composerImpl, 1769862, 24);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PackagesContentWrapper variant 0 restarts this function with the same arguments.
            scope.updateBlock = new PackagesContentWrapper(viewModel, mobilTableHeaders, itemsData, clickCell, clickHead,
                    changed, 0);
        }
    }

    /**
     * History table. It runs the same width, sort and line-count passes as PackagesTable, with the
     * same rule that each row holds a cell for every header.
     */
    public static final void PackagesHistoryTable(B2CPackagesViewModel viewModel, ArrayList mobilTableHeaders,
            ArrayList itemsData, Callback1 clickCell, Callback1 clickHead, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("mobilTableHeaders", mobilTableHeaders);
        Intrinsics.checkNotNullParameter("itemsData", itemsData);
        Intrinsics.checkNotNullParameter("clickCell", clickCell);
        Intrinsics.checkNotNullParameter("clickHead", clickHead);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1244398305);
        ArrayList sortedColumns = new ArrayList<>();
        ArrayList rowLineCounts = new ArrayList<>();
        rowLineCounts.add(Integer.valueOf(0));
        IntCursor columns = MathUtils.until(0, mobilTableHeaders.size()).iterator();
        while (columns.hasNext) {
            int column = columns.nextInt();
            // Title length of each cell in this column, plus four characters of padding
            ArrayList cellWidths = new ArrayList<>(CollectionSizes.sizeOrDefault(itemsData));
            Iterator rows = itemsData.iterator();
            while (rows.hasNext()) {
                cellWidths.add(Integer.valueOf(((Cell) ((ArrayList) rows.next()).get(column)).getTitle().length() + 4));
            }
            ArrayList headerColumns = HeaderUtils.headerColumns((Headers) mobilTableHeaders.get(column), cellWidths);
            // Apart from the selector, this table differs from PackagesTable only in adapter
            // number 18, SectionListContent variant 3 and restart variant 1.
            WidthSelector selector = WidthSelector.FOR_HISTORY;
            Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(18, selector));
            Intrinsics.checkNotNullExpressionValue("comparingInt(...)", comparator);
            sortedColumns.add(Sorting.sortedWith(headerColumns, comparator));
        }
        IntCursor rowIndices = MathUtils.until(0, itemsData.size()).iterator();
        while (rowIndices.hasNext) {
            Object row = itemsData.get(rowIndices.nextInt());
            Intrinsics.checkNotNullExpressionValue("get(...)", row);
            int maxLines = 0;
            for (Cell cell : (Iterable<Cell>) row) {
                String cellTitle = cell.getTitle();
                int lines = 0;
                for (int index = 0; index < cellTitle.length(); index++) {
                    if (cellTitle.charAt(index) == '\n') {
                        lines++;
                    }
                }
                maxLines = Math.max(maxLines, lines);
            }
            rowLineCounts.add(Integer.valueOf(maxLines));
        }
        int columnCount = mobilTableHeaders.size();
        CardHelper.card(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F),
                RoundedCorners.rounded(8), Color.WHITE, 0L, 5,
                ComposeHelpers.composableLambda(composerImpl, -660939875, new SectionListContent(sortedColumns,
                        rowLineCounts, itemsData, columnCount, clickCell, mobilTableHeaders, clickHead, 3)),
                composerImpl, 1769862, 24);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PackagesContentWrapper(viewModel, mobilTableHeaders, itemsData, clickCell, clickHead,
                    changed, 1);
        }
    }

    /**
     * One package card. It remembers the header chosen for sorting, the tapped cell and a sheet
     * height, and turns those into a sort sheet or a dialog. It then draws a clickable bordered
     * card with an optional selection box. index goes to the card content and to the selection
     * click.
     */
    public static final void PackageCard(B2CPackagesViewModel viewModel, B2CPackages.Packages packages, int index,
            Callback1 onClick, Callback1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1421144928);
        // The value read into clipboardManager goes to PackageInfoContent. The context goes there
        // too, and also to ConnectionTypeCheck.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
        androidx.compose.ui.platform.o0_2 clipboardManager =
                (androidx.compose.ui.platform.o0_2) composerImpl.consume(androidx.compose.ui.platform.r0_2.d);
        // Three remembered states belong to each card: sortHeaderState and selectedCellState start
        // null, and sheetHeightState starts at 0. Because they are remembered inside this card,
        // each card has its own copies.
        composerImpl.beginGroup(-1369388338);
        Object rememberedHeader = composerImpl.currentValue();
        ComposerKey empty = ComposerEmpty.EMPTY;
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        if (rememberedHeader == empty) {
            rememberedHeader = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateValue(rememberedHeader);
        }
        MutableState2 sortHeaderState = (MutableState2) rememberedHeader;
        Object rememberedCell = ComposerSteps.nextRemembered(composerImpl, false, -1369388269);
        if (rememberedCell == empty) {
            rememberedCell = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateValue(rememberedCell);
        }
        MutableState2 selectedCellState = (MutableState2) rememberedCell;
        Object rememberedHeight = ComposerSteps.nextRemembered(composerImpl, false, -1369388204);
        // When the slot is still EMPTY, the state comes from rememberDp with 0. Otherwise the
        // stored state is reused.
        MutableState2 sheetHeightState = (MutableState2) (rememberedHeight == empty
                ? ComposerSteps.rememberDp(0, policy, composerImpl)
                : rememberedHeight);
        composerImpl.endGroup(false);
        // ConnectionTypeCheck runs as a side effect after composition, with the context and the
        // sheet height state. The height that state holds is the one both bottom sheets below
        // read.
        Effects.sideEffect(new ConnectionTypeCheck(context, (W.g0_2) sheetHeightState), composerImpl);
        composerImpl.beginGroup(-1369387901);
        // A chosen sort header opens a bottom sheet listing the titles of that header's items.
        if ((Headers) sortHeaderState.getValue() != null) {
            String sortLabel = Strings.string(R.string.s_sort, composerImpl);
            Headers header = (Headers) sortHeaderState.getValue();
            Intrinsics.checkNotNull(header);
            // Example: a header titled "Date" gives the sheet title "<s_sort text> : Date".
            String sheetTitle = TextJoin.concat(sortLabel, " : ", header.getTitle());
            Headers sortHeader = (Headers) sortHeaderState.getValue();
            Intrinsics.checkNotNull(sortHeader);
            Iterable headerItems = sortHeader.getItems();
            ArrayList itemTitles = new ArrayList<>(CollectionSizes.sizeOrDefault(headerItems));
            for (Headers.Item item : (Iterable<Headers.Item>) headerItems) {
                itemTitles.add(item.getTitle());
            }
            BottomSheetModel options = new BottomSheetModel(sheetTitle, itemTitles);
            float sheetHeight = ((Dp) sheetHeightState.getValue()).value;
            composerImpl.beginGroup(-1369387601);
            Object rememberedSelect = composerImpl.currentValue();
            if (rememberedSelect == empty) {
                // The select handler is created once, holding sortHeaderState and the view model.
                rememberedSelect = new SortHeaderHandler((W.g0_2) sortHeaderState, viewModel);
                composerImpl.updateValue(rememberedSelect);
            }
            Callback1 onSelect = (Callback1) rememberedSelect;
            composerImpl.endGroup(false);
            // PopupDialog gets the options, the current sheet height value and the remembered
            // handler.
            AppComposablesKt.PopupDialog(options, sheetHeight, onSelect, composerImpl, 392, 0);
        }
        // A tapped cell is dispatched on its type string, and each branch opens its own group key
        // so the composer can tell which branch ran. A copyable cell, or a type with no branch,
        // shows nothing, and this code leaves the cell selected.
        if ((Cell) GroupSteps.readInGroup(composerImpl, false, -1369387281, selectedCellState) != null) {
            Cell selected = (Cell) selectedCellState.getValue();
            Intrinsics.checkNotNull(selected);
            switch (selected.getType()) {
                case "invoice_icon":
                    {
                        composerImpl.beginGroup(-1369385432);
                        Cell activeCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(activeCell);
                        // Inactive cells, those whose cell_is_active is not 1, show nothing.
                        if (activeCell.getCell_is_active() == 1) {
                            Cell contentCell = (Cell) selectedCellState.getValue();
                            Intrinsics.checkNotNull(contentCell);
                            // The content must be a decimal integer string; anything else throws
                            // NumberFormatException during composition. Example: content "1532"
                            // opens invoice 1532.
                            int invoiceId = Integer.parseInt(contentCell.getContent());
                            // The invoice dialog gets 1 as its second argument here, while
                            // PackagesScreen passes null in the same position.
                            Integer invoiceFlag = 1;
                            composerImpl.beginGroup(-1369385279);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                // The dismiss handler is created once in its own slot and receives
                                // selectedCellState.
                                rememberedHandler = new ClearAnyHandler((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            Screens.InvoiceDialog(invoiceId, invoiceFlag, null, null, onDismiss, composerImpl, 24624, 12);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                case "single":
                    {
                        composerImpl.beginGroup(-1369386793);
                        Cell singleCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(singleCell);
                        String seque = singleCell.getSeque();
                        // A single cell acts only when its seque is "image" or
                        // "tracking_detail_list". Any other seque, including null, gives an empty
                        // group.
                        if (Intrinsics.areEqual(seque, "image")) {
                            composerImpl.beginGroup(-1369386713);
                            // contentInGroup takes the selected cell and a group key, and its
                            // result is the string handed to the image viewer.
                            String imageContent = InlineSteps.contentInGroup((Cell) selectedCellState.getValue(),
                                    composerImpl, -1369386476);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ClearBooleanFlagHandler((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            ComposeScreens.ImageViewer(imageContent, true, false, onDismiss, composerImpl, 3504, 0);
                            composerImpl.endGroup(false);
                        } else if (Intrinsics.areEqual(seque, "tracking_detail_list")) {
                            composerImpl.beginGroup(-1369386382);
                            Cell contentCell = (Cell) selectedCellState.getValue();
                            Intrinsics.checkNotNull(contentCell);
                            // Follows the same integer rule as the invoice branch: the content is
                            // parsed as the tracking id.
                            int trackingId = Integer.parseInt(contentCell.getContent());
                            composerImpl.beginGroup(-1369386243);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ClearBooleanHandler((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            Widgets.TrackingDialog(trackingId, null, onDismiss, composerImpl, 384, 2);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.beginGroup(-1369386127);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                // Active photo cells open the same image viewer as single image cells, with the
                // same flags 3504 and 0.
                case "photo_icon":
                    {
                        composerImpl.beginGroup(-1369385797);
                        Cell activeCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(activeCell);
                        if (activeCell.getCell_is_active() == 1) {
                            String photoContent = InlineSteps.contentInGroup((Cell) selectedCellState.getValue(),
                                    composerImpl, -1369385521);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ClearBooleanStateHandler((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            ComposeScreens.ImageViewer(photoContent, true, false, onDismiss, composerImpl, 3504, 0);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                // Copyable cells open nothing in this block.
                case "copyable":
                    composerImpl.beginGroup(-1369385150);
                    composerImpl.endGroup(false);
                    break;
                // A multiple cell opens a bottom sheet titled with the cell's own title and
                // listing its items' titles. The remembered handler receives only
                // selectedCellState.
                case "multiple":
                    {
                        composerImpl.beginGroup(-1369387187);
                        Cell titleCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(titleCell);
                        String cellTitle = titleCell.getTitle();
                        Cell itemsCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(itemsCell);
                        Iterable cellItems = itemsCell.getItems();
                        ArrayList itemTitles = new ArrayList<>(CollectionSizes.sizeOrDefault(cellItems));
                        for (Cell.Item item : (Iterable<Cell.Item>) cellItems) {
                            itemTitles.add(item.getTitle());
                        }
                        BottomSheetModel options = new BottomSheetModel(cellTitle, itemTitles);
                        float sheetHeight = ((Dp) sheetHeightState.getValue()).value;
                        composerImpl.beginGroup(-1369386953);
                        Object rememberedHandler = composerImpl.currentValue();
                        if (rememberedHandler == empty) {
                            rememberedHandler = new ClearIntHandler((W.g0_2) selectedCellState);
                            composerImpl.updateValue(rememberedHandler);
                        }
                        Callback1 onSelect = (Callback1) rememberedHandler;
                        composerImpl.endGroup(false);
                        AppComposablesKt.PopupDialog(options, sheetHeight, onSelect, composerImpl, 392, 0);
                        composerImpl.endGroup(false);
                        break;
                    }
                case "info_icon":
                    {
                        composerImpl.beginGroup(-1369386084);
                        Cell activeCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(activeCell);
                        if (activeCell.getCell_is_active() == 1) {
                            Cell contentCell = (Cell) selectedCellState.getValue();
                            Intrinsics.checkNotNull(contentCell);
                            // Parses the info id by the same rule as the invoice branch.
                            int infoId = Integer.parseInt(contentCell.getContent());
                            composerImpl.beginGroup(-1369385883);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ClearBooleanStateLambda((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            InfoScreens.InfoDialog(infoId, null, onDismiss, composerImpl, 384, 2);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                // Unknown types still emit an empty group of their own.
                default:
                    composerImpl.beginGroup(-1369385124);
                    composerImpl.endGroup(false);
                    break;
            }
        }
        // Ends the dialog group begun with key -1369387901.
        composerImpl.endGroup(false);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // fillWidthInGroup receives the box group key 733328855, which other boxes pass to
        // beginGroup, so no separate beginGroup comes before boxPolicy here.
        Modifier boxModifier = InlineSteps.fillWidthInGroup(companion, 1.0F, composerImpl, 733328855);
        Alignment topStart = Alignments.TOP_START;
        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        ComposerUpdater.set(composerImpl, boxLocals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), boxKeyHash)) {
            ComposerSteps.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposerSteps.invokeContent(0, boxContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 8);
        long borderColor = AppColors.BORDER;
        float cornerRadius = 5;
        // The card is padded by 8 and given a width-1 border in AppColors.BORDER with radius 5.
        // Clicking it calls InvokePackageHandler with onClick and this package.
        Modifier cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.a_2.h(paddedModifier, 1, borderColor, RoundedCorners.rounded(cornerRadius)),
                1.0F), new InvokePackageHandler(onClick, packages));
        CornerShape cardShape = RoundedCorners.rounded(cornerRadius);
        long white = Color.WHITE;
        // PackageInfoContent receives the package, the clipboard value, context, view model and
        // index, plus the two remembered states that the dialog block above reads.
        CardHelper.card(cardModifier, cardShape, white, 0L, cornerRadius, ComposeHelpers.composableLambda(composerImpl,
                699557143, new PackageInfoContent(packages, clipboardManager, context, viewModel, index,
                        (W.g0_2) selectedCellState, (W.g0_2) sortHeaderState)), composerImpl, 1769856, 24);
        // Overlay column in the same box after the card, holding one row.
        Modifier overlayModifier = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
        composerImpl.beginGroup(-483455358);
        MeasurePolicy overlayPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int overlayKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap overlayLocals = composerImpl.currentLocals();
        ComposableLambda overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, overlayPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, overlayLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), overlayKeyHash)) {
            ComposerSteps.setKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
        }
        ComposerSteps.invokeContent(0, overlayContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // Row with centred arrangement and top alignment that holds the selection box.
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 25);
        VerticalAlignment top = Alignments.TOP;
        CenteredArrangement centerArrangement = Arrangements.CENTER;
        composerImpl.beginGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(centerArrangement, top, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentLocals();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), rowKeyHash)) {
            ComposerSteps.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposerSteps.invokeContent(0, rowContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.beginGroup(-1579754846);
        // The selection box is only offered while the transaction status is 0
        if (packages.getPackage_infos().getTransaction_status().getValue() == 0) {
            // The white box of size 20 is clickable, and a click calls RetryPaymentLambda with the
            // view model and this card's index.
            Modifier checkModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.n(companion, 20), white, Shapes.RECTANGLE),
                    new RetryPaymentLambda(viewModel, index));
            composerImpl.beginGroup(733328855);
            MeasurePolicy checkPolicy = BoxPolicies.boxPolicy(topStart, false, composerImpl);
            composerImpl.beginGroup(-1323940314);
            int checkKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap checkLocals = composerImpl.currentLocals();
            ComposableLambda checkContent = androidx.compose.ui.layout.a_2.j(checkModifier);
            if (!validApplier) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, checkPolicy, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, checkLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), checkKeyHash)) {
                ComposerSteps.setKeyHash(checkKeyHash, composerImpl, checkKeyHash, setKeyHash);
            }
            ComposerSteps.invokeContent(0, checkContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            // crossfade switches on the package_infos selected value, and the icon is drawn by
            // CheckboxIconComposable variant 3.
            ComposeHelpers.crossfade(packages.getPackage_infos().getSelected(), null, null, "",
                    ComposeHelpers.composableLambda(composerImpl, -358755168, new CheckboxIconComposable(3)), composerImpl, 27648,
                    6);
            // Closes the selection box node and its groups.
            ComposerSteps.closeGroups(composerImpl, false, true, false, false);
        }
        // These three closeGroups calls and the endGroup close the layouts and the group
        // -1579754846 opened above. Any change to the nesting needs a matching change here.
        ComposerSteps.closeGroups(composerImpl, false, false, true, false);
        ComposerSteps.closeGroups(composerImpl, false, false, true, false);
        ComposerSteps.closeGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PackagesCardContent restarts the card with the same six arguments, including
            // onAction.
            scope.updateBlock = new PackagesCardContent(viewModel, packages, index, onClick, onAction, changed);
        }
    }

    /**
     * History card. It has the same sort sheet and cell-type dialogs as PackageCard, but no
     * clipboard value, no side effect on the sheet height and no selection box. The whole item is
     * one bordered, clickable card.
     */
    public static final void HistoryCard(B2CPackagesViewModel viewModel, B2CPackagesHistory.B2CPackagesHistoryItems items,
            int index, Callback1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1384104994);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
        composerImpl.beginGroup(-1108935838);
        Object rememberedHeader = composerImpl.currentValue();
        ComposerKey empty = ComposerEmpty.EMPTY;
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        if (rememberedHeader == empty) {
            rememberedHeader = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateValue(rememberedHeader);
        }
        MutableState2 sortHeaderState = (MutableState2) rememberedHeader;
        Object rememberedCell = ComposerSteps.nextRemembered(composerImpl, false, -1108935769);
        if (rememberedCell == empty) {
            rememberedCell = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateValue(rememberedCell);
        }
        MutableState2 selectedCellState = (MutableState2) rememberedCell;
        Object rememberedHeight = ComposerSteps.nextRemembered(composerImpl, false, -1108935704);
        // The sheet height starts at 0, as in PackageCard.
        State sheetHeightState = (MutableState2) (rememberedHeight == empty
                ? ComposerSteps.rememberDp(0, policy, composerImpl)
                : rememberedHeight);
        // Here readInGroup takes the sort group key -1108935666, where PackageCard calls endGroup
        // and beginGroup itself.
        if ((Headers) GroupSteps.readInGroup(composerImpl, false, -1108935666, sortHeaderState) != null) {
            String sortLabel = Strings.string(R.string.s_sort, composerImpl);
            Headers header = (Headers) sortHeaderState.getValue();
            Intrinsics.checkNotNull(header);
            String sheetTitle = TextJoin.concat(sortLabel, " : ", header.getTitle());
            Headers sortHeader = (Headers) sortHeaderState.getValue();
            Intrinsics.checkNotNull(sortHeader);
            Iterable headerItems = sortHeader.getItems();
            ArrayList itemTitles = new ArrayList<>(CollectionSizes.sizeOrDefault(headerItems));
            for (Headers.Item item : (Iterable<Headers.Item>) headerItems) {
                itemTitles.add(item.getTitle());
            }
            BottomSheetModel options = new BottomSheetModel(sheetTitle, itemTitles);
            float sheetHeight = ((Dp) sheetHeightState.getValue()).value;
            composerImpl.beginGroup(-1108935366);
            Object rememberedSelect = composerImpl.currentValue();
            if (rememberedSelect == empty) {
                // SortHeadersLambda is created once, with sortHeaderState and the view model.
                rememberedSelect = new SortHeadersLambda((W.g0_2) sortHeaderState, viewModel);
                composerImpl.updateValue(rememberedSelect);
            }
            Callback1 onSelect = (Callback1) rememberedSelect;
            composerImpl.endGroup(false);
            AppComposablesKt.PopupDialog(options, sheetHeight, onSelect, composerImpl, 392, 0);
        }
        // Same dispatch on cell type as PackageCard, with its own group keys and handler classes.
        // Inactive cells, copyable cells and unknown types open nothing.
        if ((Cell) GroupSteps.readInGroup(composerImpl, false, -1108935046, selectedCellState) != null) {
            Cell selected = (Cell) selectedCellState.getValue();
            Intrinsics.checkNotNull(selected);
            switch (selected.getType()) {
                case "invoice_icon":
                    {
                        composerImpl.beginGroup(-1108933197);
                        Cell activeCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(activeCell);
                        if (activeCell.getCell_is_active() == 1) {
                            Cell contentCell = (Cell) selectedCellState.getValue();
                            Intrinsics.checkNotNull(contentCell);
                            // The content must parse as an integer here too, or
                            // NumberFormatException is thrown.
                            int invoiceId = Integer.parseInt(contentCell.getContent());
                            Integer invoiceFlag = 1;
                            composerImpl.beginGroup(-1108933044);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ClearBooleanValueHandler((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            Screens.InvoiceDialog(invoiceId, invoiceFlag, null, null, onDismiss, composerImpl, 24624, 12);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                case "single":
                    {
                        composerImpl.beginGroup(-1108934558);
                        Cell singleCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(singleCell);
                        String seque = singleCell.getSeque();
                        if (Intrinsics.areEqual(seque, "image")) {
                            composerImpl.beginGroup(-1108934478);
                            String imageContent = InlineSteps.contentInGroup((Cell) selectedCellState.getValue(),
                                    composerImpl, -1108934241);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ClearConfirmLambda((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            ComposeScreens.ImageViewer(imageContent, true, false, onDismiss, composerImpl, 3504, 0);
                            composerImpl.endGroup(false);
                        } else if (Intrinsics.areEqual(seque, "tracking_detail_list")) {
                            composerImpl.beginGroup(-1108934147);
                            Cell contentCell = (Cell) selectedCellState.getValue();
                            Intrinsics.checkNotNull(contentCell);
                            int trackingId = Integer.parseInt(contentCell.getContent());
                            composerImpl.beginGroup(-1108934008);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ClearStateAction(selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            Widgets.TrackingDialog(trackingId, null, onDismiss, composerImpl, 384, 2);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.beginGroup(-1108933892);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                case "photo_icon":
                    {
                        composerImpl.beginGroup(-1108933562);
                        Cell activeCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(activeCell);
                        if (activeCell.getCell_is_active() == 1) {
                            String photoContent = InlineSteps.contentInGroup((Cell) selectedCellState.getValue(),
                                    composerImpl, -1108933286);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ResetToggleLambda((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            ComposeScreens.ImageViewer(photoContent, true, false, onDismiss, composerImpl, 3504, 0);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                case "copyable":
                    composerImpl.beginGroup(-1108932915);
                    composerImpl.endGroup(false);
                    break;
                case "multiple":
                    {
                        composerImpl.beginGroup(-1108934952);
                        Cell titleCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(titleCell);
                        String cellTitle = titleCell.getTitle();
                        Cell itemsCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(itemsCell);
                        Iterable cellItems = itemsCell.getItems();
                        ArrayList itemTitles = new ArrayList<>(CollectionSizes.sizeOrDefault(cellItems));
                        for (Cell.Item item : (Iterable<Cell.Item>) cellItems) {
                            itemTitles.add(item.getTitle());
                        }
                        BottomSheetModel options = new BottomSheetModel(cellTitle, itemTitles);
                        float sheetHeight = ((Dp) sheetHeightState.getValue()).value;
                        composerImpl.beginGroup(-1108934718);
                        Object rememberedHandler = composerImpl.currentValue();
                        if (rememberedHandler == empty) {
                            rememberedHandler = new ClearStateLambda((W.g0_2) selectedCellState);
                            composerImpl.updateValue(rememberedHandler);
                        }
                        Callback1 onSelect = (Callback1) rememberedHandler;
                        composerImpl.endGroup(false);
                        AppComposablesKt.PopupDialog(options, sheetHeight, onSelect, composerImpl, 392, 0);
                        composerImpl.endGroup(false);
                        break;
                    }
                case "info_icon":
                    {
                        composerImpl.beginGroup(-1108933849);
                        Cell activeCell = (Cell) selectedCellState.getValue();
                        Intrinsics.checkNotNull(activeCell);
                        if (activeCell.getCell_is_active() == 1) {
                            Cell contentCell = (Cell) selectedCellState.getValue();
                            Intrinsics.checkNotNull(contentCell);
                            int infoId = Integer.parseInt(contentCell.getContent());
                            composerImpl.beginGroup(-1108933648);
                            Object rememberedHandler = composerImpl.currentValue();
                            if (rememberedHandler == empty) {
                                rememberedHandler = new ClearAnyHandler((W.g0_2) selectedCellState);
                                composerImpl.updateValue(rememberedHandler);
                            }
                            Callback1 onDismiss = (Callback1) rememberedHandler;
                            composerImpl.endGroup(false);
                            InfoScreens.InfoDialog(infoId, null, onDismiss, composerImpl, 384, 2);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                default:
                    composerImpl.beginGroup(-1108932889);
                    composerImpl.endGroup(false);
                    break;
            }
        }
        // Ends the group the cell dispatch ran in.
        composerImpl.endGroup(false);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
        float spacing = 5;
        // The spacing value 5 feeds the outer box modifier, the border's corner radius, the card
        // shape and the card's fifth argument.
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.a_2.q(fullWidth, spacing));
        composerImpl.beginGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.beginGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, locals, UiNodeOps.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentValue(), keyHash)) {
            ComposerSteps.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerSteps.invokeContent(0, boxContent, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // The card gets a width-1 border in AppColors.BORDER, and a click calls
        // HistoryItemSelectAction with onClick and this history item. PackageHistoryScreen draws
        // the body from the item, view model, index and both remembered states.
        CardHelper.card(androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.h(
                androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1, AppColors.BORDER,
                RoundedCorners.rounded(spacing)), new HistoryItemSelectAction(onClick, items)), RoundedCorners.rounded(spacing),
                Color.WHITE, 0L, spacing, ComposeHelpers.composableLambda(composerImpl, -1299473963,
                        new PackageHistoryScreen(items, viewModel, index, (W.g0_2) selectedCellState, (W.g0_2) sortHeaderState)),
                composerImpl, 1769856, 24);
        // closeScope closes the box and ends the restart group.
        RecomposeScope scope = GroupSteps.closeScope(composerImpl, false, true, false, false);
        if (scope != null) {
            // PackageListContent restarts this card with the same five arguments.
            scope.updateBlock = new PackageListContent(viewModel, items, index, onClick, changed);
        }
    }
}
