/*
 * Builds the shipping summary screen through direct composer calls. ShippingSummaryRow resolves a
 * ShippingSummaryViewModel and caches its state holders in composer slots. It starts a loader
 * effect with the travel, cargo and service ids, emits the dialogs those states switch on, and
 * then lists the delivery-address sections. A section with items gets a title header and then
 * either AddressItemCard, when the item has headers, or MobileTableHeaders, which derives
 * per-column and per-row sizing data from the item's cells before handing it to a card.
 * CargoSelectionSummary draws one cargo row with logo, delivery time, colored price lines and a
 * Select label. AddressItemCard, ShippingSummaryRow, MobileTableHeaders and CargoSelectionSummary
 * each open a restart group and leave a block that calls them again with the same arguments.
 */
package app.shipping.ui;

import actions.ShippingItemCallback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dashboard.AlertDialogs;
import app.dashboard.AppUtils;
import app.dashboard.Cards;
import app.dashboard.CollectionHelper;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.DashboardBars;
import app.dashboard.DashboardWeb;
import app.dashboard.FailureHelper;
import app.dashboard.RangeUtils;
import app.dashboard.TableTexts;
import app.dashboard.ViewModelFactory;
import app.dashboard.ViewModels;
import app.data.CacheKey;
import app.order.ui.ActionTask;
import app.order.ui.NavigatorEffect;
import app.order.ui.BackBarContent;
import app.routes.NavigationLambda;
import app.ui.compose.CargoSelectClick;
import app.ui.compose.CargoSelectionScope;
import app.ui.compose.IntFunctionAdapter;
import app.ui.compose.PaymentsScreens;
import app.ui.routes.RouteLambda;
import app.ui.screens.TextComposable;

import backpress.BackPressedDispatcher;
import backpress.BackPressedOwner;
import brush.ImagePainter;
import callbacks.ActionSlot;
import callbacks.ClickAction;
import colors.AppColors;
import colors.AppTypography;
import compose.Applier;
import compose.ComposableUpdater;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocalMap;
import compose.Effects;
import compose.LocalProvider;
import compose.MutableState2;
import compose.ReadableState;
import compose.RestartScope;
import compose.StructuralPolicy;
import composer.ComposerChecks;
import graphics.CornerShape;
import graphics.CornerShapes;
import hilt.ProviderFactory;
import lambdas.ObjectRef;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowContext;
import layout.RowLayout;
import layout.RowWeights;
import layout.VerticalArrangement;
import material.IconComposable;
import measure.ImageScale;
import measure.ImageScales;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import navigation.AppNavController;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeSetter;
import nodes.UiNodeOps;
import ranges.IntIterator;
import resources.PairUtils;
import runtime.ComposableLambdas;
import runtime.EmptyMarker;
import results.Result;
import results.Result.ErrorKind;
import results.Result.Failure;
import stdlib.Pair;
import stdlib.Unit;
import strings.StringUtils;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyleInput;
import text.TextStyle;
import textstyle.TextAlignValue;
import typography.FontFamilyHolder;
import typography.FontStyleKey;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Color2;
import units.FillShape;
import units.RectangleShape;
import updater.ComposerHelper;
import util.Intrinsics;
import utils.ArrayUtils;
import utils.CollectionUtils;
import utils.IterableUtils;
import viewmodel.CreationExtras;
import viewmodel.NoCreationExtras;
import viewmodelcompose.StoreOwnerLocal;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.CargoSelection;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress;
import com.brirovex.garrebex.model.reponse.TotalDetail;
import com.brirovex.garrebex.model.reponse.UserPaymentRequest;
import com.brirovex.garrebex.viewmodel.common.ShippingSummaryViewModel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Abstract and made up only of static methods, so callers reach it only through those methods and
 * never through an instance.
 */
public abstract class ShippingScreenKt {
    /**
     * Wraps one delivery-address item in a card whose content lambda, DeliveryAddressItemContent,
     * gets both the item and the selection callback. Bit 1 of defaults means "use the default
     * callback", and changed carries what the caller already knows about each argument: three bits
     * for addressItem and the next three for onCargoSelect.
     */
    public static final void AddressItemCard(ShippingDeliveryAddress.ShippingDeliveryAddressItem addressItem,
            ActionSlot onCargoSelect, Composer composer, int changed, int defaults) {
        // The cast requires the composer to be a ComposerImpl; any other Composer implementation
        // raises ClassCastException here, before a group is opened.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-814205317);
        int dirty;
        // The low three bits of dirty describe addressItem. A defaulted item is marked with 6. If
        // the caller sent no information (changed & 0xe is 0), the composer is asked, giving 4 for
        // changed and 2 for unchanged. Otherwise the caller's bits are taken as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(addressItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback's bits sit three places higher: 0x30 when defaulted, and otherwise 32 or 16
        // from changedInstance, which is asked only when the caller left bits 4 to 6 empty.
        int onSelectDefault = defaults & 2;
        if (onSelectDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onCargoSelect) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16, so the body is skipped only
        // when both arguments read as unchanged and the composer allows skipping. For example,
        // item unchanged gives 2 and callback unchanged adds 16, so dirty is 18 and the card is
        // not redrawn. If the item reads as changed, the low bits become 4, the masked value no
        // longer equals 18, and the card is composed.
        if ((dirty & 0x5b) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default callback is put in place only on the composing path, so a skipped pass
            // leaves onCargoSelect as passed in, and that value is what the restart block below
            // captures.
            if (onSelectDefault != 0) {
                onCargoSelect = AddressItemCardDefaultClick.INSTANCE;
            }
            // The card's content is a composable lambda stored under its own key in this composer,
            // so the content can be restarted apart from the card frame. The rounded 8 shape,
            // white color, 5 and the two trailing ints are passed unchanged to Cards.card.
            Cards.card(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(
                    ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13)), CornerShapes.rounded(8), Color2.WHITE, 0L,
                    5, ComposableLambdas.composableLambda(composer2, -1473848418,
                            new DeliveryAddressItemContent(addressItem, onCargoSelect)),
                    composer2, 1769862, 24);
        }
        // endRestartGroup returns null when nothing in the group needs a restart block. Otherwise
        // the block captures the original changed and defaults flags, so a later restart re-runs
        // the same default and dirty-bit logic rather than reusing this pass's results.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DeliveryAddressItemWrapper(addressItem, onCargoSelect, changed, defaults);
        }
    }

    /**
     * The shipping summary screen under the name the routes call it by; the screen itself is
     * ShippingSummaryRow.
     */
    public static final void ShippingSummaryScreen(String title, int travel_id, int from_cargo_id, int service_id,
            int currentIndex, Object navController, ShippingSummaryViewModel viewModel, Composer composer,
            int changed, int defaults) {
        // The untyped navController is cast to AppNavController, so a caller passing any other
        // type gets ClassCastException before anything is composed. All other arguments, including
        // the flags, are forwarded unchanged.
        ShippingSummaryRow(title, travel_id, from_cargo_id, service_id, currentIndex, (AppNavController) navController,
                viewModel, composer, changed, defaults);
    }

    /**
     * Composes the whole summary screen. It runs in this order: resolve the view model, emit the
     * outer box, read the context and cache the state holders, register the effects, show any
     * dialogs that their flags allow, then emit the app bar and the address list inside a column.
     * Bit 0x40 of defaults stands for the seventh parameter, viewModel. Unlike the smaller
     * composables, this one never skips its body.
     */
    public static final void ShippingSummaryRow(String title, int travel_id, int from_cargo_id, int service_id,
            int currentIndex, AppNavController navController, ShippingSummaryViewModel viewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(459412312);
        // The same boxed zero is passed to every startContent call below, so one Integer object is
        // reused rather than one per node.
        Integer zero = 0;
        ShippingSummaryViewModel viewModel2;
        // With bit 0x40 set, the passed viewModel is ignored and one is obtained from the current
        // ViewModelStoreOwner through a factory, inside two replaceable groups that both close
        // before the branch ends.
        if ((defaults & 0x40) != 0) {
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(impl);
            // A missing owner is a hard failure: the screen cannot compose without somewhere to
            // keep its view model, so it throws IllegalStateException with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ProviderFactory factory = ViewModelFactory.createFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            // Creation extras come from f() when the owner is a k_2; every other owner gets
            // NoCreationExtras.INSTANCE, so creation still proceeds without extras.
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).f()
                    : NoCreationExtras.INSTANCE;
            ViewModel created = ViewModels.createViewModel(ShippingSummaryViewModel.class, owner, factory, extras,
                    impl);
            // The two ends close, innermost first, the groups opened just before the factory and
            // before the extras lookup.
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(false);
            viewModel2 = (ShippingSummaryViewModel) created;
        } else {
            viewModel2 = viewModel;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 30, 0.0F, 0.0F, 13);
        Modifier modifierBackground = androidx.compose.foundation.a_2.f(modifierPadding, Color2.WHITE,
                RectangleShape.INSTANCE);
        // From here every layout node follows the same sequence: open a group, build its measure
        // policy, open a second group, read the compound key hash and composition locals, then
        // create or reuse the node and write the policy, locals and hash into it. The nodes
        // further down repeat this sequence with other modifiers and policies.
        impl.startReplaceableGroup(733328855);
        BoxAlignment topStart = Alignments.TOP_START;
        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.getCompositionContext();
        ComposeNodeFactory composeNodeFactory = UiNodeOps.CONSTRUCTOR;
        ComposableMeasure content = androidx.compose.ui.layout.a_2.j(modifierBackground);
        Applier applier = impl.applier;
        // applier is declared as Applier, so this instanceof test fails only when the field is
        // null; the throw null after invalidApplier is reached only if that call returns, and
        // would then raise NullPointerException.
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        impl.validateNode();
        // On the first composition the node is built with the factory; on later passes the node
        // already at this position is reused, which keeps the node tree in step with the slot
        // table.
        if (impl.inserting) {
            impl.createNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        ComposerUpdater.set(impl, measurePolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
        ComposerUpdater.set(impl, localMap, setLocalMap);
        ComposeUiNodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only while inserting or when the slot's stored value differs
        // from the current compound key hash, so an unchanged node is not rewritten on
        // recomposition.
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compoundKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
        }
        // Children composed after this call belong to the node just set up, until the matching
        // endNodes call closes it.
        ComposerHelper.startContent(impl, content, impl, zero, 2058660585);
        LocalProvider localContext = androidx.compose.ui.platform.Y_2.b;
        Object current = impl.consume(localContext);
        // Both values come from the same composition local. activity is null when that value is
        // not an Activity, while context is cast without a check, so a value that is not a Context
        // would raise ClassCastException on the next line.
        Activity activity = current instanceof Activity ? (Activity) current : null;
        Context context = (Context) impl.consume(localContext);
        impl.startReplaceableGroup(-1662037694);
        // Each state holder is taken from the view model only when its slot is still EMPTY, that
        // is, on first composition, and stored with updateValue. Later passes read the stored
        // object back, so the screen keeps observing the holders it saw first. The five holders
        // after this one follow the same pattern through nextGroupSlot.
        Object addressSlot = impl.nextSlot();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (addressSlot == empty) {
            addressSlot = viewModel2.shippingAddress;
            impl.updateValue(addressSlot);
        }
        // The slots are cast to MutableState2. The address and payment-request holders are kept
        // only as ReadableState because this method only reads them, while the status, loading,
        // payment and totals flags stay mutable types.
        ReadableState addressState = (MutableState2) addressSlot;
        Object statusSlot = ComposerHelper.nextGroupSlot(impl, false, -1662037649);
        if (statusSlot == empty) {
            statusSlot = viewModel2.screenStatus;
            impl.updateValue(statusSlot);
        }
        MutableState2 statusState = (MutableState2) statusSlot;
        Object loadingSlot = ComposerHelper.nextGroupSlot(impl, false, -1662037601);
        if (loadingSlot == empty) {
            loadingSlot = viewModel2.loading;
            impl.updateValue(loadingSlot);
        }
        MutableState2 loadingState = (MutableState2) loadingSlot;
        Object paymentRequestSlot = ComposerHelper.nextGroupSlot(impl, false, -1662037544);
        if (paymentRequestSlot == empty) {
            paymentRequestSlot = viewModel2.paymentRequest;
            impl.updateValue(paymentRequestSlot);
        }
        ReadableState paymentRequestState = (MutableState2) paymentRequestSlot;
        Object paymentVisibleSlot = ComposerHelper.nextGroupSlot(impl, false, -1662037477);
        if (paymentVisibleSlot == empty) {
            paymentVisibleSlot = viewModel2.paymentVisible;
            impl.updateValue(paymentVisibleSlot);
        }
        MutableState2 paymentVisibleState = (MutableState2) paymentVisibleSlot;
        Object totalsVisibleSlot = ComposerHelper.nextGroupSlot(impl, false, -1662037409);
        if (totalsVisibleSlot == empty) {
            totalsVisibleSlot = viewModel2.totalsVisible;
            impl.updateValue(totalsVisibleSlot);
        }
        MutableState2 totalsVisibleState = (MutableState2) totalsVisibleSlot;
        impl.endReplaceableGroup(false);
        // The back-press dispatcher is remembered before the local flags so that it can be handed,
        // together with the activity, to the navigation side effect below.
        BackPressedDispatcher backPressedDispatcher = BackPressedOwner.remember(impl);
        impl.startReplaceableGroup(-1662037285);
        // This flag is local to the screen, not owned by the view model. It starts as
        // Boolean.FALSE on first composition and decides whether the footer web view dialog below
        // is shown. The dialog callbacks receive it so they can change it.
        Object footerSlot = impl.nextSlot();
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (footerSlot == empty) {
            footerSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            impl.updateValue(footerSlot);
        }
        MutableState2 footerState = (MutableState2) footerSlot;
        // barStateRef is a remembered holder whose element points at a second local flag starting
        // at FALSE. The top app bar content receives the holder, not the flag itself.
        ObjectRef barStateRef = StringUtils.rememberObjectRef(impl, false, -1662037226);
        Object barSlot = impl.nextSlot();
        if (barSlot == empty) {
            barSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            impl.updateValue(barSlot);
        }
        MutableState2 barState = (MutableState2) barSlot;
        impl.endReplaceableGroup(false);
        // The element is assigned on every pass, after the group closes, so the holder always
        // points at the flag stored in this composition's slot.
        barStateRef.element = barState;
        // Registers the navigation effect with the activity (null when the context is not an
        // Activity), the remembered dispatcher and the code 12.
        Effects.sideEffect(new NavigatorEffect(activity, backPressedDispatcher, 12), impl);
        // The effect is keyed on the constant Unit.INSTANCE, so its key never changes between
        // passes. The loader gets the view model and the three ids that select what the summary
        // shows.
        Effects.launchedEffect(Unit.INSTANCE,
                new ShippingSummaryLoader(viewModel2, travel_id, from_cargo_id, service_id, null), impl);
        impl.startReplaceableGroup(-1662036692);
        // Only the totals flag gates this dialog. The address list must then be non-null and
        // non-empty, because the last item's total button supplies the details that are shown.
        if (isTotalsVisible(totalsVisibleState)) {
            AbstractList addresses = (ShippingDeliveryAddress) addressState.getValue();
            ShippingDeliveryAddress.ShippingDeliveryAddressItem lastItem;
            if (addresses != null) {
                ShippingDeliveryAddress addresses2 = (ShippingDeliveryAddress) addressState.getValue();
                Intrinsics.checkNotNull(addresses2);
                // The last element is read by index size - 1. For example, with three address
                // items index 2 is used. With an empty list the index is -1, and the list access
                // throws.
                lastItem = (ShippingDeliveryAddress.ShippingDeliveryAddressItem) addresses.get(addresses2.size() - 1);
            } else {
                lastItem = null;
            }
            Intrinsics.checkNotNull(lastItem);
            // Besides the view model, the dialog's callback gets footerState, the flag that gates
            // the web view dialog just below, so the two dialogs share that state.
            DashboardBars.totalDetailDialog(lastItem.getTotal_button().getDetails(),
                    new RouteLambda(viewModel2, 21, footerState), impl, TotalDetail.$stable);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-1662036365);
        // The web view shows the footer button URL from the same last address item's total
        // details. Its callback also gets footerState, which lets it clear the flag that opened
        // it.
        if (isFooterButtonVisible(footerState)) {
            AbstractList addresses = (ShippingDeliveryAddress) addressState.getValue();
            ShippingDeliveryAddress.ShippingDeliveryAddressItem lastItem;
            if (addresses != null) {
                ShippingDeliveryAddress addresses2 = (ShippingDeliveryAddress) addressState.getValue();
                Intrinsics.checkNotNull(addresses2);
                lastItem = (ShippingDeliveryAddress.ShippingDeliveryAddressItem) addresses.get(addresses2.size() - 1);
            } else {
                lastItem = null;
            }
            Intrinsics.checkNotNull(lastItem);
            DashboardWeb.webViewDialog(lastItem.getTotal_button().getDetails().getFooter_button_url(), null,
                    new ActionTask(viewModel2, 8, footerState), impl, 0, 2);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-1662036129);
        // The overlay covers the screen while the loading flag is true. ShippingSummaryActions is
        // built with the view model and a small code (0 here, then 1, 2 and 3 further down), so
        // each use site gets its own action.
        if (isLoadingVisible(loadingState)) {
            ComposeScreens.loadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color2.BLACK, 0.0F, true, true,
                    new ShippingSummaryActions(viewModel2, 0), impl, 113442816, 95);
        }
        // The alert is shown only when the current status is a Failure. Any other Result leaves
        // the group empty.
        if ((Result) StringUtils.stateValueInGroup(impl, false, -1662035874, statusState) instanceof Failure) {
            ImagePainter logo = CacheKey.painterResource(R.drawable.logo, impl);
            Object level = ((Result) statusState.getValue()).kind;
            String statusTitle;
            // The dialog title depends on the failure kind: WARN takes the warning string, ERROR
            // the error string, and any other kind gets an empty title.
            if (level == ErrorKind.WARN) {
                statusTitle = StringUtils.stringResourceInGroup(impl, -1662035685, R.string.s_warning, impl, false);
            } else if (level == ErrorKind.ERROR) {
                statusTitle = StringUtils.stringResourceInGroup(impl, -1662035605, R.string.s_error, impl, false);
            } else {
                // The empty group keeps this branch's group structure matching the two
                // string-resource branches, which each open a group inside their helper.
                impl.startReplaceableGroup(16505719);
                impl.endReplaceableGroup(false);
                statusTitle = "";
            }
            // The message is read straight from the status. A Failure is expected to carry one,
            // since the dialog needs text to show.
            String message = ((Result) statusState.getValue()).message;
            Intrinsics.checkNotNull(message);
            // The close label comes from the s_close resource. Actions 1 and 2 are both given to
            // the dialog, in separate argument positions, and the trailing ints are passed through
            // to the dialog unchanged.
            AlertDialogs.alertDialog(false, logo, statusTitle, message, PairUtils.stringResource(R.string.s_close, impl),
                    null, new ShippingSummaryActions(viewModel2, 1), null, true, true, 0L, 0L, 0L, null, null, null,
                    new ShippingSummaryActions(viewModel2, 2), impl, 906166336, 0, 64641);
        }
        impl.endReplaceableGroup(false);
        impl.startReplaceableGroup(-1662035102);
        // The payment dialog depends on the paymentVisible flag, but its data comes from
        // paymentRequest, so the flag must not be true while no request is stored. The navigation
        // callback gets the view model, the nav controller and the screen title.
        if (isPaymentRequestVisible(paymentVisibleState)) {
            UserPaymentRequest paymentRequest = (UserPaymentRequest) paymentRequestState.getValue();
            Intrinsics.checkNotNull(paymentRequest);
            PaymentsScreens.PaymentDialog(paymentRequest.getId(), null, false, false,
                    new NavigationLambda(viewModel2, navController, title, 12), impl, 0, 14);
        }
        impl.endReplaceableGroup(false);
        // A second box, created with the center alignment, holds the column with the app bar and
        // the address list. It uses the same node sequence as the outer box.
        BoxAlignment center = Alignments.CENTER;
        Modifier modifierFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        impl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(center, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = impl.compoundKeyHash;
        CompositionLocalMap localMap2 = impl.getCompositionContext();
        ComposableMeasure content2 = androidx.compose.ui.layout.a_2.j(modifierFill);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        impl.validateNode();
        if (impl.inserting) {
            impl.createNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        ComposerUpdater.set(impl, measurePolicy2, setMeasurePolicy);
        ComposerUpdater.set(impl, localMap2, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compoundKeyHash2)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, impl, compoundKeyHash2, setKeyHash);
        }
        ComposerHelper.startContent(impl, content2, impl, zero, 2058660585);
        Modifier modifierFill2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        // The column stacks its children from the top with start alignment: first the app bar,
        // then, when addresses exist, the scrolling list.
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(top, start, impl);
        impl.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = impl.compoundKeyHash;
        CompositionLocalMap localMap3 = impl.getCompositionContext();
        ComposableMeasure content3 = androidx.compose.ui.layout.a_2.j(modifierFill2);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        impl.validateNode();
        if (impl.inserting) {
            impl.createNode(composeNodeFactory);
        } else {
            impl.useNode();
        }
        ComposerUpdater.set(impl, measurePolicy3, setMeasurePolicy);
        ComposerUpdater.set(impl, localMap3, setLocalMap);
        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compoundKeyHash3)) {
            ComposerHelper.updateCompositeKeyHash(compoundKeyHash3, impl, compoundKeyHash3, setKeyHash);
        }
        ComposerHelper.startContent(impl, content3, impl, zero, 2058660585);
        float smallSpacing = 5;
        // The bar content gets the title, the bar-state holder and the nav controller.
        // smallSpacing (5) is the second bar argument and is reused below for corner radii and
        // title padding.
        DashboardBars.topAppBar(0L, smallSpacing, ComposableLambdas.composableLambda(impl, -1134014098,
                new BackBarContent(title, barStateRef, navController, 19)), impl, 432, 1);
        impl.startReplaceableGroup(-230266814);
        // With no address data yet, for example before the loader finishes, the column holds only
        // the app bar.
        if ((ShippingDeliveryAddress) addressState.getValue() != null) {
            Modifier modifierFill3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding = 10;
            // The modifier for the scrolling column combines the full-width modifier, the padding
            // value 10 and a state created from this composer.
            Modifier modifierScroll = androidx.compose.foundation.a_2.s(
                    androidx.compose.foundation.layout.a_2.q(modifierFill3, padding),
                    androidx.compose.foundation.a_2.q(impl));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy4 = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = impl.compoundKeyHash;
            CompositionLocalMap localMap4 = impl.getCompositionContext();
            ComposableMeasure content4 = androidx.compose.ui.layout.a_2.j(modifierScroll);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, measurePolicy4, setMeasurePolicy);
            ComposerUpdater.set(impl, localMap4, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), compoundKeyHash4)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash4, impl, compoundKeyHash4, setKeyHash);
            }
            ComposerHelper.startContent(impl, content4, impl, zero, 2058660585);
            impl.startReplaceableGroup(262899436);
            ArrayList addresses = (ShippingDeliveryAddress) addressState.getValue();
            Intrinsics.checkNotNull(addresses);
            int index = 0;
            // Walks every address item in list order. The whole section for each item is inside
            // its own replaceable group, so items with no rows still leave an empty group and the
            // group positions stay consistent.
            for (Object element : addresses) {
                int nextIndex = index + 1;
                // The counter only guards against overflow: it goes negative only after more than
                // Integer.MAX_VALUE elements, and it is not otherwise read in the loop.
                if (index < 0) {
                    CollectionHelper.throwIndexOverflow();
                    throw null;
                }
                ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem = (ShippingDeliveryAddress.ShippingDeliveryAddressItem) element;
                impl.startReplaceableGroup(-734987556);
                // An item with no rows emits nothing, not even a title, which is why the header
                // choice is nested inside this check.
                if (!shippingDeliveryAddressItem.getItems().isEmpty()) {
                    // When mobile table headers exist, the title is drawn as a one-cell header row
                    // built from a MainHeaders holding only the item's title. Otherwise the custom
                    // title bar with the info button is built.
                    if (!shippingDeliveryAddressItem.getMobil_table_headers().isEmpty()) {
                        impl.startReplaceableGroup(-712440431);
                        TableTexts.headerRow(CollectionHelper.arrayListOf(new MainHeaders[]{new MainHeaders(0,
                                shippingDeliveryAddressItem.getTitle(), null, null, 0, null, null, 125, null)}),
                                centerHorizontally, 0, null, null, impl, 440, 24);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-712439985);
                        // The title-bar row holds three children in order: the rounded title
                        // column, an empty weighted column, and the info-icon column. smallSpacing
                        // is used as the radius of two corners in both the background and the
                        // title strip.
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.t(
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F));
                        impl.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = impl.getCompositionContext();
                        ComposeNodeFactory rowNodeFactory = UiNodeOps.CONSTRUCTOR;
                        ComposableMeasure rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        impl.validateNode();
                        if (impl.inserting) {
                            impl.createNode(rowNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUiNodeSetter rowSetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposerUpdater.set(impl, rowPolicy, rowSetMeasurePolicy);
                        ComposeUiNodeSetter rowSetLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        ComposerUpdater.set(impl, rowLocalMap, rowSetLocalMap);
                        ComposeUiNodeSetter rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                        }
                        ComposerHelper.startContent(impl, rowContent, impl, zero, 2058660585);
                        RowContext rowScope = RowContext.INSTANCE;
                        Modifier headerBoxModifier = androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.v(
                                        androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding)), 1.0F),
                                AppColors.headerBackground,
                                CornerShapes.roundedCorners(0.0F, 0.0F, smallSpacing, smallSpacing, 3));
                        VerticalArrangement top2 = Arrangements.TOP;
                        impl.startReplaceableGroup(-483455358);
                        MeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(top2, centerHorizontally, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int headerKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = impl.getCompositionContext();
                        ComposableMeasure headerContent = androidx.compose.ui.layout.a_2.j(headerBoxModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        impl.validateNode();
                        if (impl.inserting) {
                            impl.createNode(rowNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, headerPolicy, rowSetMeasurePolicy);
                        ComposerUpdater.set(impl, headerLocalMap, rowSetLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), headerKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, rowSetKeyHash);
                        }
                        ComposerHelper.startContent(impl, headerContent, impl, zero, 2058660585);
                        Modifier titleBarBase = androidx.compose.foundation.layout.d_2.v(
                                androidx.compose.foundation.layout.a_2.u(
                                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F,
                                        0.0F, 2, 7));
                        Modifier titleBarModifier = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.a_2.f(titleBarBase, Color2.WHITE,
                                        CornerShapes.roundedCorners(0.0F, 0.0F, smallSpacing, smallSpacing, 3)),
                                15, 0.0F, 2);
                        HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        impl.startReplaceableGroup(693286680);
                        MeasurePolicy titleBarPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int titleBarKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap titleBarLocalMap = impl.getCompositionContext();
                        ComposableMeasure titleBarContent = androidx.compose.ui.layout.a_2.j(titleBarModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        impl.validateNode();
                        if (impl.inserting) {
                            impl.createNode(rowNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, titleBarPolicy, rowSetMeasurePolicy);
                        ComposerUpdater.set(impl, titleBarLocalMap, rowSetLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), titleBarKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(titleBarKeyHash, impl, titleBarKeyHash,
                                    rowSetKeyHash);
                        }
                        ComposerHelper.startContent(impl, titleBarContent, impl, zero, 2058660585);
                        Modifier titleBoxModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.q(modifierCompanion, smallSpacing), 1.0F);
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy titleBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int titleBoxKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap titleBoxLocalMap = impl.getCompositionContext();
                        ComposableMeasure titleBoxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        impl.validateNode();
                        if (impl.inserting) {
                            impl.createNode(rowNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, titleBoxPolicy, rowSetMeasurePolicy);
                        ComposerUpdater.set(impl, titleBoxLocalMap, rowSetLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), titleBoxKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(titleBoxKeyHash, impl, titleBoxKeyHash,
                                    rowSetKeyHash);
                        }
                        ComposerHelper.startContent(impl, titleBoxContent, impl, zero, 2058660585);
                        Modifier titleModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center);
                        TextComposable.text(shippingDeliveryAddressItem.getTitle(), titleModifier, Color2.BLACK,
                                PairUtils.sp(15), null, FontStyleKey.BOLD, AppTypography.fontFamily, 0L, null,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 130448);
                        // These three calls close, innermost first, the title box, the title-bar
                        // row and the header column, so the row opened above stays open for its
                        // next two children.
                        ComposerHelper.endNodes(impl, false, true, false, false);
                        ComposerHelper.endNodes(impl, false, true, false, false);
                        ComposerHelper.endNodes(impl, false, true, false, false);
                        // The weighted column is closed right after opening and has no children;
                        // it only takes up the row space left between the title column and the
                        // info button.
                        Modifier weightModifier = RowWeights.weight(rowScope, modifierCompanion, 1.0F);
                        impl.startReplaceableGroup(-483455358);
                        MeasurePolicy weightPolicy = ColumnLayout.columnMeasurePolicy(top2, centerHorizontally, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int weightKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap weightLocalMap = impl.getCompositionContext();
                        ComposableMeasure weightContent = androidx.compose.ui.layout.a_2.j(weightModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        impl.validateNode();
                        if (impl.inserting) {
                            impl.createNode(rowNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, weightPolicy, rowSetMeasurePolicy);
                        ComposerUpdater.set(impl, weightLocalMap, rowSetLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), weightKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(weightKeyHash, impl, weightKeyHash, rowSetKeyHash);
                        }
                        ComposerHelper.startContent(impl, weightContent, impl, zero, 2058660585);
                        ComposerHelper.endNodes(impl, false, true, false, false);
                        // The info column is given ShippingSummaryActions code 3 and the size
                        // value 40. Its children are centered vertically around the 24-sized gray
                        // information icon.
                        Modifier infoModifier = androidx.compose.foundation.a_2.n(
                                androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40),
                                new ShippingSummaryActions(viewModel2, 3));
                        VerticalArrangement centerArrangement = Arrangements.CENTER;
                        impl.startReplaceableGroup(-483455358);
                        MeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, start, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int infoKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap infoLocalMap = impl.getCompositionContext();
                        ComposableMeasure infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
                        if (!(applier instanceof Applier)) {
                            ComposerChecks.invalidApplier();
                            throw null;
                        }
                        impl.validateNode();
                        if (impl.inserting) {
                            impl.createNode(rowNodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, infoPolicy, rowSetMeasurePolicy);
                        ComposerUpdater.set(impl, infoLocalMap, rowSetLocalMap);
                        if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), infoKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(infoKeyHash, impl, infoKeyHash, rowSetKeyHash);
                        }
                        ComposerHelper.startContent(impl, infoContent, impl, zero, 2058660585);
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24);
                        ImagePainter infoIcon = CacheKey.painterResource(R.drawable.ic_information, impl);
                        long gray = Color2.GRAY;
                        // The icon's content description is the literal "Navigation Icon",
                        // whatever the icon shows.
                        IconComposable.icon(infoIcon, "Navigation Icon", iconModifier, gray, impl, 3512, 0);
                        ComposerHelper.endNodes(impl, false, true, false, false);
                        // The first call closes the info column and the second closes the
                        // title-bar row opened at the start of this branch.
                        ComposerHelper.endNodes(impl, false, true, false, false);
                        impl.endReplaceableGroup(false);
                    }
                    // The body depends on the item's headers: a non-null, non-empty list gives
                    // AddressItemCard, whose callback gets the view model, travel_id and code 3.
                    // Anything else falls through to MobileTableHeaders.
                    if (shippingDeliveryAddressItem.getHeaders() != null
                            && !shippingDeliveryAddressItem.getHeaders().isEmpty()) {
                        impl.startReplaceableGroup(-712435234);
                        AddressItemCard(shippingDeliveryAddressItem, new ShippingItemCallback(viewModel2, travel_id, 3),
                                impl, ShippingDeliveryAddress.ShippingDeliveryAddressItem.$stable, 0);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(-712434989);
                        // defaults 6 sets bits 2 and 4, so both null callbacks are replaced inside
                        // MobileTableHeaders by its default actions.
                        MobileTableHeaders(shippingDeliveryAddressItem, null, null, impl,
                                ShippingDeliveryAddress.ShippingDeliveryAddressItem.$stable, 6);
                        impl.endReplaceableGroup(false);
                    }
                }
                impl.endReplaceableGroup(false);
                index = nextIndex;
            }
            ComposerHelper.endNodes(impl, false, false, true, false);
            impl.endReplaceableGroup(false);
        }
        // The three calls close the outer column, the centered box and the outer box, in that
        // order. They are needed so later siblings are not added inside these nodes.
        ComposerHelper.endNodes(impl, false, false, true, false);
        ComposerHelper.endNodes(impl, false, false, true, false);
        ComposerHelper.endNodes(impl, false, false, true, false);
        impl.endReplaceableGroup(false);
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The block captures viewModel2 rather than the original argument, so on restart a
            // resolved view model is passed back in. The defaults flags are unchanged, so bit 0x40
            // still makes the restart resolve the view model from the owner again.
            restartScope.block = new ShippingSummaryRowRecompose(title, travel_id, from_cargo_id, service_id,
                    currentIndex, navController, viewModel2, changed, defaults);
        }
    }

    /**
     * Unboxes a Boolean state. A state holding null would throw NullPointerException here, so
     * every flag must always hold TRUE or FALSE. The three helpers after it do the same for their
     * own flags.
     */
    public static final boolean isTotalsVisible(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    public static final boolean isFooterButtonVisible(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    public static final boolean isLoadingVisible(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    public static final boolean isPaymentRequestVisible(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    /**
     * Draws an address item as a table inside a card, after measuring its cells. For each header
     * column it collects the title length of that column's cell in every row and passes them to
     * HeaderUtils.headerColumns. For each row it records the largest line-break count. Bits 2 and
     * 4 of defaults stand for the two callbacks.
     */
    public static final void MobileTableHeaders(ShippingDeliveryAddress.ShippingDeliveryAddressItem shippingDeliveryAddressItem,
            ActionSlot actionSlot, ActionSlot actionSlot2, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-581918023);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(shippingDeliveryAddressItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each callback branch keeps the argument as passed. Only the dirty bits differ: 0x30 or
        // 0x180 when defaulted, otherwise 32/16 or 256/128 from changedInstance when the caller
        // left those bits empty.
        int editDefault = defaults & 2;
        ActionSlot actionSlot3;
        if (editDefault != 0) {
            dirty |= 0x30;
            actionSlot3 = actionSlot;
        } else if ((changed & 0x70) == 0) {
            actionSlot3 = actionSlot;
            dirty |= composerImplStartRestartGroup.changedInstance(actionSlot) ? 32 : 16;
        } else {
            actionSlot3 = actionSlot;
        }
        int deleteDefault = defaults & 4;
        ActionSlot actionSlot4;
        if (deleteDefault != 0) {
            dirty |= 0x180;
            actionSlot4 = actionSlot2;
        } else if ((changed & 0x380) == 0) {
            actionSlot4 = actionSlot2;
            dirty |= composerImplStartRestartGroup.changedInstance(actionSlot2) ? 256 : 128;
        } else {
            actionSlot4 = actionSlot2;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128, so skipping needs all
        // three arguments reported unchanged. For example, an unchanged item with both callbacks
        // unchanged gives 146 and the card is not rebuilt.
        if ((dirty & 0x2db) == 146 && composerImplStartRestartGroup.isSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The defaults are substituted only on the composing path: ChangeHolderDefault for the
            // first callback, IntegerIdentity for the second.
            if (editDefault != 0) {
                actionSlot3 = ChangeHolderDefault.INSTANCE;
            }
            if (deleteDefault != 0) {
                actionSlot4 = IntegerIdentity.INSTANCE;
            }
            // Nothing is drawn for a null item, a null header list or an empty header list. The
            // restart block is still registered below.
            if (shippingDeliveryAddressItem != null && shippingDeliveryAddressItem.getMobil_table_headers() != null
                    && shippingDeliveryAddressItem.getMobil_table_headers().size() > 0) {
                // columnWidths gets one sorted list per header column. rowHeights starts with 0,
                // which comes before the row entries, and then gets one count per item, so it ends
                // up one longer than the item list.
                ArrayList columnWidths = new ArrayList<>();
                ArrayList rowHeights = new ArrayList<>();
                rowHeights.add(Integer.valueOf(0));
                // Per column: the title lengths of that column's cells, combined with the header and sorted
                IntIterator columns = RangeUtils.until(0, shippingDeliveryAddressItem.getMobil_table_headers().size())
                        .iterator();
                while (columns.hasNext) {
                    int column = columns.nextInt();
                    Iterable items = shippingDeliveryAddressItem.getItems();
                    // The list is pre-sized from the item collection so each column ends up with
                    // exactly one length per row, in row order.
                    ArrayList titleLengths = new ArrayList<>(IterableUtils.collectionSizeOrDefault(items));
                    for (Object row : items) {
                        int titleLength = 0;
                        try {
                            // Each row object is written to JSON with Gson and read back as a Cell
                            // array, which turns whatever form the row is stored in into typed
                            // cells. The title length of the cell at this column is kept. For
                            // example, a title "Box A" gives 5.
                            Object cells = new Gson().fromJson(new Gson().toJson(row), Cell[].class);
                            titleLength = ((Cell) ArrayUtils.asList((Object[]) cells).get(column)).getTitle().length();
                        } catch (JsonSyntaxException unused) {}
                        titleLengths.add(Integer.valueOf(titleLength));
                    }
                    // The column's header and its per-row lengths are combined by headerColumns
                    // into one list of entries for that column.
                    ArrayList columnEntries = app.dashboard.HeaderUtils.headerColumns(
                            (Headers) shippingDeliveryAddressItem.getMobil_table_headers().get(column), titleLengths);
                    HeaderWidthKey widthKey = HeaderWidthKey.INSTANCE;
                    // The entries are sorted in ascending order of the int that HeaderWidthKey
                    // yields for each one. The sorted copy is what goes into columnWidths, at the
                    // same index as its header.
                    Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(22, widthKey));
                    columnWidths.add(CollectionUtils.sortedWith(columnEntries, comparator));
                }
                // Per row: the largest number of line breaks in any of its cells' titles
                IntIterator rows = RangeUtils.until(0, shippingDeliveryAddressItem.getItems().size()).iterator();
                while (rows.hasNext) {
                    int row = rows.nextInt();
                    int maxLineBreaks = 0;
                    try {
                        // The row is converted to a Cell array with the same Gson round trip as
                        // above. A syntax error here skips all of its cells and records 0 for the
                        // row.
                        Object cells = new Gson().fromJson(
                                new Gson().toJson(shippingDeliveryAddressItem.getItems().get(row)), Cell[].class);
                        Iterator iterator = ArrayUtils.asList((Object[]) cells).iterator();
                        maxLineBreaks = 0;
                        while (iterator.hasNext()) {
                            Cell cell = (Cell) iterator.next();
                            int lineBreaks;
                            try {
                                // Each cell is written to JSON again. A JSON text equal to the
                                // empty string counts as no line breaks. Otherwise the title is
                                // read back from a parsed Cell and scanned.
                                String json = new Gson().toJson(cell);
                                Intrinsics.checkNotNull(json);
                                if (!json.contentEquals("")) {
                                    String cellTitle = new Gson().fromJson(json, Cell.class).getTitle();
                                    lineBreaks = 0;
                                    // Counts only '\n' characters. For example, "A\nB\nC" gives 2
                                    // and "A" gives 0. A '\r' on its own does not count.
                                    for (int position = 0; position < cellTitle.length(); position++) {
                                        if (cellTitle.charAt(position) == '\n') {
                                            lineBreaks++;
                                        }
                                    }
                                } else {
                                    lineBreaks = 0;
                                }
                            } catch (JsonSyntaxException unused2) {
                                lineBreaks = 0;
                            }
                            // The row value is the largest count over its cells. For example,
                            // titles "A", "B\nC" and "D\nE\nF" give 0, 1 and 2, so the row records
                            // 2.
                            maxLineBreaks = Math.max(maxLineBreaks, lineBreaks);
                        }
                    } catch (JsonSyntaxException unused3) {}
                    // Every row adds exactly one entry, even when parsing failed, so rowHeights
                    // stays aligned with the item indexes shifted by the leading 0.
                    rowHeights.add(Integer.valueOf(maxLineBreaks));
                }
                // The column count is read again from the header list. The section lambda gets it
                // together with both sizing lists, the item and the resolved callbacks.
                int columnCount = shippingDeliveryAddressItem.getMobil_table_headers().size();
                // The card frame uses the same arguments as in AddressItemCard. Its content
                // lambda, ShippingAddressSection, is keyed in this composer, so it can recompose
                // apart from the measuring above.
                Cards.card(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.u(
                        ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13)), CornerShapes.rounded(8), Color2.WHITE,
                        0L, 5, ComposableLambdas.composableLambda(composerImplStartRestartGroup, 1734177719,
                                new ShippingAddressSection(columnWidths, rowHeights, shippingDeliveryAddressItem,
                                        columnCount, actionSlot3, actionSlot4)),
                        composerImplStartRestartGroup, 1769862, 24);
            }
        }
        // The block captures the callbacks as they stand after substitution, together with the
        // original flags, so a restart applies the same defaults again.
        RestartScope restartScope = composerImplStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShippingAddressItemContent(shippingDeliveryAddressItem, actionSlot3, actionSlot4,
                    changed, defaults);
        }
    }

    /**
     * Draws one selectable cargo option as a row of four cells (logo with optional tax badge,
     * delivery time, price lines, Select label), with divider calls between them. There is no
     * defaults parameter, so all three arguments always take part in the dirty check.
     */
    public static final void CargoSelectionSummary(CargoSelection cargoSelection, int position, ActionSlot actionSlot,
            Composer composer, int changed) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1488906101);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(cargoSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // position is an int, so its change check uses changed(position) rather than
        // changedInstance, and it sets 32 or 16 like any second parameter.
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(position) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(actionSlot) ? 256 : 128;
        }
        // As in MobileTableHeaders, the row is skipped only when the cargo, the position and the
        // callback all read as unchanged (2 | 16 | 128 = 146) and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composerImplStartRestartGroup.isSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long rowColor;
            // Rows alternate by position: 0, 2 and 4 are white, while 1 and 3 take alternateRow. A
            // negative odd position such as -1 gives a remainder of -1, so it also takes
            // alternateRow.
            if (position % 2 == 0) {
                rowColor = Color2.WHITE;
            } else {
                rowColor = AppColors.alternateRow;
            }
            FillShape rectangle = RectangleShape.INSTANCE;
            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.a_2.f(modifierCompanion, rowColor, rectangle), 1.0F), 90);
            composerImplStartRestartGroup.startReplaceableGroup(1141137863);
            // invalid is set when the cargo's bits read 4 or the callback's bits read 256, meaning
            // changed, in which case the remembered click handler must be rebuilt with the new
            // values. The position does not affect it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composerImplStartRestartGroup.nextSlot();
            // The handler is created on first composition or when invalid. Otherwise the stored
            // CargoSelectClick is reused, so an unchanged row keeps the same handler object across
            // passes.
            if (invalid != 0 || clickSlot == ComposerEmpty.EMPTY) {
                clickSlot = new CargoSelectClick(actionSlot, cargoSelection, 1);
                composerImplStartRestartGroup.updateValue(clickSlot);
            }
            ClickAction onClick = (ClickAction) clickSlot;
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // The handler goes into the modifier chain of the whole row, not into the Select cell,
            // so the whole row handles the click.
            Modifier modifierN = androidx.compose.foundation.a_2.n(modifierHeight, onClick);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically,
                    composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap = composerImplStartRestartGroup.getCompositionContext();
            ComposeNodeFactory composeNodeFactory = UiNodeOps.CONSTRUCTOR;
            ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierN);
            Applier applier = composerImplStartRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = UiNodeOps.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyA, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = UiNodeOps.SET_LOCAL_MAP;
            ComposerUpdater.set(composerImplStartRestartGroup, localMap, composeUiNodeSetter2);
            ComposeUiNodeSetter composeUiNodeSetter3 = UiNodeOps.SET_KEY_HASH;
            if (composerImplStartRestartGroup.inserting
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash,
                        composeUiNodeSetter3);
            }
            // This function uses invokeContent with a ComposableUpdater instead of startContent.
            // The node sequence before it is the same as in the screen above.
            ComposerHelper.invokeContent(0, composableMeasureJ, new ComposableUpdater(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            RowContext rowScope = RowContext.INSTANCE;
            // The four cells pass 15, 25, 40 and 20 to weightedSize, which add up to 100, so their
            // values can be read as shares of the row.
            Modifier logoCell = StringUtils.weightedSize(modifierCompanion, 1.0F, 1.0F, rowScope, 15.0F);
            BoxAlignment center = Alignments.CENTER;
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxLayout.rememberBoxMeasurePolicy(center, false,
                    composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImplStartRestartGroup.getCompositionContext();
            ComposableMeasure composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(logoCell);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC, composeUiNodeSetter);
            ComposerUpdater.set(composerImplStartRestartGroup, localMap2, composeUiNodeSetter2);
            if (composerImplStartRestartGroup.inserting
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash2)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash2, composerImplStartRestartGroup,
                        compoundKeyHash2, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, composableMeasureJ2, new ComposableUpdater(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA2 = ColumnLayout.columnMeasurePolicy(Arrangements.TOP,
                    Alignments.CENTER_HORIZONTALLY, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImplStartRestartGroup.getCompositionContext();
            ComposableMeasure composableMeasureJ3 = androidx.compose.ui.layout.a_2.j(modifierFillWidth);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyA2, composeUiNodeSetter);
            ComposerUpdater.set(composerImplStartRestartGroup, localMap3, composeUiNodeSetter2);
            if (composerImplStartRestartGroup.inserting
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash3)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash3, composerImplStartRestartGroup,
                        compoundKeyHash3, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, composableMeasureJ3, new ComposableUpdater(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            Modifier logoBoxBase = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float cellPadding = 3;
            Modifier logoBox = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.a_2.q(logoBoxBase, cellPadding), 50);
            // The logo box is set up with top-start alignment, like the outer box of the screen.
            // The image inside gets the full-width modifier and is scaled with FIT.
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC2 = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP_START, false,
                    composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImplStartRestartGroup.getCompositionContext();
            ComposableMeasure composableMeasureJ4 = androidx.compose.ui.layout.a_2.j(logoBox);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC2, composeUiNodeSetter);
            ComposerUpdater.set(composerImplStartRestartGroup, localMap4, composeUiNodeSetter2);
            if (composerImplStartRestartGroup.inserting
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash4)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash4, composerImplStartRestartGroup,
                        compoundKeyHash4, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, composableMeasureJ4, new ComposableUpdater(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            // The logo comes from the cargo's logo URL through remoteImage. Nothing here checks it
            // for null or empty, so the image helper must handle those cases.
            String cargo_logo = cargoSelection.getCargo_logo();
            ImageScale fit = ImageScales.FIT;
            AppUtils.remoteImage(cargo_logo, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), null,
                    fit, composerImplStartRestartGroup, 1573296, 952);
            ComposerHelper.endNodes(composerImplStartRestartGroup, false, true, false, false);
            // This group wraps the optional tax badge, so the structure after it stays in the same
            // position whether or not the badge is shown.
            composerImplStartRestartGroup.startReplaceableGroup(1092342567);
            String taxes_include_text = cargoSelection.getTaxes_include_text();
            // The badge appears only for a non-null, non-empty tax text. Otherwise the logo column
            // holds just the image.
            if (taxes_include_text != null && taxes_include_text.length() != 0) {
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 20),
                        AppColors.badgeBackground, rectangle), 1);
                composerImplStartRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyC3 = BoxLayout.rememberBoxMeasurePolicy(center, false,
                        composerImplStartRestartGroup);
                composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
                int compoundKeyHash5 = composerImplStartRestartGroup.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImplStartRestartGroup.getCompositionContext();
                ComposableMeasure composableMeasureJ5 = androidx.compose.ui.layout.a_2.j(badgeModifier);
                if (!(applier instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImplStartRestartGroup.validateNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(composeNodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC3, composeUiNodeSetter);
                ComposerUpdater.set(composerImplStartRestartGroup, localMap5, composeUiNodeSetter2);
                if (composerImplStartRestartGroup.inserting
                        || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash5)) {
                    ComposerHelper.updateCompositeKeyHash(compoundKeyHash5, composerImplStartRestartGroup,
                            compoundKeyHash5, composeUiNodeSetter3);
                }
                ComposerHelper.invokeContent(0, composableMeasureJ5,
                        new ComposableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup,
                        2058660585);
                String taxes_include_text2 = cargoSelection.getTaxes_include_text();
                long taxesColor = AppColors.textColor;
                FontStyleKey taxesWeight = FontStyleKey.NORMAL;
                long taxesFontSize = PairUtils.sp(14);
                FontFamilyHolder taxesFamily = AppTypography.fontFamily;
                // The badge text uses a 14sp style and passes 10sp as the second size, with 1 and
                // 3 in the other positions. The delivery and Select texts below pass 14sp in both
                // places.
                TableTexts.autoSizeText(null, taxes_include_text2, taxesColor, 3,
                        new TextStyle(0L, taxesFontSize, taxesWeight, null, taxesFamily, null, 0, 0L, 16777177),
                        PairUtils.sp(10), 1, null, composerImplStartRestartGroup, 1769856, 129);
                ComposerHelper.endNodes(composerImplStartRestartGroup, false, true, false, false);
            }
            // These calls close the logo column and the logo cell, and the group end after them
            // closes the optional-badge group opened above.
            ComposerHelper.endNodes(composerImplStartRestartGroup, false, false, true, false);
            ComposerHelper.endNodes(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup(false);
            float dividerThickness = 1;
            long j2 = AppColors.textColor;
            // Each divider uses the text color with thickness 1. The same call appears between
            // each pair of cells.
            ComposableLambdas.divider(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    dividerThickness, j2, composerImplStartRestartGroup, 438, 0);
            Modifier deliveryCell = androidx.compose.foundation.layout.a_2.q(
                    StringUtils.weightedSize(modifierCompanion, 1.0F, 1.0F, rowScope, 25.0F), cellPadding);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC4 = BoxLayout.rememberBoxMeasurePolicy(center, false,
                    composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap6 = composerImplStartRestartGroup.getCompositionContext();
            ComposableMeasure composableMeasureJ6 = androidx.compose.ui.layout.a_2.j(deliveryCell);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC4, composeUiNodeSetter);
            ComposerUpdater.set(composerImplStartRestartGroup, localMap6, composeUiNodeSetter2);
            if (composerImplStartRestartGroup.inserting
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash6)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash6, composerImplStartRestartGroup,
                        compoundKeyHash6, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, composableMeasureJ6, new ComposableUpdater(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            // The delivery time is passed straight through as given. The style and arguments are
            // the same as the badge's, except that 14sp is the second size.
            String delivery_time = cargoSelection.getDelivery_time();
            FontStyleKey deliveryWeight = FontStyleKey.NORMAL;
            long deliveryFontSize = PairUtils.sp(14);
            FontFamilyHolder deliveryFamily = AppTypography.fontFamily;
            TableTexts.autoSizeText(null, delivery_time, j2, 3,
                    new TextStyle(0L, deliveryFontSize, deliveryWeight, null, deliveryFamily, null, 0, 0L, 16777177),
                    PairUtils.sp(14), 1, null, composerImplStartRestartGroup, 1769856, 129);
            ComposerHelper.endNodes(composerImplStartRestartGroup, false, true, false, false);
            ComposableLambdas.divider(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    dividerThickness, j2, composerImplStartRestartGroup, 438, 0);
            Modifier pricesCell = androidx.compose.foundation.layout.a_2.q(
                    StringUtils.weightedSize(modifierCompanion, 1.0F, 1.0F, rowScope, 40.0F), cellPadding);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC5 = BoxLayout.rememberBoxMeasurePolicy(center, false,
                    composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash7 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap7 = composerImplStartRestartGroup.getCompositionContext();
            ComposableMeasure composableMeasureJ7 = androidx.compose.ui.layout.a_2.j(pricesCell);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC5, composeUiNodeSetter);
            ComposerUpdater.set(composerImplStartRestartGroup, localMap7, composeUiNodeSetter2);
            if (composerImplStartRestartGroup.inserting
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash7)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash7, composerImplStartRestartGroup,
                        compoundKeyHash7, composeUiNodeSetter3);
            }
            ComposerHelper.invokeContent(0, composableMeasureJ7, new ComposableUpdater(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            // Six price parts are paired with a color in a fixed order: shipping, discount, extra,
            // repack, taxes, total. Only the discount uses its own color, parsed from the cargo's
            // discount_color. The others share the text color.
            Pair[] prices = new Pair[6];
            String shipping_cost = cargoSelection.getPrices().getShipping_cost();
            long priceColor;
            Color2 shippingColor = new Color2(priceColor = j2);
            Pair shippingPrice = new Pair(shipping_cost, shippingColor);
            String discount_cost = cargoSelection.getPrices().getDiscount_cost();
            long discountColorValue = DashboardWeb.parseColor(cargoSelection.getDiscount_color());
            Color2 discountColor = new Color2(discountColorValue);
            Pair discountPrice = new Pair(discount_cost, discountColor);
            String extra_cost = cargoSelection.getPrices().getExtra_cost();
            Color2 extraColor = new Color2(priceColor);
            Pair extraPrice = new Pair(extra_cost, extraColor);
            String repack_cost = cargoSelection.getPrices().getRepack_cost();
            Color2 repackColor = new Color2(priceColor);
            Pair repackPrice = new Pair(repack_cost, repackColor);
            String taxes_fees = cargoSelection.getPrices().getTaxes_fees();
            Color2 taxesColor2 = new Color2(priceColor);
            Pair taxesPrice = new Pair(taxes_fees, taxesColor2);
            String total_cost = cargoSelection.getPrices().getTotal_cost();
            Color2 totalColor = new Color2(priceColor);
            Pair totalPrice = new Pair(total_cost, totalColor);
            prices[0] = shippingPrice;
            prices[1] = discountPrice;
            prices[2] = extraPrice;
            prices[3] = repackPrice;
            prices[4] = taxesPrice;
            prices[5] = totalPrice;
            Iterable priceList = (Iterable) CollectionHelper.listOf(prices);
            ArrayList arrayList = new ArrayList<>();
            // Only prices with at least one character are kept, in their original order. A null
            // price string would throw at the cast or the length call, since nothing filters nulls
            // first.
            for (Object price : priceList) {
                if (((CharSequence) ((Pair) price).first).length() > 0) {
                    arrayList.add(price);
                }
            }
            // One line per non-empty price, each in its own color
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            int priceIndex = 0;
            for (Object price : arrayList) {
                int nextPriceIndex = priceIndex + 1;
                if (priceIndex < 0) {
                    CollectionHelper.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) price;
                String str = (String) pair.first;
                long spanColor = ((Color2) pair.second).value;
                // Each price gets its own span holding just its color; the remaining style fields
                // are left unset.
                int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyleInput(spanColor, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65534));
                // pop runs in finally so the pushed style is removed even if append throws, which
                // keeps later prices from inheriting this color.
                try {
                    annotatedStringBuilder.append(str);
                } finally {
                    annotatedStringBuilder.pop(styleIndex);
                }
                // The newline is added between prices but not after the last. For example, kept
                // prices "10", "2" and "12" become "10\n2\n12", three lines with three colored
                // spans.
                if (priceIndex != CollectionHelper.lastIndex(arrayList)) {
                    annotatedStringBuilder.append("\n");
                }
                priceIndex = nextPriceIndex;
            }
            AnnotatedText priceText = annotatedStringBuilder.toAnnotatedString();
            long j3 = AppColors.textColor;
            FontStyleKey priceWeight = FontStyleKey.NORMAL;
            long priceFontSize = PairUtils.sp(14);
            FontFamilyHolder priceFamily;
            FontFamilyHolder buttonFamily = priceFamily = AppTypography.fontFamily;
            // The number of kept prices is passed where the single-line texts pass 1, so three
            // kept prices give 3. With no kept prices the text is empty and 0 is passed.
            ComposeScreens.annotatedText(null, priceText, j3, 3,
                    new TextStyle(0L, priceFontSize, priceWeight, null, priceFamily, null, 0, 0L, 16777177),
                    PairUtils.sp(14), arrayList.size(), null, composerImplStartRestartGroup, 196992, 129);
            ComposerHelper.endNodes(composerImplStartRestartGroup, false, true, false, false);
            ComposableLambdas.divider(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    dividerThickness, j3, composerImplStartRestartGroup, 438, 0);
            // The Select cell uses the share 20 and padding 5 rather than cellPadding, and holds
            // the button box with its rounded 8 background.
            Modifier selectCell = androidx.compose.foundation.layout.a_2.q(
                    StringUtils.weightedSize(modifierCompanion, 1.0F, 1.0F, rowScope, 20.0F), 5);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC6 = BoxLayout.rememberBoxMeasurePolicy(center, false,
                    composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash8 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap8 = composerImplStartRestartGroup.getCompositionContext();
            ComposeNodeFactory composeNodeFactory2 = UiNodeOps.CONSTRUCTOR;
            ComposableMeasure composableMeasureJ8 = androidx.compose.ui.layout.a_2.j(selectCell);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = UiNodeOps.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC6, composeUiNodeSetter4);
            ComposeUiNodeSetter composeUiNodeSetter5 = UiNodeOps.SET_LOCAL_MAP;
            ComposerUpdater.set(composerImplStartRestartGroup, localMap8, composeUiNodeSetter5);
            ComposeUiNodeSetter composeUiNodeSetter6 = UiNodeOps.SET_KEY_HASH;
            if (composerImplStartRestartGroup.inserting
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash8)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash8, composerImplStartRestartGroup,
                        compoundKeyHash8, composeUiNodeSetter6);
            }
            ComposerHelper.invokeContent(0, composableMeasureJ8, new ComposableUpdater(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            Modifier buttonBase = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 30);
            CornerShape buttonShape = CornerShapes.rounded(8);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.f(buttonBase, AppColors.buttonBackground, buttonShape),
                    cellPadding);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC7 = BoxLayout.rememberBoxMeasurePolicy(center, false,
                    composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash9 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap localMap9 = composerImplStartRestartGroup.getCompositionContext();
            ComposableMeasure composableMeasureJ9 = androidx.compose.ui.layout.a_2.j(buttonModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.validateNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyC7, composeUiNodeSetter4);
            ComposerUpdater.set(composerImplStartRestartGroup, localMap9, composeUiNodeSetter5);
            if (composerImplStartRestartGroup.inserting
                    || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), compoundKeyHash9)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash9, composerImplStartRestartGroup,
                        compoundKeyHash9, composeUiNodeSetter6);
            }
            ComposerHelper.invokeContent(0, composableMeasureJ9, new ComposableUpdater(composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            // The label comes from the s_select resource, drawn in white and medium weight with
            // the family shared with the price text. It does nothing on click itself, since the
            // click belongs to the row.
            String selectText = PairUtils.stringResource(R.string.s_select, composerImplStartRestartGroup);
            long white = Color2.WHITE;
            FontStyleKey selectWeight = FontStyleKey.MEDIUM;
            long selectFontSize = PairUtils.sp(14);
            TableTexts.autoSizeText(null, selectText, white, 3,
                    new TextStyle(0L, selectFontSize, selectWeight, null, buttonFamily, null, 0, 0L, 16777177),
                    PairUtils.sp(14), 1, null, composerImplStartRestartGroup, 1769856, 129);
            // The three calls close the button box, the Select cell and the row itself.
            ComposerHelper.endNodes(composerImplStartRestartGroup, false, true, false, false);
            ComposerHelper.endNodes(composerImplStartRestartGroup, false, true, false, false);
            ComposerHelper.endNodes(composerImplStartRestartGroup, false, true, false, false);
        }
        // The block captures the original changed flags and the constant 1, so a restart runs the
        // dirty checks and the click-handler logic above again.
        RestartScope restartScope = composerImplStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CargoSelectionScope(cargoSelection, position, actionSlot, changed, 1);
        }
    }
}
