/*
 * Builds a Compose screen around PelsaBexViewModel, plus an orders table fed by the same view
 * model. PelsaBexScreen binds the view model's MutableState fields, and a few local ones, to
 * composition slots. It then reacts to them in a fixed order: it picks a bottom padding from the
 * navigation mode, starts RefreshStatsJob, shows a web dialog, closes after a submit, draws a
 * loading overlay, shows a failure dialog and dispatches on the clicked cell's type. Last, it lays
 * out a box and column holding the top bar and a padded card whose body is the PelsaBexScreen
 * lambda. PelsaBexOrdersTable derives per-column header entries and per-row line-break counts from
 * the view model's orders and hands them to ContentLambda.
 */
package app.pelsabex;

import app.ui.compose.IntFunctionAdapter;
import android.app.Activity;
import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import backhandler.BackDispatcherOwner;
import backhandler.LocalBackDispatcher;
import cellutil.CellUtil;
import collections.CollectionSizes;
import collections.CollectionUtils;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;
import com.brirovex.garrebex.model.reponse.DemandNo;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;
import components.BottomSheetContent;
import app.dashboard.DashboardUi;
import components.HiltViewModels;
import components.ImageViewers;
import components.ListOps;
import components.LoadingOverlays;
import components.MessageDialogs;
import components.Ranges;
import app.dashboard.ScaffoldContent;
import components.Updaters;
import components.ViewModels;
import components.WebDialogContent;
import composables.ComposablesKt;
import composeext.ComposeExt;
import composeutil.ComposeUtil;
import composition.ComposableLambdas;
import composition.EmptyMarker;
import display.NavigationMode;
import displayinfo.NavigationModes;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import app.dashboard.ViewModelFactory;
import graphics.ColorValues;
import graphics.ShapeValues;
import helpers.CountHelper;
import interaction.InteractionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lambda.ComposableLambdaImpl;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import ranges.IntRangeIterator;
import resources.PairUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import app.order.ui.BackBarContent;
import app.order.ui.NavigatorEffect;
import app.order.ui.ContentLambda;
import shape.CornerShape;
import shared.SharedUi;
import app.checkout.BottomSheetModel;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import text.AnnotatedString;
import toast.ToastState;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;
import viewmodel.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;

/**
 * Abstract holder of static members; nothing in this class creates an instance of it.
 */
public abstract class PelsaBexScreenKt2 {
    /**
     * Renders the screen on each composition pass. title only reaches the top bar's
     * BackBarContent, and i and i2 go unchanged into the restart lambda at the end. Bit value 4 of
     * i2 decides where the view model comes from.
     */
    public static final void PelsaBexScreen(String title, X1.r_2 navHostController2, PelsaBexViewModel pelsaBexViewModel, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-155074855);
        // Boxed 0 handed to each of the three startMaterialized calls below.
        Integer zero = 0;
        PelsaBexViewModel pelsaBexViewModel2;
        // With bit 4 of i2 set, the pelsaBexViewModel argument is ignored and a view model is
        // resolved from LocalViewModelStoreOwner. For example, i2 = 4 resolves one, while i2 = 0
        // uses the argument as given.
        if ((i2 & 4) != 0) {
            composerImpl.Z(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composerImpl);
            // Without an owner there is nowhere to look the view model up, so composition stops
            // with IllegalStateException.
            if (viewModelStoreOwner == null) {
                String ownerMessage = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(ownerMessage);
            }
            ViewModelFactory factory = HiltViewModels.e(viewModelStoreOwner, composerImpl);
            composerImpl.Z(1729797275);
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets EmptyCreationExtras.b.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : EmptyCreationExtras.b;
            // The view model is looked up by PelsaBexViewModel.class through the owner, the
            // factory from HiltViewModels and those extras.
            ViewModel viewModel = ViewModels.r(PelsaBexViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            pelsaBexViewModel2 = (PelsaBexViewModel) viewModel;
        } else {
            pelsaBexViewModel2 = pelsaBexViewModel;
        }
        ModifierCompanion companion = ModifierCompanion.b;
        // The outer layout fills the whole size, takes ColorValues.f as background with
        // ShapeValues.a, and gets 30 as the second padding argument.
        Modifier fillMaxSize = SizeKt.e(companion, 1.0F);
        int defaultColor = ColorValues.k;
        Modifier modifier = PaddingKt.u(BackgroundKt.f(fillMaxSize, ColorValues.f, ShapeValues.a),
                0.0F, 30, 0.0F, 0.0F, 13);
        composerImpl.Z(733328855);
        // An outer box node is opened with Alignments.H. Its measure policy and composition locals
        // are written onto the node, and the composite key hash is written only when
        // composerImpl.O is set or the value read back differs from hashCode.
        MeasurePolicy measurePolicy = BoxKt.c(Alignments.H, false, composerImpl);
        composerImpl.Z(-1323940314);
        int hashCode = composerImpl.P;
        CompositionLocalMap localMap = composerImpl.p();
        NodeFactory composeNodeFactory = ComposeUiNodeCompanion.b;
        ComposableLambdaImpl materialized = LayoutKt.j(modifier);
        Applier applier = composerImpl.a;
        // Only an Applier instance lets the node be emitted; otherwise ComposablesKt.q() runs and
        // the call ends by throwing.
        if (!(applier instanceof Applier)) {
            ComposablesKt.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(composeNodeFactory);
        } else {
            composerImpl.o0();
        }
        Updaters.p(composerImpl, measurePolicy, ComposeUiNodeCompanion.f);
        Updaters.p(composerImpl, localMap, ComposeUiNodeCompanion.e);
        NodeSetter composeUiNodeSetter = ComposeUiNodeCompanion.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hashCode)) {
            ComposeUtil.setCompositeKeyHash(hashCode, composerImpl, hashCode, composeUiNodeSetter);
        }
        ComposeUtil.startMaterialized(composerImpl, materialized, composerImpl, zero, 2058660585);
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
        // The local context is kept only when it is an Activity. Otherwise activity is null, and
        // NavigatorEffect receives null.
        Object current = composerImpl.m(localContext);
        Activity activity;
        if (current instanceof Activity) {
            activity = (Activity) current;
        } else {
            activity = null;
        }
        composerImpl.Z(2076906163);
        // This slot pattern repeats for each state below. The stored value is compared with the
        // empty marker, and only then is the view model's state object (here field h) handed to
        // composerImpl.l0, so later passes skip the field read and use the stored MutableState.
        Object loadingSlot = composerImpl.P();
        EmptyMarker empty = ComposerCompanion.H;
        if (loadingSlot == empty) {
            loadingSlot = pelsaBexViewModel2.h;
            composerImpl.l0(loadingSlot);
        }
        State loading = (MutableState) loadingSlot;
        Object progressSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906211);
        if (progressSlot == empty) {
            progressSlot = pelsaBexViewModel2.g;
            composerImpl.l0(progressSlot);
        }
        MutableState commonViewModelProgress = (MutableState) progressSlot;
        composerImpl.t(false);
        // Back dispatcher owner, used only by NavigatorEffect.
        BackDispatcherOwner backDispatcherOwner = LocalBackDispatcher.a(composerImpl);
        composerImpl.Z(2076906324);
        Object countryOptionSlot = composerImpl.P();
        if (countryOptionSlot == empty) {
            countryOptionSlot = pelsaBexViewModel2.k;
            composerImpl.l0(countryOptionSlot);
        }
        MutableState countryOption = (MutableState) countryOptionSlot;
        Object nameSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906377);
        if (nameSlot == empty) {
            nameSlot = pelsaBexViewModel2.o;
            composerImpl.l0(nameSlot);
        }
        MutableState name = (MutableState) nameSlot;
        Object productNameSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906423);
        if (productNameSlot == empty) {
            productNameSlot = pelsaBexViewModel2.p;
            composerImpl.l0(productNameSlot);
        }
        MutableState productName = (MutableState) productNameSlot;
        Object phoneNumberSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906476);
        if (phoneNumberSlot == empty) {
            phoneNumberSlot = pelsaBexViewModel2.q;
            composerImpl.l0(phoneNumberSlot);
        }
        MutableState phoneNumber = (MutableState) phoneNumberSlot;
        Object quantitySlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906531);
        if (quantitySlot == empty) {
            quantitySlot = pelsaBexViewModel2.r;
            composerImpl.l0(quantitySlot);
        }
        MutableState quantity = (MutableState) quantitySlot;
        Object widthSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906586);
        if (widthSlot == empty) {
            widthSlot = pelsaBexViewModel2.u;
            composerImpl.l0(widthSlot);
        }
        MutableState width = (MutableState) widthSlot;
        Object lengthSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906644);
        if (lengthSlot == empty) {
            lengthSlot = pelsaBexViewModel2.t;
            composerImpl.l0(lengthSlot);
        }
        MutableState length = (MutableState) lengthSlot;
        Object interactionSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906706);
        // The interaction state comes from a helper rather than a view-model field, and is passed
        // on to the card's content lambda.
        InteractionState saveableState = (InteractionState) (interactionSlot == empty ? ComposeUtil.rememberInteraction(composerImpl) : interactionSlot);
        Object showDialogSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906773);
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        if (showDialogSlot == empty) {
            // Dialog visibility is local to the screen and starts as Boolean.FALSE under
            // structural equality; the web dialog below reads it.
            showDialogSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(showDialogSlot);
        }
        MutableState isShowDialog = (MutableState) showDialogSlot;
        Object currentInfoValidSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906835);
        if (currentInfoValidSlot == empty) {
            currentInfoValidSlot = pelsaBexViewModel2.v;
            composerImpl.l0(currentInfoValidSlot);
        }
        MutableState isCurrentInfoValid = (MutableState) currentInfoValidSlot;
        Object pendingSelectionSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906895);
        if (pendingSelectionSlot == empty) {
            pendingSelectionSlot = pelsaBexViewModel2.i;
            composerImpl.l0(pendingSelectionSlot);
        }
        MutableState pendingSelection = (MutableState) pendingSelectionSlot;
        Object selectedSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076906957);
        if (selectedSlot == empty) {
            selectedSlot = pelsaBexViewModel2.l;
            composerImpl.l0(selectedSlot);
        }
        MutableState isSelected = (MutableState) selectedSlot;
        Object serverSideErrorSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076907025);
        if (serverSideErrorSlot == empty) {
            serverSideErrorSlot = pelsaBexViewModel2.n;
            composerImpl.l0(serverSideErrorSlot);
        }
        MutableState isServerSideError = (MutableState) serverSideErrorSlot;
        Object messageSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076907081);
        if (messageSlot == empty) {
            messageSlot = pelsaBexViewModel2.D;
            composerImpl.l0(messageSlot);
        }
        MutableState message = (MutableState) messageSlot;
        Object selectedCellSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076907134);
        if (selectedCellSlot == empty) {
            // selectedCell and clickedCell both start null. A non-null clickedCell drives the cell
            // dispatch below, while selectedCell only reaches the content lambda.
            selectedCellSlot = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.l0(selectedCellSlot);
        }
        MutableState selectedCell = (MutableState) selectedCellSlot;
        Object clickedCellSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076907203);
        if (clickedCellSlot == empty) {
            clickedCellSlot = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.l0(clickedCellSlot);
        }
        MutableState clickedCell = (MutableState) clickedCellSlot;
        Object progressCountSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076907268);
        // Starts as int 0, but the navigation check below overwrites it with a Dp, and the
        // selection sheets read it back as a Dp for their bottom padding.
        MutableState progressCount = (MutableState) (progressCountSlot == empty ? ComposeUtil.rememberState(0, policy, composerImpl) : progressCountSlot);
        composerImpl.t(false);
        ClipboardManager clipboardManager = (ClipboardManager) composerImpl.m(CompositionLocalsKt.d);
        Context context = (Context) composerImpl.m(localContext);
        // closeRef carries the close flag into BackBarContent and into the submit branch, so both
        // act on the same MutableState.
        Ref.ObjectRef closeRef = new Ref.ObjectRef();
        composerImpl.Z(2076907422);
        Object closeSlot = composerImpl.P();
        if (closeSlot == empty) {
            closeSlot = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.l0(closeSlot);
        }
        MutableState mutableState = (MutableState) closeSlot;
        composerImpl.t(false);
        closeRef.element = mutableState;
        composerImpl.Z(2076907482);
        Object toastSlot = composerImpl.P();
        if (toastSlot == empty) {
            // The toast state is created only when its slot is empty; it is shown whenever the
            // message flag reads true.
            toastSlot = new ToastState();
            composerImpl.l0(toastSlot);
        }
        ToastState toastState = (ToastState) toastSlot;
        Object priceSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076907537);
        if (priceSlot == empty) {
            priceSlot = com.bumptech.glide.c_2.O(new P0.C_2(null, 0L, 7), policy);
            composerImpl.l0(priceSlot);
        }
        MutableState price = (MutableState) priceSlot;
        Object submittingSlot = ComposeUtil.nextGroupSlot(composerImpl, false, 2076907604);
        if (submittingSlot == empty) {
            // isSubmittingOrder is the view model's w state, which the submit branch further down
            // resets.
            submittingSlot = pelsaBexViewModel2.w;
            composerImpl.l0(submittingSlot);
        }
        MutableState isSubmittingOrder = (MutableState) submittingSlot;
        composerImpl.t(false);
        // Extra bottom padding for the selection sheet, depending on the navigation mode
        NavigationMode navigationMode = NavigationModes.detect(context);
        // Gesture navigation gets 0. Any other NavigationMode constant, or a null from
        // NavigationModes.detect, gets 40, so the sheets then receive 40 as their padding.
        if (navigationMode != null) {
            switch (navigationMode) {
                case GESTURE:
                    CountHelper.setDpValue(0, progressCount);
                    break;
                default:
                    CountHelper.setDpValue(40, progressCount);
                    break;
            }
        } else {
            CountHelper.setDpValue(40, progressCount);
        }
        // RefreshStatsJob is built over the view model and handed to Effects.d with the constant
        // key Unit.INSTANCE, so the key never differs between passes.
        Effects.d(Unit.INSTANCE, new RefreshStatsJob(pelsaBexViewModel2, null), composerImpl);
        composerImpl.Z(2076907927);
        // While isShowDialog is true, the web dialog opens productName's current value as its URL;
        // the dismiss callback from rememberDismiss is built over isShowDialog.
        if (isDialogShown(isShowDialog)) {
            String url = (String) productName.getValue();
            composerImpl.Z(2076907988);
            Object dismissSlot = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissSlot == empty ? ComposeUtil.rememberDismiss(4, isShowDialog, composerImpl) : dismissSlot);
            composerImpl.t(false);
            WebDialogContent.WebDialog(url, null, onDismiss, composerImpl, 384, 2);
        }
        composerImpl.t(false);
        // NavigatorEffect receives the possibly null activity and the back dispatcher owner.
        Effects.e(new NavigatorEffect(activity, backDispatcherOwner, 6), composerImpl);
        // After a submit, the close flag is raised, navHostController2.l() is called and w is
        // reset to false. Without the reset, this branch would run again on every pass while w
        // stays true.
        if (isSubmittingFlag(isSubmittingOrder)) {
            ((MutableState) closeRef.element).setValue(Boolean.TRUE);
            navHostController2.l();
            pelsaBexViewModel2.w.setValue(Boolean.FALSE);
        }
        composerImpl.Z(2076908556);
        State sheetPadding;
        // While the progress flag is true, a black LoadingOverlay is drawn with a
        // PelsaBexScreenKt1 over the view model as its callback. sheetPadding takes progressCount
        // on both paths.
        if (isProgressShown(commonViewModelProgress)) {
            long black = ColorValues.b;
            PelsaBexScreenKt1 onProgressDismiss = new PelsaBexScreenKt1(pelsaBexViewModel2, 10);
            sheetPadding = progressCount;
            LoadingOverlays.LoadingOverlay(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, black, 0.0F, true, true, onProgressDismiss, composerImpl, 113442816, 95);
        } else {
            sheetPadding = progressCount;
        }
        composerImpl.t(false);
        // A true message flag calls toastState.show() on that pass; message is only read here, not
        // reset.
        if (shouldRefresh(message)) {
            toastState.show();
        }
        composerImpl.Z(2076908871);
        // A Failure in the loading state opens a message dialog whose title follows the failure
        // kind: WARN gives s_warning, ERROR gives s_error, and any other kind gives an empty
        // title. Two PelsaBexScreenKt1 callbacks over the view model, built with 11 and 12, go
        // into the dialog.
        if ((Result) loading.getValue() instanceof Failure) {
            Painter painter = SharedUi.m0(R.drawable.logo, composerImpl);
            Object kind = ((Result) loading.getValue()).kind;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = ComposeExt.groupedString(composerImpl, 2076909060, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = ComposeExt.groupedString(composerImpl, 2076909140, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.Z(-40324178);
                composerImpl.t(false);
                dialogTitle = "";
            }
            String dialogMessage = ((Result) loading.getValue()).message;
            // A null failure message throws NullPointerException before the dialog is built.
            Objects.requireNonNull(dialogMessage);
            MessageDialogs.MessageDialog(false, painter, dialogTitle, dialogMessage, PairUtils.z(R.string.s_close, composerImpl), null, new PelsaBexScreenKt1(pelsaBexViewModel2, 11), null, true, true, 0L,
                    0L, 0L, null, null, null, new PelsaBexScreenKt1(pelsaBexViewModel2, 12), composerImpl, 906166336, 0, 64641);
        }
        // A non-null clickedCell is dispatched on its type string: single, copyable, multiple and
        // multiple_delete do work, and any other type does nothing. A null type would throw
        // NullPointerException from the string switch.
        if ((Cell) ComposeExt.nextGroupState(composerImpl, false, 2076909643, clickedCell) != null) {
            Cell cell = (Cell) clickedCell.getValue();
            switch (cell.getType()) {
                case "single":
                    {
                        composerImpl.Z(2076911664);
                        Cell singleCell = (Cell) clickedCell.getValue();
                        String seque = singleCell.getSeque();
                        // Single cells branch again on seque. Tracking lists, URLs and images each
                        // open a viewer whose close callback is built over clickedCell, while
                        // demand_order_list and unknown seques show nothing and leave clickedCell
                        // set.
                        switch (seque) {
                            case "tracking_detail_list":
                                {
                                    composerImpl.Z(2076912075);
                                    Cell trackingCell = (Cell) clickedCell.getValue();
                                    // The cell content must be a decimal integer, e.g. "42" gives
                                    // 42; anything else throws NumberFormatException during
                                    // composition.
                                    int parseInt = Integer.parseInt(trackingCell.getContent());
                                    composerImpl.Z(2076912214);
                                    Object closeTrackingSlot = composerImpl.P();
                                    Function1 onTrackingClose = (Function1) (closeTrackingSlot == empty ? CellUtil.rememberCellCallback(22, clickedCell, composerImpl) : closeTrackingSlot);
                                    composerImpl.t(false);
                                    SharedUi.TrackingDetailList(parseInt, null, onTrackingClose, composerImpl, 384, 2);
                                    composerImpl.t(false);
                                    break;
                                }
                            case "url":
                                {
                                    composerImpl.Z(2076912342);
                                    // The cell's content becomes the web dialog's URL.
                                    String cellUrl = CellUtil.cellContentInGroup((Cell) clickedCell.getValue(), composerImpl, 2076912469);
                                    Object closeUrlSlot = composerImpl.P();
                                    Function0 onUrlDismiss = (Function0) (closeUrlSlot == empty ? ComposeUtil.rememberDismiss(3, clickedCell, composerImpl) : closeUrlSlot);
                                    composerImpl.t(false);
                                    WebDialogContent.WebDialog(cellUrl, null, onUrlDismiss, composerImpl, 384, 2);
                                    composerImpl.t(false);
                                    break;
                                }
                            case "image":
                                {
                                    composerImpl.Z(2076911744);
                                    // The cell's content becomes the image viewer's source.
                                    String imageUrl = CellUtil.cellContentInGroup((Cell) clickedCell.getValue(), composerImpl, 2076911981);
                                    Object closeImageSlot = composerImpl.P();
                                    Function1 onImageClose = (Function1) (closeImageSlot == empty ? CellUtil.rememberCellCallback(25, clickedCell, composerImpl) : closeImageSlot);
                                    composerImpl.t(false);
                                    ImageViewers.ImageViewer(imageUrl, true, false, onImageClose, composerImpl, 3504, 0);
                                    composerImpl.t(false);
                                    break;
                                }
                            case "demand_order_list":
                                composerImpl.Z(2076912612);
                                composerImpl.t(false);
                                break;
                            default:
                                composerImpl.Z(2076912654);
                                composerImpl.t(false);
                                break;
                        }
                        composerImpl.t(false);
                        break;
                    }
                case "copyable":
                    {
                        composerImpl.Z(2076912696);
                        composerImpl.t(false);
                        Cell copyableCell = (Cell) clickedCell.getValue();
                        String copyText = copyableCell.getTitle();
                        AnnotatedString annotatedString = new AnnotatedString(copyText, null, 6);
                        // The title is copied, not the content. The clicked cell is then cleared,
                        // so the copy runs once per tap.
                        CellUtil.copyWithToast((AndroidClipboardManager) clipboardManager, annotatedString, context, "Copied to Clipboard", 0);
                        clickedCell.setValue(null);
                        break;
                    }
                case "multiple":
                    {
                        // Multiple cells open a selection sheet titled with the cell's title,
                        // whose options are the items' titles in iteration order; e.g. items
                        // titled A, B, C give the list [A, B, C].
                        composerImpl.Z(2076909736);
                        Cell titleCell = (Cell) clickedCell.getValue();
                        String sheetTitle = titleCell.getTitle();
                        Cell itemsCell = (Cell) clickedCell.getValue();
                        Iterable items = itemsCell.getItems();
                        // The list capacity comes from CollectionSizes.C over the items.
                        int itemCount = CollectionSizes.C(items);
                        ArrayList itemTitles = new ArrayList<>(itemCount);
                        for (Cell.Item item : (Iterable<Cell.Item>) items) {
                            itemTitles.add(item.getTitle());
                        }
                        // The padding is the Dp held by sheetPadding, 0 or 40 from the navigation
                        // check. CustomerEditNavigator gets the controller and clickedCell to
                        // handle the choice.
                        BottomSheetContent.SelectionSheet(new BottomSheetModel(sheetTitle, itemTitles), ((Dp) sheetPadding.getValue()).value, new CustomerEditNavigator((X1.r_2) navHostController2, (W.g0_2) clickedCell), composerImpl, 8, 0);
                        composerImpl.t(false);
                        break;
                    }
                case "multiple_delete":
                    {
                        composerImpl.Z(2076910756);
                        Cell checkCell = (Cell) clickedCell.getValue();
                        String checkTitle = checkCell.getTitle();
                        // The sheet appears only for a non-null, non-empty title. An empty title
                        // shows nothing and leaves clickedCell set.
                        if (checkTitle != null && checkTitle.length() != 0) {
                            Cell titleCell = (Cell) clickedCell.getValue();
                            String sheetTitle = titleCell.getTitle();
                            Cell itemsCell = (Cell) clickedCell.getValue();
                            Iterable items = itemsCell.getItems();
                            int itemCount = CollectionSizes.C(items);
                            ArrayList itemTitles = new ArrayList<>(itemCount);
                            for (Cell.Item item : (Iterable<Cell.Item>) items) {
                                itemTitles.add(item.getTitle());
                            }
                            // Here the choice goes to DeleteBiaClickHandler, built from
                            // clickedCell and the view model instead of the controller.
                            BottomSheetContent.SelectionSheet(new BottomSheetModel(sheetTitle, itemTitles), ((Dp) sheetPadding.getValue()).value, new DeleteBiaClickHandler((W.g0_2) clickedCell, pelsaBexViewModel2), composerImpl,
                                    8, 0);
                        }
                        composerImpl.t(false);
                        break;
                    }
                default:
                    composerImpl.Z(2076912970);
                    composerImpl.t(false);
                    break;
            }
        }
        composerImpl.t(false);
        // Main layout: a full-size box aligned with Alignments.L holds a full-size column using
        // Arrangement.c and Alignments.U. Both nodes reuse the outer box's applier and node
        // factory.
        BiasAlignment alignment = Alignments.L;
        Modifier fillMaxSize2 = SizeKt.e(companion, 1.0F);
        composerImpl.Z(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.c(alignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int hashCode2 = composerImpl.P;
        CompositionLocalMap localMap2 = composerImpl.p();
        NodeFactory composeNodeFactory2 = ComposeUiNodeCompanion.b;
        ComposableLambdaImpl materialized2 = LayoutKt.j(fillMaxSize2);
        if (!(applier instanceof Applier)) {
            ComposablesKt.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(composeNodeFactory2);
        } else {
            composerImpl.o0();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
        Updaters.p(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeUiNodeCompanion.e;
        Updaters.p(composerImpl, localMap2, setLocalMap);
        NodeSetter composeUiNodeSetter2 = ComposeUiNodeCompanion.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hashCode2)) {
            ComposeUtil.setCompositeKeyHash(hashCode2, composerImpl, hashCode2, composeUiNodeSetter2);
        }
        ComposeUtil.startMaterialized(composerImpl, materialized2, composerImpl, zero, 2058660585);
        Modifier fillMaxSize3 = SizeKt.e(companion, 1.0F);
        HorizontalAlignment horizontalAlignment = Alignments.U;
        VerticalArrangement verticalArrangement = Arrangement.c;
        composerImpl.Z(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int hashCode3 = composerImpl.P;
        CompositionLocalMap localMap3 = composerImpl.p();
        ComposableLambdaImpl materialized3 = LayoutKt.j(fillMaxSize3);
        if (!(applier instanceof Applier)) {
            ComposablesKt.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(composeNodeFactory2);
        } else {
            composerImpl.o0();
        }
        Updaters.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Updaters.p(composerImpl, localMap3, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), hashCode3)) {
            ComposeUtil.setCompositeKeyHash(hashCode3, composerImpl, hashCode3, composeUiNodeSetter2);
        }
        ComposeUtil.startMaterialized(composerImpl, materialized3, composerImpl, zero, 2058660585);
        // The top bar's content is BackBarContent over title, closeRef and the controller, so its
        // action shares the close flag with the submit branch.
        DashboardUi.TopBar(0L, 5, ComposableLambdas.m(composerImpl, 2052119023, new BackBarContent(title, closeRef, navHostController2, 11)), composerImpl, 432, 1);
        // The same 10 serves as the card's outer padding and as a padding argument to
        // ScaffoldContent.b.
        float padding = 10;
        ScaffoldContent.b(SizeKt.g(PaddingKt.q(companion, padding), 1.0F),
                CornerShape.a(5), 0L, 0L, padding,
                ComposableLambdas.m(composerImpl, 1035909310,
                new PelsaBexScreen(toastState, (C.n_2) saveableState, pelsaBexViewModel2, (W.g0_2) countryOption, (W.g0_2) productName, (W.g0_2) name, (W.g0_2) phoneNumber, (W.g0_2) quantity, (W.g0_2) pendingSelection, (W.g0_2) width, (W.g0_2) length, (W.g0_2) isShowDialog, (W.g0_2) isCurrentInfoValid, (W.g0_2) isSelected,
                (W.g0_2) clickedCell, (W.g0_2) selectedCell, (W.g0_2) isServerSideError)), composerImpl, 1769478, 28);
        // These closing calls mirror the nested node openings above and must stay in step with
        // them.
        ComposeUtil.endNodeGroups(composerImpl, false, true, false, false);
        ComposeUtil.endNodeGroups(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = ComposeExt.endAndGetScope(composerImpl, false, true, false, false);
        // When a scope comes back, it keeps a ScreenContentLambda holding this call's title,
        // controller, resolved view model, i and i2.
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, navHostController2, pelsaBexViewModel2, i, i2, 1);
        }
    }

    /**
     * Unboxes the state's Boolean. A null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException. The other Boolean readers below behave the same way.
     */
    public static final boolean isDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isProgressShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean shouldRefresh(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSubmittingFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads any Number and truncates it with intValue, e.g. 3.7 gives 3 and 5L gives 5.
     */
    public static final int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The same read under the name PelsaBexScreen uses for the agree icon's selected count. */
    public static final int readSelectedState(MutableState state) {
        return readIntState(state);
    }

    public static final boolean readFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the value to DemandNo: null passes through, and any other type throws
     * ClassCastException.
     */
    public static final DemandNo readDemandNo(MutableState state) {
        return (DemandNo) state.getValue();
    }

    /**
     * Builds the orders table from the orders MutableState held in view model field l. Bit 2 of i2
     * replaces onCellClick with CellNonNullCheck.CHECK_CELL, and bit 4 replaces onHeadersClick
     * with HeadersIgnorer.INSTANCE, so i2 = 6 gets both defaults.
     */
    public static final void PelsaBexOrdersTable(PelsaBexViewModel pelsaBexViewModel, Function1 onCellClick, Function1 onHeadersClick, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1220083452);
        if ((i2 & 2) != 0) {
            onCellClick = CellNonNullCheck.CHECK_CELL;
        }
        if ((i2 & 4) != 0) {
            onHeadersClick = HeadersIgnorer.INSTANCE;
        }
        composerImpl.Z(1547156118);
        // Same empty-marker slot pattern as the screen: the view model's l state is stored once
        // and then reused.
        Object ordersSlot = composerImpl.P();
        if (ordersSlot == ComposerCompanion.H) {
            ordersSlot = pelsaBexViewModel.l;
            composerImpl.l0(ordersSlot);
        }
        MutableState ordersState = (MutableState) ordersSlot;
        composerImpl.t(false);
        // table1HeaderList gets one entry per header column. table1RowList starts with 0, so it is
        // one longer than the data rows, with data row r at index r + 1.
        ArrayList table1HeaderList = new ArrayList<>();
        ArrayList table1RowList = new ArrayList<>();
        table1RowList.add(Integer.valueOf(0));
        B2CDemandOrders orders = (B2CDemandOrders) ordersState.getValue();
        // For each column, the title lengths of that column's cell in every data row are gathered
        // and combined with the column's header by ListOps.o. The candidate picked by
        // CollectionUtils.Z, under a comparator on SELECT_5's int key, becomes the column's header
        // entry. A row shorter than the header list throws IndexOutOfBoundsException at
        // row.get(column).
        IntRangeIterator columnIterator = Ranges.j(0, orders.getMobil_table_headers().size()).iterator();
        while (columnIterator.J) {
            int column = columnIterator.a();
            B2CDemandOrders columnOrders = (B2CDemandOrders) ordersState.getValue();
            Iterable data = columnOrders.getOrders().getData();
            ArrayList titleLengths = new ArrayList<>(CollectionSizes.C(data));
            for (ArrayList row : (Iterable<ArrayList>) data) {
                titleLengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
            }
            B2CDemandOrders headerOrders = (B2CDemandOrders) ordersState.getValue();
            ArrayList candidates = ListOps.o((Headers) headerOrders.getMobil_table_headers().get(column), titleLengths);
            CargoSelectionMapper selector = CargoSelectionMapper.SELECT_5;
            Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(16, selector));
            table1HeaderList.add(CollectionUtils.Z(candidates, comparator));
        }
        // For each data row, the entry is the largest count of newline characters in any of its
        // cell titles.
        B2CDemandOrders rowOrders = (B2CDemandOrders) ordersState.getValue();
        IntRangeIterator rowIterator = Ranges.j(0, rowOrders.getOrders().getData().size()).iterator();
        while (rowIterator.J) {
            int rowIndex = rowIterator.a();
            B2CDemandOrders currentOrders = (B2CDemandOrders) ordersState.getValue();
            Object row = currentOrders.getOrders().getData().get(rowIndex);
            // Highest number of line breaks among the row's cell titles
            int maxLineBreaks = 0;
            for (Cell cell : (Iterable<Cell>) row) {
                String cellTitle = cell.getTitle();
                int lineBreaks = 0;
                // Counts '\n' characters, e.g. "Box\n2 kg\nPaid" has 2, so a row whose titles have
                // 0, 2 and 1 breaks records 2.
                for (int index = 0; index < cellTitle.length(); index++) {
                    if (cellTitle.charAt(index) == '\n') {
                        lineBreaks++;
                    }
                }
                maxLineBreaks = Math.max(maxLineBreaks, lineBreaks);
            }
            table1RowList.add(Integer.valueOf(maxLineBreaks));
        }
        // size is the header count, which tells ContentLambda how many columns there are. The card
        // takes ColorValues.f, and ContentLambda gets both lists, both callbacks and ordersState.
        B2CDemandOrders sizeOrders = (B2CDemandOrders) ordersState.getValue();
        int size = sizeOrders.getMobil_table_headers().size();
        ScaffoldContent.b(SizeKt.g(ModifierCompanion.b, 1.0F), CornerShape.b(8), ColorValues.f, 0L, 5,
                ComposableLambdas.m(composerImpl, -1095097377, new ContentLambda(table1HeaderList, table1RowList, size, (r9.c_2) onCellClick, (r9.c_2) onHeadersClick, (W.g0_2) ordersState, 5)), composerImpl, 1769862, 24);
        // If a scope is returned, it keeps a PelsaBexScreenContent with this call's view model,
        // callbacks, i and i2; those callbacks are the defaults wherever bits 2 or 4 were set.
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PelsaBexScreenContent(pelsaBexViewModel, (r9.c_2) onCellClick, (r9.c_2) onHeadersClick, i, i2, 2);
        }
    }
}
