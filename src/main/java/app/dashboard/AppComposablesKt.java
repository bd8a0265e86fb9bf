/*
 * Draws the dashboard's composable pieces by driving a composer by hand: the category and home
 * screens, table cells and headers and the grid that lays them out, a mail confirmation flow,
 * several dialogs, and a few view helpers for text-field icons and small utilities. Most
 * composables open a restart group and remember their state objects on the first pass, detected
 * when the slot still holds ComposerEmpty.EMPTY. They emit layout nodes in a fixed order: create
 * the node when inserting or reuse it otherwise, then set the measure policy and the locals, and
 * write the key hash only when it differs. On the way out they hand the resulting scope a block
 * built from their own arguments. In the int pair changed and defaultFlags, bit n of defaultFlags
 * marks parameter n as omitted, and changed packs three bits per parameter above a separate bit 0.
 * The members at the end only rename or adapt the ones before them for other callers.
 */
package app.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionLambda;
import app.actions.ComposeContentLambda;
import callbacks.CategoryScreenLambda;
import lazytable.PageGridContent;
import app.shop.ui.CategoryAction;
import category.CategoryListContent2;
import app.shop.ui.CategoryLoadContinuation;
import app.shop.ui.ShopTopBar;
import category.CategoryScaffoldLambda;
import collections.CollectionSizes;
import collections.CollectionsExt;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.brirovex.garrebex.APP;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.ChangeMail;
import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;
import com.brirovex.garrebex.viewmodel.ConfirmationViewModel;
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel;
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel;
import common.CoroutineScope;
import common.StringResources;
import app.checkout.BottomSheetContentLambda;
import app.checkout.BottomSheetModel;
import app.checkout.ErrorLambdaHolder;
import app.checkout.HeadersNotEmptyAction;
import app.checkout.IgnoreCellLambda;
import app.checkout.IgnoreHeadersLambda;
import components.IndexedValueCallback;
import app.checkout.ScreenActionLambda;
import composer.ComposerHelper;
import composeutil.ComposerChecks;
import composeutil.PainterSupport;
import datasource.CacheSourceFactory;
import datasource.WorkManagerHolder;
import density.Density;
import density.SizeValue;
import device.DeviceTypes;
import dialog.ContentSlot3;
import app.ui.compose.ClearValueContinuation;
import app.ui.compose.ConfirmationAction;
import app.ui.compose.ConfirmationComposable;
import dialogs.ConfirmationTitle;
import dialogs.DeviceTypeSwitchMap;
import dialogs.DialogDismissLambda;
import dialogs.IgnoreCellClick;
import dialogs.IgnoreHeaderClick;
import dialogs.IntSelectorAdapter;
import app.ui.compose.DetailScreenContent;
import dialogs.ListDialogRestart;
import dialogs.TableDialogRestart;
import dialogs.TableGridContent;
import dialogs.TitleLengthSelector;
import drawables.DrawableCompat;
import effects.HeadersLambda;
import effects.SuccessAction;
import exoplayer.MediaEntry;
import exoplayer.PlayerBuilder;
import exoplayer.VideoPlayer;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ProviderFactory;
import font.FontFamilyHolder;
import font.FontStyleKey;
import functions.ActionSlot;
import functions.ClickAction;
import functions.DialogCallback;
import functions.Function2;
import graphics.Color2;
import graphics.RectShape;
import graphics.RectangleShape;
import graphics.TileModes;
import grid.PaddingValueLambda;
import grid.ScaffoldState;
import grid.ScaffoldStateKt;
import groups.CountHelper;
import app.pelsabex.HomeAction;
import app.pelsabex.HomeRefreshCoroutine;
import http.HttpSourceFactory;
import http.RequestProperties;
import intrinsics.Intrinsics;
import keys.ComposerKeys;
import lambdas.ComposableMeasure;
import layout.Arrangements;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurer;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.ShapeDefaults;
import layout.ShapeSpacing;
import layout.VerticalArrangement;
import layout.Weights;
import lists.LazyListLambda;
import lists.ObjectRef;
import material.Dimens;
import material.IconKt;
import material.LocalDimens;
import material.MutableTransitionState;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import navigation.NavHostController2;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;
import owner.LocalViewModelStoreOwner;
import painter.Painter;
import pairs.ValuePair;
import playerview.PlayerViewLambda;
import predicates.Predicate;
import ranges.IntRangeIterator;
import restart.TableGridRestart;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;
import routes.AddressRoute;
import app.routes.AffiliateRoute;
import app.routes.PelsaBexRoute;
import routes.CargoCalculationRoute;
import app.routes.CreateOrderRoute;
import routes.CustomersRoute;
import app.routes.MyOrdersRoute;
import app.routes.MyPackagesRoute;
import routes.PaymentHistoryRoute;
import routes.ShippingHistoryRoute;
import app.routes.ShoppingSitesRoute;
import runtime.Applier;
import runtime.ComposableUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import shapes.CornerShape;
import shapes.RoundedCornerShape;
import app.data.CacheKey;
import source.MediaSource;
import source.MediaSourceFactory;
import states.DensityMeasureCallback;
import states.StateLambdas;
import strings.StringUtils;
import support.ComposableLambdas;
import support.ComposerKey;
import systemui.ObserverHolder;
import systemui.UiController;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import theme.DeviceType;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalPlacement;
import unit.UnitValue;
import vector.ImageVector;
import viewcompat.ViewCompatCache;
import viewcompat.ViewCompatHelper;
import viewcompat.ViewCompatSetter;
import viewinterop.AndroidViewHost;
import work.WorkManagerAccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so it is a holder of functions and cannot be
 * instantiated with new.
 */
public abstract class AppComposablesKt {
    /**
     * Shows model in a modal sheet whose dismissal runs onDismiss. maxHeight is taken from the
     * caller unless bit 1 of defaultFlags is set, and then it becomes 0. The sheet state and the
     * dismiss callback are remembered across passes. The body lambda is rebuilt every time from
     * the current maxHeight, model and onDismiss, so new values reach the sheet content without
     * rebuilding the state.
     */
    public static final void PopupDialog(BottomSheetModel model, float maxHeight, ActionSlot onDismiss, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("model", model);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1721269910);
        // Bit 1 stands for maxHeight, the second parameter. With it set, the default 0 is what
        // BottomSheetContentLambda receives, whatever value was passed in.
        if ((defaultFlags & 2) != 0) {
            maxHeight = 0;
        }
        // The sheet state comes from CacheKey.rememberScaffoldState with false as its first
        // argument. The same state object has to reach showModalSheet on every pass, so it must
        // not be created in any other way here.
        MutableTransitionState sheetState = CacheKey.rememberScaffoldState(false, composerImpl, 0, 3);
        composerImpl.startReplaceGroup(-594984829);
        // Decides whether the stored dismiss callback must be rebuilt. onDismiss is the third
        // parameter, so its slot is bits 7 to 9 (mask 0x380). XOR with 0x180 gives more than 256
        // only for an unknown slot (0 becomes 384) or a slot with bit 9 set, and only then is the
        // composer asked whether the instance changed. A slot whose bits 7 and 8 equal 256 forces
        // a rebuild outright. A slot of 0x80 becomes exactly 256, which is not above it, so the
        // stored callback is kept.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(onDismiss) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedValue = composerImpl.rememberedValue();
        // The stored callback is reused unless invalid is set or nothing has been stored yet. In
        // either of those cases ComposerHelper.rememberCallback builds a new one from onDismiss.
        ClickAction clickAction = (ClickAction) (invalid != 0 || rememberedValue == ComposerEmpty.EMPTY
                ? ComposerHelper.rememberCallback(1, onDismiss, composerImpl) : rememberedValue);
        composerImpl.endReplaceGroup(false);
        ComposableMeasure dragHandle = ErrorLambdaHolder.content;
        composerImpl.startReplaceGroup(1324817724);
        WeakHashMap cache = ShapeDefaults.cache;
        // The insets are read through InsetsHolder.current inside a replace group of their own.
        // Only their windowInsets field is passed on to the sheet.
        ShapeDefaults shapeDefaults = InsetsHolder.current(composerImpl);
        composerImpl.endReplaceGroup(false);
        // The sheet body captures maxHeight, model and a slot wrapping onDismiss afresh on every
        // pass. Because of that, a new model shows without the sheet state being reset.
        ComposableMeasure composableMeasure = ComposableLambdas.composableLambda(composerImpl, 657700467, new BottomSheetContentLambda(maxHeight, model, Callbacks.slot(onDismiss)));
        // ErrorLambdaHolder.content goes in the drag-handle position. The last three ints are the
        // changed and default words for showModalSheet's own parameters, and they must stay in
        // step with the arguments passed before them.
        CacheKey.showModalSheet(clickAction, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, dragHandle, shapeDefaults.windowInsets, null, composableMeasure, composerImpl, 805306368, 384, 2554);
        // endRestartGroup may return null. Only a non-null scope gets an IndexedValueCallback,
        // which holds this call's arguments and both flag words.
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateBlock = new IndexedValueCallback(model, maxHeight, onDismiss, changed, defaultFlags, 0);
        }
    }

    /**
     * Category screen: a top bar titled with title, a grid of categories while that list is
     * non-empty, a loading overlay while the model is loading, and an alert when its state holds a
     * Failure. When bit 4 of defaultFlags marks model as omitted, the view model is looked up from
     * the current ViewModelStoreOwner; otherwise model is used as given. type and detailKey go to
     * the grid's item content, and detailKey also goes to the load launched on the first pass.
     */
    public static final void CategoryScreen(String title, String type, String detailKey, NavHostController2 navController, CategoryViewModel model, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("detail_key", detailKey);
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1857427939);
        Integer zero = 0;
        CategoryViewModel model1;
        // Bit 4 (0x10) stands for model, the fifth parameter. With it set, a CategoryViewModel is
        // loaded through the owner, a factory made from it and the creation extras.
        if ((defaultFlags & 0x10) != 0) {
            composerImpl.startReplaceGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // With no owner in scope the screen cannot get its model and fails with
            // IllegalStateException. A caller that omits model must compose this screen under an
            // owner.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ProviderFactory providerFactory = ViewModelFactory.createFactory(viewModelStoreOwner, composerImpl);
            composerImpl.startReplaceGroup(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies the creation
            // extras. Any other owner gets EmptyCreationExtras.INSTANCE.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelLoader.load(CategoryViewModel.class, viewModelStoreOwner, providerFactory, creationExtras, composerImpl);
            composerImpl.endReplaceGroup(false);
            // The lookup opened two replace groups, so two are closed before model1 is used.
            composerImpl.endReplaceGroup(false);
            model1 = (CategoryViewModel) viewModel;
        } else {
            model1 = model;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F,
                30, 0.0F, 0.0F, 13);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy measurePolicy = Box.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int compoundKeyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        ComposableMeasure content = androidx.compose.ui.layout.a_2.j(modifier);
        // The applier check is computed once and reused for the nested nodes below. With any other
        // applier, invalidApplier is called, and the following throw null raises a
        // NullPointerException if that call returns.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        // Node emission: while inserting, a node is created from ComposeUiNode.Constructor;
        // otherwise the node already in place is reused. Its measure policy and locals are then
        // set on it, and the steps repeat in the same order for every node in this file.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        ComposerUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
        ComposerUpdater.set(composerImpl, localMap, setLocalMap);
        ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs from the
        // current one, so an unchanged node is not rewritten on each pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerHelper.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
        }
        ComposerHelper.startSkippableContent(composerImpl, content, composerImpl, zero, 2058660585);
        composerImpl.startReplaceGroup(834047186);
        // Each model state is read from model1 only on the first pass and then stored. Later
        // passes take the stored object from the slot, so these five references stay those of the
        // first model1 even if another model is passed later.
        Object categoriesValue = composerImpl.rememberedValue();
        ComposerKey composerKey = ComposerEmpty.EMPTY;
        if (categoriesValue == composerKey) {
            categoriesValue = model1.categories;
            composerImpl.updateRememberedValue(categoriesValue);
        }
        MutableState2 categoriesState = (MutableState2) categoriesValue;
        Object categoryFlowValue = ComposerHelper.nextRemembered(composerImpl, false, 834047231);
        if (categoryFlowValue == composerKey) {
            categoryFlowValue = model1.state;
            composerImpl.updateRememberedValue(categoryFlowValue);
        }
        MutableState2 categoryFlowState = (MutableState2) categoryFlowValue;
        Object loadingValue = ComposerHelper.nextRemembered(composerImpl, false, 834047279);
        if (loadingValue == composerKey) {
            loadingValue = model1.loading;
            composerImpl.updateRememberedValue(loadingValue);
        }
        MutableState2 loadingState = (MutableState2) loadingValue;
        Object selectedValue = ComposerHelper.nextRemembered(composerImpl, false, 834047334);
        if (selectedValue == composerKey) {
            selectedValue = model1.selected;
            composerImpl.updateRememberedValue(selectedValue);
        }
        MutableState2 selectedState = (MutableState2) selectedValue;
        Object tokenValue = ComposerHelper.nextRemembered(composerImpl, false, 834047387);
        if (tokenValue == composerKey) {
            tokenValue = model1.token;
            composerImpl.updateRememberedValue(tokenValue);
        }
        MutableState2 tokenState = (MutableState2) tokenValue;
        composerImpl.endReplaceGroup(false);
        // The Context from the composition local is passed to the top bar.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
        // dialogRef is a new holder on every pass. Its element is set to the remembered dialog
        // flag, which starts as Boolean.FALSE and outlives each pass, so the top bar always sees
        // the same flag through a fresh holder.
        ObjectRef dialogRef = new lambdas.EventCallback();
        composerImpl.startReplaceGroup(834047479);
        Object dialogValue = composerImpl.rememberedValue();
        if (dialogValue == composerKey) {
            dialogValue = com.bumptech.glide.c_2.O(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            composerImpl.updateRememberedValue(dialogValue);
        }
        MutableState2 dialogState = (MutableState2) dialogValue;
        composerImpl.endReplaceGroup(false);
        dialogRef.element = dialogState;
        // This grid state is remembered, and the same object goes both to the grid and to the
        // CategoryScaffoldLambda effect that is keyed on it.
        ScaffoldState scaffold = ScaffoldStateKt.rememberState(composerImpl);
        composerImpl.startReplaceGroup(773894976);
        composerImpl.startReplaceGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        // The scope holder is created on the first pass from the composer's coroutine context,
        // then taken from the slot. Its scope is handed to the grid effect.
        Object scopeHolder = rememberedValue == composerKey
                ? CountHelper.rememberScope(ComposerUtils.createCoroutineContext(composerImpl), composerImpl) : rememberedValue;
        composerImpl.endReplaceGroup(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).scope;
        // While loading holds true, showLoading draws in Color2.SCRIM with CategoryAction kind 0.
        // The read happens through readAfterGroup, which first opens the group with the given key.
        if ((Boolean) CountHelper.readAfterGroup(composerImpl, false, 834047613, loadingState)) {
            ScreenContent.showLoading(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color2.SCRIM, 0.0F, true, true, new CategoryAction(model1, 0), composerImpl, 113442816, 95);
        }
        // An alert is shown only for a Failure result. Its title depends on the failure's data:
        // WARN gives s_warning, ERROR gives s_error, and any other value an empty title. The
        // message must be non-null, since checkNotNull rejects null.
        boolean z2 = (Result) CountHelper.readAfterGroup(composerImpl, false, 834047868, categoryFlowState) instanceof Failure;
        ErrorKind errorKind = ErrorKind.ERROR;
        ErrorKind errorKind2 = ErrorKind.WARN;
        if (z2) {
            Painter painterM0 = CacheKey.loadPainter(R.drawable.logo, composerImpl);
            Object obj = ((Result) categoryFlowState.getValue()).data;
            String str4;
            if (obj == errorKind2) {
                str4 = CountHelper.stringAfterGroup(composerImpl, 834048057, R.string.s_warning, composerImpl, false);
            } else if (obj == errorKind) {
                str4 = CountHelper.stringAfterGroup(composerImpl, 834048137, R.string.s_error, composerImpl, false);
            } else {
                // This empty group keeps the branch shaped like the other two, each of which reads
                // its string inside a group of its own.
                composerImpl.startReplaceGroup(85690393);
                composerImpl.endReplaceGroup(false);
                str4 = "";
            }
            String str5 = ((Result) categoryFlowState.getValue()).message;
            Intrinsics.checkNotNull(str5);
            // Two CategoryAction objects, kinds 1 and 2, fill the dialog's two action positions.
            // The button text is s_close, and true is passed for both of the alert's boolean
            // positions after the second action.
            AlertDialogKt.alertDialog(false, painterM0, str4, str5, StringResources.stringResource(R.string.s_close, composerImpl), null, new CategoryAction(model1, 1), null, true, true, 0L, 0L, 0L, null, null, null, new CategoryAction(model1, 2), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.endReplaceGroup(false);
        // The key is Boolean.TRUE, a constant, so a change of detailKey between passes does not
        // launch the load again.
        ComposerUtils.launchEffect(Boolean.TRUE, new CategoryLoadContinuation(model1, detailKey, null), composerImpl);
        Alignment alignment = Alignments.Center;
        // The inner box centres its content over a Color2.BACKGROUND fill with a rectangular
        // shape.
        Modifier modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), Color2.BACKGROUND,
                RectangleShape.INSTANCE);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy c2 = Box.rememberBoxMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i5 = composerImpl.currentCompoundKeyHash;
        CompositionContext compositionContextP = composerImpl.currentCompositionLocalMap();
        ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierF);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, c2, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, compositionContextP, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
            ComposerHelper.updateCompoundKeyHash(i5, composerImpl, i5, setCompoundKeyHash);
        }
        ComposerHelper.startSkippableContent(composerImpl, composableMeasureJ, composerImpl, zero, 2058660585);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        // spacing (5) is used for the column's offset, the top bar and the grid's four spacings.
        // Changing it moves all of them together.
        float spacing = 5;
        Modifier innerSafePadding = androidx.compose.foundation.layout.a_2.u(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
        HorizontalAlignment alignmentSpec2 = Alignments.CenterHorizontally;
        VerticalArrangement arrangement = Arrangements.Top;
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy measurePolicyA = BoxMeasurePolicies.columnMeasurePolicy(arrangement, alignmentSpec2, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i6 = composerImpl.currentCompoundKeyHash;
        CompositionContext compositionContextP2 = composerImpl.currentCompositionLocalMap();
        ComposableMeasure composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(innerSafePadding);
        if (!validApplier) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicyA, setMeasurePolicy);
        ComposerUpdater.set(composerImpl, compositionContextP2, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
            ComposerHelper.updateCompoundKeyHash(i6, composerImpl, i6, setCompoundKeyHash);
        }
        composableMeasureJ2.invoke(new ComposableUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceGroup(2058660585);
        // The top bar is given the title, the selected and token states, the dialog holder, the
        // nav controller and the context. 2 is its last argument, and 432 and 1 are the flag words
        // for titledContent.
        ScreenLayout.titledContent(0L, spacing, ComposableLambdas.composableLambda(composerImpl, 1001057095, new ShopTopBar(title, selectedState, (lambdas.EventCallback) dialogRef, (app.nav.NavHostController2) navController, context, tokenState, 2)), composerImpl, 432, 1);
        composerImpl.startReplaceGroup(-418471591);
        // The grid and its effect are composed only while categories is non-empty, so an empty
        // list shows the bar alone. The value is cast to List and then Collection; a null value
        // would throw on isEmpty.
        if (!((Collection) (List) categoriesState.getValue()).isEmpty()) {
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, spacing,
                    0.0F, 10, 5), 1.0F);
            // Cells come from CategoryListContent2, built from the categories state, the nav
            // controller, type and detailKey, with the remembered grid state and four equal
            // spacings.
            LazyListLambda.lazyGrid(new PaddingValueLambda(2), modifierE, scaffold, new ShapeSpacing(spacing, spacing, spacing, spacing), false, null, null, null, false, new CategoryListContent2(categoriesState, navController, type, detailKey, 2), composerImpl, 3120, 496);
            // The effect is keyed on scaffold, which is remembered, so it starts when the grid
            // first enters composition. It runs with model1 and the composition's scope.
            ComposerUtils.launchEffect(scaffold, new CategoryScaffoldLambda(scaffold, model1, coroutineScope, null), composerImpl);
        }
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        // The loading and Failure checks run again inside the inner box, this time with
        // CategoryAction kinds 3, 4 and 5.
        if ((Boolean) CountHelper.readAfterGroup(composerImpl, false, -418467002, loadingState)) {
            ScreenContent.showLoading(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color2.SCRIM, 0.0F, true, true, new CategoryAction(model1, 3), composerImpl, 113442816, 95);
        }
        if ((Result) CountHelper.readAfterGroup(composerImpl, false, 834055492, categoryFlowState) instanceof Failure) {
            Painter painterM02 = CacheKey.loadPainter(R.drawable.logo, composerImpl);
            Object obj2 = ((Result) categoryFlowState.getValue()).data;
            String str6;
            if (obj2 == errorKind2) {
                str6 = CountHelper.stringAfterGroup(composerImpl, -418466510, R.string.s_warning, composerImpl, false);
            } else if (obj2 == errorKind) {
                str6 = CountHelper.stringAfterGroup(composerImpl, -418466426, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-87555272);
                composerImpl.endReplaceGroup(false);
                str6 = "";
            }
            String str7 = ((Result) categoryFlowState.getValue()).message;
            Intrinsics.checkNotNull(str7);
            AlertDialogKt.alertDialog(false, painterM02, str6, str7, StringResources.stringResource(R.string.s_close, composerImpl), null, new CategoryAction(model1, 4), null, true, true, 0L, 0L, 0L, null, null, null, new CategoryAction(model1, 5), composerImpl, 906166336, 0, 64641);
        }
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // CategoryScreenLambda gets model1, the model actually used, together with the
            // original flags. With bit 4 still set in defaultFlags, a restart looks the model up
            // again.
            x.updateBlock = new CategoryScreenLambda(title, type, detailKey, navController, model1, changed, defaultFlags, 6);
        }
    }

    /**
     * Draws one table cell as a row. The fill is striped by row parity, highlighted when pageKey
     * is non-empty, and has an inner rounded fill when the cell has a background colour. Every
     * type except default is clickable and hands item to the click action. The type picks an icon,
     * a bordered editable text, or nothing, and some types then draw the title after it. An
     * omitted onClick (bit 2) becomes IgnoreCellLambda.INSTANCE and an omitted pageKey (bit 3)
     * becomes null.
     */
    public static final void CellItem(Cell item, int rowIndex, ActionSlot onClick, String pageKey, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("item", item);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-118194975);
        ActionSlot clickAction;
        // Bit 2 is onClick, the third parameter. The resolved clickAction, not onClick, is what
        // the row's click and the restart block use.
        if ((defaultFlags & 4) != 0) {
            clickAction = IgnoreCellLambda.INSTANCE;
        } else {
            clickAction = onClick;
        }
        String key;
        // Bit 3 is pageKey. After this, key is the only source used for the highlight check in
        // both the row fill and the editable fill.
        if ((defaultFlags & 8) != 0) {
            key = null;
        } else {
            key = pageKey;
        }
        // Writes rowIndex into the cell on every pass, so whatever later receives item, including
        // the click action, sees the row it was last drawn in.
        item.setRowIndex(rowIndex);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The border colour comes from the LocalDimens local, so a theme change there recolours
        // every cell.
        long borderColor = ((Dimens) composerImpl.consume(LocalDimens.local)).borderColor;
        RectShape rectangleShape = RectangleShape.INSTANCE;
        // Row fill: a non-empty key wins with AppColors.HIGHLIGHT; otherwise odd rows get
        // Color2.BACKGROUND and even rows AppColors.STRIPE. For rowIndex 3 with no key, 3 % 2 == 1
        // picks BACKGROUND, and rowIndex 4 picks STRIPE. A negative odd index such as -1 gives -1
        // % 2 == -1 and so takes STRIPE.
        Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.h(companion,
                0.0F, borderColor, rectangleShape), key != null && key.length() != 0 ? AppColors.HIGHLIGHT : rowIndex % 2 == 1 ? Color2.BACKGROUND : AppColors.STRIPE, rectangleShape),
                item.getBackground_color().length() == 0 ? (float) 0 : 2);
        // An empty background_color turns off the inner decoration: 0 instead of 2 and 8 for the
        // first two values, and Color2.CLEAR instead of a parsed colour. background_color must not
        // be null, because its length is read directly.
        RoundedCornerShape cornerBasedShape = CornerShape.rounded(item.getBackground_color().length() == 0 ? (float) 0 : 8);
        long backgroundColor;
        if (item.getBackground_color().length() == 0) {
            backgroundColor = Color2.CLEAR;
        } else {
            int marker = Color2.MARKER;
            // ColorParser.parseHex runs only on a non-empty background_color, so an empty string
            // never reaches it.
            backgroundColor = ColorParser.parseHex(item.getBackground_color());
        }
        // The cell's own colour is applied with cornerBasedShape, and 3 is passed after it, again
        // falling back to 0 when background_color is empty.
        Modifier modifierQ2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(modifierQ, backgroundColor, cornerBasedShape),
                item.getBackground_color().length() == 0 ? (float) 0 : 3);
        // Cells of type default get no click handling. Every other type, including unknown ones,
        // becomes clickable through ActionLambda kind 19, which holds clickAction and item.
        // contentEquals is exact and case-sensitive, so Default stays clickable.
        Modifier modifierL = !item.getType().contentEquals("default")
                ? modifierQ2.then(androidx.compose.foundation.a_2.n(companion, new ActionLambda(clickAction, 19, item))) : modifierQ2.then(companion);
        HorizontalArrangement alignmentSpec = Arrangements.Start;
        VerticalPlacement verticalPlacement = Alignments.CenterVertically;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy measurePolicyA = ColumnMeasurer.rowMeasurePolicy(alignmentSpec, verticalPlacement, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i6 = composerImpl.currentCompoundKeyHash;
        CompositionContext compositionContextP = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierL);
        boolean z = composerImpl.applier instanceof Applier;
        if (!z) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        ComposerUpdater.set(composerImpl, measurePolicyA, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
        ComposerUpdater.set(composerImpl, compositionContextP, setLocalMap);
        ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
            ComposerHelper.updateCompoundKeyHash(i6, composerImpl, i6, setCompoundKeyHash);
        }
        ComposerHelper.startContent(0, composableMeasureJ, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // Java's switch on a String matches exact values, and a null type would throw
        // NullPointerException before any case is tried.
        String type = item.getType();
        switch (type) {
            case "repackaging_icon":
                {
                    composerImpl.startReplaceGroup(-968622143);
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 0.0F, 3, 0.0F, 11), 18);
                    int iconRes;
                    // A cell_is_active of 1 picks the checked icon in AppColors.ACTIVE; any other
                    // value, such as 0 or 2, picks repack_new in AppColors.ACCENT. Each choice
                    // opens its own group, and the shared endReplaceGroup after vectorResource
                    // closes whichever was opened.
                    if (item.getCell_is_active() == 1) {
                        composerImpl.startReplaceGroup(-968621920);
                        iconRes = R.drawable.checkednew;
                    } else {
                        composerImpl.startReplaceGroup(-968621860);
                        iconRes = R.drawable.repack_new;
                    }
                    ImageVector input = PainterSupport.vectorResource(iconRes, composerImpl);
                    composerImpl.endReplaceGroup(false);
                    IconKt.icon(input, "", modifierN, item.getCell_is_active() == 1 ? AppColors.ACTIVE : AppColors.ACCENT, composerImpl, 432, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
            case "invoice_icon":
                {
                    composerImpl.startReplaceGroup(-968622995);
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 0.0F, 3, 0.0F, 11), 18);
                    // Invoice cells show the PDF icon in AppColors.ACCENT when active and
                    // Color2.INACTIVE otherwise. Only the value 1 counts as active.
                    IconKt.icon(PainterSupport.vectorResource(R.drawable.pdfnew, composerImpl), "", modifierN,
                            item.getCell_is_active() == 1 ? AppColors.ACCENT : Color2.INACTIVE, composerImpl, 432, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
            case "select":
                composerImpl.startReplaceGroup(-968625192);
                // select reads seque, not cell_is_active. The exact string 1 shows the checked box
                // in PRIMARY; anything else, such as 0 or an empty string, shows the unchecked box
                // in UNCHECKED.
                if (item.getSeque().contentEquals("1")) {
                    composerImpl.startReplaceGroup(-968625139);
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 0.0F, 3, 0.0F, 11), 18);
                    IconKt.icon(PainterSupport.vectorResource(R.drawable.ic_checkbox_check, composerImpl), "", modifierN, AppColors.PRIMARY, composerImpl, 3504, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-968624741);
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 0.0F, 3, 0.0F, 11), 18);
                    IconKt.icon(PainterSupport.vectorResource(R.drawable.ic_checkbox_uncheck, composerImpl), "", modifierN, AppColors.UNCHECKED, composerImpl, 3504, 0);
                    composerImpl.endReplaceGroup(false);
                }
                composerImpl.endReplaceGroup(false);
                break;
            case "photo_icon":
                {
                    composerImpl.startReplaceGroup(-968622574);
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 0.0F, 3, 0.0F, 11), 18);
                    IconKt.icon(PainterSupport.vectorResource(R.drawable.ic_camera, composerImpl), "", modifierN,
                            item.getCell_is_active() == 1 ? AppColors.ACTIVE : Color2.INACTIVE, composerImpl, 432, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
            case "copyable":
                {
                    composerImpl.startReplaceGroup(-968625535);
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 0.0F, 3, 0.0F, 11), 18);
                    // copyable shows CopyIcon's icon in PRIMARY. It is not in the exclusion list
                    // after the switch, so its title is still drawn beside the icon.
                    IconKt.icon(CopyIcon.getIcon(), "", modifierN, AppColors.PRIMARY, composerImpl, 3504, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
            case "info_icon":
                {
                    composerImpl.startReplaceGroup(-968621584);
                    Modifier modifierN = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(companion,
                            0.0F, 0.0F, 3, 0.0F, 11), 18);
                    // Info cells use PRIMARY when active and Color2.INACTIVE otherwise.
                    IconKt.icon(PainterSupport.vectorResource(R.drawable.ic_information, composerImpl), "", modifierN,
                            item.getCell_is_active() == 1 ? AppColors.PRIMARY : Color2.INACTIVE, composerImpl, 432, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
            case "editable":
                {
                    composerImpl.startReplaceGroup(-968624303);
                    float padding = 10;
                    // The fill behind editable text uses the opposite parity to the row: with no
                    // key, odd rows get AppColors.STRIPE and even rows Color2.BACKGROUND. For
                    // rowIndex 3 the row is BACKGROUND and this box STRIPE. Color2.BORDER and
                    // CornerShape.rounded(2) follow with 1 before them.
                    Modifier modifier2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.u(companion,
                            padding, 0.0F, padding, 0.0F, 10),
                            key != null && key.length() != 0 ? AppColors.HIGHLIGHT : rowIndex % 2 == 1 ? AppColors.STRIPE : Color2.BACKGROUND, rectangleShape), 1,
                            Color2.BORDER, CornerShape.rounded(2));
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicyA2 = BoxMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int i8 = composerImpl.currentCompoundKeyHash;
                    CompositionContext compositionContextP2 = composerImpl.currentCompositionLocalMap();
                    ComposableMeasure composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(modifier2);
                    if (!z) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, measurePolicyA2, setMeasurePolicy);
                    ComposerUpdater.set(composerImpl, compositionContextP2, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                        ComposerHelper.updateCompoundKeyHash(i8, composerImpl, i8, setCompoundKeyHash);
                    }
                    ComposerHelper.startContent(0, composableMeasureJ2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier modifierG = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                    String parsedText = item.getTitle();
                    // text_color is stored without the leading hash, which is prefixed here, so
                    // FF0000 becomes #FF0000. Color.parseColor throws IllegalArgumentException for
                    // anything it cannot read, including an empty text_color.
                    long jC = androidx.compose.ui.graphics.a_2.c(Color.parseColor("#" + item.getText_color()));
                    FontStyleKey fontStyle = FontStyleKey.BODY;
                    long fontSize = StringResources.sp(13);
                    FontFamilyHolder fontFamily = AppTypography.fontFamily;
                    // 13 sp is passed both in the TextStyle and again as a separate argument, with
                    // 3 and 1 in the positions between. The default branch's text passes 5 where
                    // this passes 1.
                    StyledText.text(modifierG, parsedText, jC, 3, new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177), StringResources.sp(13), 1,
                            null, composerImpl, 1769478, 128);
                    // Closes the editable column opened in this case before the case's own replace
                    // group is ended.
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
            // default and unknown types draw no icon. Their group is still opened and closed, so
            // every branch leaves one group at this spot.
            default:
                composerImpl.startReplaceGroup(-968621175);
                composerImpl.endReplaceGroup(false);
                break;
        }
        composerImpl.startReplaceGroup(-1677743758);
        // The title is drawn here only for types the switch did not already finish: copyable,
        // default and unknown ones. A new icon-only type added to the switch must also be listed
        // here, or its title would be drawn next to the icon.
        if (!item.getType().contentEquals("select") && !item.getType().contentEquals("invoice_icon")
                && !item.getType().contentEquals("photo_icon") && !item.getType().contentEquals("repackaging_icon")
                && !item.getType().contentEquals("info_icon") && !item.getType().contentEquals("editable")) {
            String parsedText = item.getTitle();
            long jC = androidx.compose.ui.graphics.a_2.c(Color.parseColor("#" + item.getText_color()));
            FontStyleKey fontStyle = FontStyleKey.BODY;
            long fontSize = StringResources.sp(13);
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            StyledText.text(null, parsedText, jC, 3, new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177), StringResources.sp(13), 5, null, composerImpl,
                    1769472, 129);
        }
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // The restart block gets clickAction and key after defaults were applied, along with
            // the original flags.
            x.updateBlock = new ScreenActionLambda(item, rowIndex, clickAction, key, changed, defaultFlags, 2);
        }
    }

    /**
     * Runs the mail confirmation flow as a dialog. It shows a confirm alert while the local
     * sending flag is true, a loading overlay while model.loading is true, an alert for a Failure
     * or a Success in model.state, and the dialog content from ConfirmationComposable. There are
     * no default parameters, so no defaultFlags is taken, and the restart block carries only
     * model, onDismiss and changed.
     */
    public static final void ConfirmationDialog(ConfirmationViewModel model, ActionSlot onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", model);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Takes two group keys and returns the first remembered slot. The endReplaceGroup after
        // the last state closes one group it opens, and endRestartGroup at the end closes the
        // other.
        Object changeMailValue = ComposerKeys.startWithRemembered(composerImpl, -1766498943, -923928974);
        ComposerKey composerKey = ComposerEmpty.EMPTY;
        if (changeMailValue == composerKey) {
            // mailInput, changeMail, verifying, state and loading are read from model once and
            // stored. The sending and captcha flags are local, start as false, and exist only
            // while this dialog is in composition.
            changeMailValue = model.mailInput;
            composerImpl.updateRememberedValue(changeMailValue);
        }
        MutableState2 changeMailState = (MutableState2) changeMailValue;
        Object confirmValue = ComposerHelper.nextRemembered(composerImpl, false, -923928924);
        if (confirmValue == composerKey) {
            confirmValue = model.changeMail;
            composerImpl.updateRememberedValue(confirmValue);
        }
        MutableState2 confirmState = (MutableState2) confirmValue;
        Object verifyingValue = ComposerHelper.nextRemembered(composerImpl, false, -923928866);
        if (verifyingValue == composerKey) {
            verifyingValue = model.verifying;
            composerImpl.updateRememberedValue(verifyingValue);
        }
        MutableState2 verifyingState = (MutableState2) verifyingValue;
        Object sendingValue = ComposerHelper.nextRemembered(composerImpl, false, -923928800);
        // One SnapshotPolicy.INSTANCE is shared by the two local flags.
        SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
        if (sendingValue == composerKey) {
            sendingValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(sendingValue);
        }
        MutableState2 sendingState = (MutableState2) sendingValue;
        Object loadingValue = ComposerHelper.nextRemembered(composerImpl, false, -923928748);
        if (loadingValue == composerKey) {
            loadingValue = model.state;
            composerImpl.updateRememberedValue(loadingValue);
        }
        MutableState2 loadingState = (MutableState2) loadingValue;
        Object captchaValue = ComposerHelper.nextRemembered(composerImpl, false, -923928697);
        if (captchaValue == composerKey) {
            captchaValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(captchaValue);
        }
        MutableState2 captchaState = (MutableState2) captchaValue;
        Object countdownValue = ComposerHelper.nextRemembered(composerImpl, false, -923928643);
        if (countdownValue == composerKey) {
            countdownValue = model.loading;
            composerImpl.updateRememberedValue(countdownValue);
        }
        MutableState2 countdownState = (MutableState2) countdownValue;
        composerImpl.endReplaceGroup(false);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
        composerImpl.startReplaceGroup(-923928569);
        // When sendingState is true the confirm alert is shown. Its message and both button labels
        // come from the ChangeMail in confirmState, which must then be non-null because its
        // getters are called directly.
        if ((Boolean) sendingState.getValue()) {
            Painter painterM0 = CacheKey.loadPainter(R.drawable.logo, composerImpl);
            String string = ((ChangeMail) confirmState.getValue()).getConfirm_message();
            String title = ((ChangeMail) confirmState.getValue()).getConfirm_botton1();
            String text = ((ChangeMail) confirmState.getValue()).getConfirm_botton2();
            // ActionLambda kind 22 holds model and sendingState. The two toggles, kinds 20 and 21,
            // are built from sendingState alone on the first pass and then taken from their slots.
            ActionLambda action = new ActionLambda(model, 22, sendingState);
            composerImpl.startReplaceGroup(-923928047);
            Object objectValueOf = composerImpl.rememberedValue();
            ClickAction confirmClick = (ClickAction) (objectValueOf == composerKey ? StateLambdas.rememberToggle(20, sendingState, composerImpl) : objectValueOf);
            composerImpl.endReplaceGroup(false);
            long buttonColor = AppColors.PRIMARY;
            composerImpl.startReplaceGroup(-923927806);
            Object objectValueOf2 = composerImpl.rememberedValue();
            ClickAction clickAction = (ClickAction) (objectValueOf2 == composerKey ? StateLambdas.rememberToggle(21, sendingState, composerImpl) : objectValueOf2);
            composerImpl.endReplaceGroup(false);
            // Both button colours are AppColors.PRIMARY, and 0L is passed for the third colour.
            AlertDialogKt.alertDialog(false, painterM0, "", string, title, text, action, confirmClick, true, true, buttonColor, buttonColor, 0L,
                    null, null, null, clickAction, composerImpl, 918553024, 1572918, 61441);
        }
        // The overlay follows model.loading, which is held here as countdownState.
        // ConfirmationAction kind 0 is its action.
        if ((Boolean) CountHelper.readAfterGroup(composerImpl, false, -923927740, countdownState)) {
            ScreenContent.showLoading(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color2.SCRIM, 0.0F, true, true, new ConfirmationAction(model, 0), composerImpl, 113442816, 95);
        }
        composerImpl.endReplaceGroup(false);
        Boolean boolValueOf3 = Boolean.TRUE;
        composerImpl.startReplaceGroup(-923927464);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == composerKey) {
            // The effect body is remembered once and keyed on TRUE. As a result
            // ClearValueContinuation, built over changeMailState, runs on first entry and not
            // after each pass.
            rememberedValue = new ClearValueContinuation(changeMailState, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        r9.e_2 effect = (r9.e_2) rememberedValue;
        composerImpl.endReplaceGroup(false);
        ComposerUtils.launchEffect(boolValueOf3, effect, composerImpl);
        composerImpl.startReplaceGroup(-923927431);
        // A Failure gives a warning, error or untitled alert in the same way as the other screens.
        // ConfirmationAction kinds 1 and 2 fill its action positions.
        if ((Result) loadingState.getValue() instanceof Failure) {
            Painter painterM02 = CacheKey.loadPainter(R.drawable.logo, composerImpl);
            Object obj = ((Result) loadingState.getValue()).data;
            String str;
            if (obj == ErrorKind.WARN) {
                str = CountHelper.stringAfterGroup(composerImpl, -923927246, R.string.s_warning, composerImpl, false);
            } else if (obj == ErrorKind.ERROR) {
                str = CountHelper.stringAfterGroup(composerImpl, -923927166, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1423030848);
                composerImpl.endReplaceGroup(false);
                str = "";
            }
            AlertDialogKt.alertDialog(false, painterM02, str, ((Result) loadingState.getValue()).message, StringResources.stringResource(R.string.s_close, composerImpl), null,
                    new ConfirmationAction(model, 1), null, true, true, 0L, 0L, 0L, null, null, null, new ConfirmationAction(model, 2), composerImpl,
                    906166336, 0, 64641);
        }
        // A Success shows an alert whose text is String.valueOf of the result data, so null data
        // reads as the text null. Its first action, SuccessAction, holds model, sendingState and
        // onDismiss.
        if ((Result) CountHelper.readAfterGroup(composerImpl, false, -923926664, loadingState) instanceof Success) {
            AlertDialogKt.alertDialog(true, CacheKey.loadPainter(R.drawable.logo, composerImpl), StringResources.stringResource(R.string.s_success, composerImpl),
                    String.valueOf(((Result) loadingState.getValue()).data), StringResources.stringResource(R.string.s_close, composerImpl), null,
                    new SuccessAction(model, sendingState, onDismiss, 8), null, true, true, 0L, 0L, 0L, null, null, null, new ConfirmationAction(model, 3),
                    composerImpl, 906166342, 0, 64640);
        }
        composerImpl.endReplaceGroup(false);
        // ConfirmationComposable receives every state above plus a slot wrapping onDismiss. The
        // fields it edits are therefore the same remembered objects that the alerts read.
        com.bumptech.glide.d_2.b(ConfirmationTitle.INSTANCE, new ContentSlot3(true, false, 20),
                ComposableLambdas.composableLambda(composerImpl, -69345910, new ConfirmationComposable(app.dashboard.Callbacks.slot(onDismiss), confirmState, captchaState, changeMailState, model, verifyingState, sendingState, 2)), composerImpl, 438, 0);
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateBlock = new ComposeContentLambda(model, onDismiss, changed, 9);
        }
    }

    /**
     * Draws a table header cell as a clickable row on HEADER_BACKGROUND. It shows the header's
     * title, or extra_title when the title equals the empty string, followed by the header image
     * when one is set. An omitted onClick (bit 1) becomes IgnoreHeadersLambda.INSTANCE. The click
     * goes through HeadersNotEmptyAction, which holds item and a slot made from the resolved
     * handler.
     */
    public static final void HeaderItem(Headers item, ActionSlot onClick, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("item", item);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1087213910);
        ActionSlot actionSlot;
        if ((defaultFlags & 2) != 0) {
            actionSlot = IgnoreHeadersLambda.INSTANCE;
        } else {
            actionSlot = onClick;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The click action is built before the fill and border are applied, and it holds the
        // resolved actionSlot, not the raw onClick.
        Modifier clickable = androidx.compose.foundation.a_2.n(companion, new HeadersNotEmptyAction(item, app.dashboard.Callbacks.slot(actionSlot)));
        long headerBackground = AppColors.HEADER_BACKGROUND;
        RectShape rectangleShape = RectangleShape.INSTANCE;
        Modifier modifierH = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(clickable, headerBackground, rectangleShape), 0.0F,
                ((Dimens) composerImpl.consume(LocalDimens.local)).borderColor, rectangleShape);
        HorizontalArrangement alignmentSpec = Arrangements.Start;
        VerticalPlacement alignment = Alignments.CenterVertically;
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy measurePolicyA = ColumnMeasurer.rowMeasurePolicy(alignmentSpec, alignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i1 = composerImpl.currentCompoundKeyHash;
        CompositionContext compositionContextP = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierH);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicyA, ComposeUiNode.SetMeasurePolicy);
        ComposerUpdater.set(composerImpl, compositionContextP, ComposeUiNode.SetCompositionLocalMap);
        ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i1)) {
            ComposerHelper.updateCompoundKeyHash(i1, composerImpl, i1, setCompoundKeyHash);
        }
        ComposerHelper.startContent(0, composableMeasureJ, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // extra_title is used only when title equals the empty string. The result may still be
        // null, and the null check below then skips the text.
        String strValueOf = !Intrinsics.areEqual(item.getTitle(), "") ? item.getTitle() : item.getExtra_title();
        composerImpl.startReplaceGroup(-1044726592);
        if (strValueOf != null) {
            long headerText = AppColors.HEADER_TEXT;
            FontStyleKey fontStyle = FontStyleKey.HEADER;
            long fontSize = StringResources.sp(13);
            FontFamilyHolder fontFamily = AppTypography.fontFamily;
            StyledText.text(null, strValueOf, headerText, 3, new TextStyle(0L, fontSize, fontStyle, null, fontFamily, null, 0, 0L, 16777177), StringResources.sp(13), 2, null, composerImpl,
                    1769856, 129);
        }
        composerImpl.endReplaceGroup(false);
        composerImpl.startReplaceGroup(-1427523386);
        String headerImage = item.getImage();
        // An image is loaded only for a non-null, non-empty URL, fitted with ContentScales.Fit. A
        // header can therefore show text, an image, both, or nothing.
        if (headerImage != null && headerImage.length() != 0) {
            String image = item.getImage();
            ContentScale fit = ContentScales.Fit;
            ImageKt.asyncImage(image,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.u(companion,
                    3, 0.0F, 0.0F, 0.0F, 14), 10), 14), null, fit, composerImpl, 1573296, 952);
        }
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateBlock = new HeadersLambda(item, actionSlot, changed, defaultFlags, 5);
        }
    }

    /**
     * Home screen driven by the page held in model.page. It shows a media area at the top (a video
     * for pages of type video, the page image otherwise), then a fading lower panel with two grids
     * and a row built from the page's boxes. It also starts the home refresh, runs a system-UI
     * effect with the activity, and shows the loading overlay and failure alert as the other
     * screens do. While the page is null only the outer box and inner box are drawn.
     */
    public static final void HomeScreen(NavHostController2 navController2, HomeViewModel model, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navController", navController2);
        Intrinsics.checkNotNullParameter("viewModel", model);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-474345918);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        int marker = Color2.MARKER;
        long background = Color2.BACKGROUND;
        RectShape rectangleShape = RectangleShape.INSTANCE;
        Modifier modifierU = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(fillWidth, background, rectangleShape), 0.0F, 0.0F,
                0.0F, 20, 7);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy c = Box.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i1 = composerImpl.currentCompoundKeyHash;
        CompositionContext compositionContextP = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        ComposableMeasure composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierU);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, c, ComposeUiNode.SetMeasurePolicy);
        ComposerUpdater.set(composerImpl, compositionContextP, ComposeUiNode.SetCompositionLocalMap);
        ComposeUiNodeSetter setCompoundKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i1)) {
            ComposerHelper.updateCompoundKeyHash(i1, composerImpl, i1, setCompoundKeyHash);
        }
        ComposerHelper.startContent(0, composableMeasureJ, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        // The Context local is read twice: once as an Activity, which is null when the context is
        // not one, and once as a plain Context for the player and the work requests.
        CompositionLocalKey localContext = androidx.compose.ui.platform.Y_2.b;
        Object objConsume = composerImpl.consume(localContext);
        Activity activity;
        if (objConsume instanceof Activity) {
            activity = (Activity) objConsume;
        } else {
            activity = null;
        }
        Context context = (Context) composerImpl.consume(localContext);
        String str = APP.language;
        WorkManagerHolder workManagerR = androidx.work.s_2.r();
        composerImpl.startReplaceGroup(-338050768);
        // model.state, model.loading, model.unread and model.page are read once and stored, as on
        // the other screens.
        Object loadingValue = composerImpl.rememberedValue();
        ComposerKey composerKey = ComposerEmpty.EMPTY;
        if (loadingValue == composerKey) {
            loadingValue = model.state;
            composerImpl.updateRememberedValue(loadingValue);
        }
        MutableState2 loadingState = (MutableState2) loadingValue;
        Object refreshingValue = ComposerHelper.nextRemembered(composerImpl, false, -338050720);
        if (refreshingValue == composerKey) {
            refreshingValue = model.loading;
            composerImpl.updateRememberedValue(refreshingValue);
        }
        MutableState2 refreshingState = (MutableState2) refreshingValue;
        Object unreadValue = ComposerHelper.nextRemembered(composerImpl, false, -338050667);
        if (unreadValue == composerKey) {
            unreadValue = model.unread;
            composerImpl.updateRememberedValue(unreadValue);
        }
        MutableState2 unreadState = (MutableState2) unreadValue;
        Object pageValue = ComposerHelper.nextRemembered(composerImpl, false, -338050617);
        if (pageValue == composerKey) {
            pageValue = model.page;
            composerImpl.updateRememberedValue(pageValue);
        }
        MutableState2 pageState = (MutableState2) pageValue;
        composerImpl.endReplaceGroup(false);
        // The page's boxes are split by type: 1 goes to sectionTop, 4 to sectionGrid and 5 to
        // sectionRow, and other types are dropped. With boxes of types [1, 4, 1, 2], top holds
        // boxes 0 and 2, grid holds box 1, and row is empty. A null page or a null box list leaves
        // the list null rather than empty, and the grid contents receive that null.
        MobilePage mobilePage = (MobilePage) pageState.getValue();
        Iterable iterable;
        ArrayList sectionTop;
        if (mobilePage != null && (iterable = mobilePage.getBoxes()) != null) {
            sectionTop = new ArrayList<>();
            for (Object obj : iterable) {
                if (((PageBox) obj).getType() == 1) {
                    sectionTop.add(obj);
                }
            }
        } else {
            sectionTop = null;
        }
        MobilePage mobilePage2 = (MobilePage) pageState.getValue();
        Iterable iterable2;
        ArrayList sectionGrid;
        if (mobilePage2 != null && (iterable2 = mobilePage2.getBoxes()) != null) {
            sectionGrid = new ArrayList<>();
            for (Object obj2 : iterable2) {
                if (((PageBox) obj2).getType() == 4) {
                    sectionGrid.add(obj2);
                }
            }
        } else {
            sectionGrid = null;
        }
        MobilePage mobilePage3 = (MobilePage) pageState.getValue();
        Iterable iterable3;
        ArrayList sectionRow;
        if (mobilePage3 != null && (iterable3 = mobilePage3.getBoxes()) != null) {
            sectionRow = new ArrayList<>();
            for (Object obj3 : iterable3) {
                if (((PageBox) obj3).getType() == 5) {
                    sectionRow.add(obj3);
                }
            }
        } else {
            sectionRow = null;
        }
        // A new holder is made on every pass. Only the video branch fills it, with the remembered
        // player, and both PlayerViewLambda objects are given the holder.
        ObjectRef playerRef = new s9.v_2();
        UiController uiController = ObserverHolder.rememberController(composerImpl);
        // ActivityEffect kind 7 gets the activity, which may be null, and the controller from
        // ObserverHolder.rememberController.
        ComposerUtils.sideEffect(new screens.ActivityEffect(activity, (systemui.SystemUiController) uiController, 7), composerImpl);
        // The refresh is keyed on a constant, so recomposition does not start it again.
        ComposerUtils.launchEffect(Boolean.TRUE, new HomeRefreshCoroutine(model, null), composerImpl);
        composerImpl.startReplaceGroup(-338049995);
        // refreshingState is model.loading. A null value would throw when it is unboxed in
        // isVisible.
        if (isVisible(refreshingState)) {
            int marker2 = Color2.MARKER;
            ScreenContent.showLoading(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Color2.SCRIM, 0.0F, true, true, new HomeAction(model, 0), composerImpl, 113442816, 95);
        }
        // Failure handling matches the category screen, with HomeAction kinds 1 and 2 as the
        // alert's actions.
        if ((Result) CountHelper.readAfterGroup(composerImpl, false, -338049740, loadingState) instanceof Failure) {
            Painter painterM0 = CacheKey.loadPainter(R.drawable.logo, composerImpl);
            Object obj4 = ((Result) loadingState.getValue()).data;
            String str2;
            if (obj4 == ErrorKind.WARN) {
                str2 = CountHelper.stringAfterGroup(composerImpl, -338049551, R.string.s_warning, composerImpl, false);
            } else if (obj4 == ErrorKind.ERROR) {
                str2 = CountHelper.stringAfterGroup(composerImpl, -338049471, R.string.s_error, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1889597087);
                composerImpl.endReplaceGroup(false);
                str2 = "";
            }
            String str3 = ((Result) loadingState.getValue()).message;
            Intrinsics.checkNotNull(str3);
            AlertDialogKt.alertDialog(false, painterM0, str2, str3, StringResources.stringResource(R.string.s_close, composerImpl), null, new HomeAction(model, 1), null, true, true,
                    0L, 0L, 0L, null, null, null, new HomeAction(model, 2), composerImpl, 906166336, 0, 64641);
        }
        composerImpl.endReplaceGroup(false);
        Alignment alignment = Alignments.Center;
        Modifier fillWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
        int marker3 = Color2.MARKER;
        long background2 = Color2.BACKGROUND;
        Modifier modifierF2 = androidx.compose.foundation.a_2.f(fillWidth2, background2, rectangleShape);
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicy c2 = Box.rememberBoxMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int i5 = composerImpl.currentCompoundKeyHash;
        CompositionContext compositionContextP2 = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Constructor;
        ComposableMeasure composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(modifierF2);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        ComposerUpdater.set(composerImpl, c2, setMeasurePolicy);
        ComposeUiNodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
        ComposerUpdater.set(composerImpl, compositionContextP2, setLocalMap);
        ComposeUiNodeSetter setCompoundKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
            ComposerHelper.updateCompoundKeyHash(i5, composerImpl, i5, setCompoundKeyHash2);
        }
        ComposerHelper.startContent(0, composableMeasureJ2, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceGroup(-338048809);
        // Everything below needs a non-null page. The page is read from pageState again at each
        // use, and each read is checked for null on its own.
        if ((MobilePage) pageState.getValue() != null) {
            composerImpl.startReplaceGroup(-1995284712);
            MobilePage value3 = (MobilePage) pageState.getValue();
            Intrinsics.checkNotNull(value3);
            // Only the exact page type video gets a player. Any other type, including Video, shows
            // the page image instead.
            if (value3.getPage().getType().contentEquals("video")) {
                // A source chain is built on every pass: request properties that allow redirects,
                // a cache factory over workManagerR with its upstream set to those properties and
                // flags 2, and a media source for the page's video URI.
                RequestProperties requestProperties = new RequestProperties();
                requestProperties.redirectsAllowed = true;
                Context context1 = context;
                new HttpSourceFactory(context1, requestProperties, 1);
                CacheSourceFactory sourceFactory = new CacheSourceFactory();
                sourceFactory.cache = workManagerR;
                sourceFactory.upstream = requestProperties;
                sourceFactory.flags = 2;
                MobilePage value4 = (MobilePage) pageState.getValue();
                Intrinsics.checkNotNull(value4);
                MediaEntry mediaEntry = MediaEntry.fromUri(Uri.parse(value4.getPage().getVideo()));
                MediaSource mediaSource = new MediaSourceFactory(sourceFactory).create(mediaEntry);
                composerImpl.startReplaceGroup(-1995283933);
                Object playerValue = composerImpl.rememberedValue();
                // The player is built only on the first pass and stored in the slot. Later passes
                // reuse it, so it keeps the media source built then even if the page's video
                // changes. lifecycleHost, by contrast, always receives the newest mediaSource.
                if (playerValue == composerKey) {
                    PlayerBuilder builder = new PlayerBuilder(context1);
                    // A PlayerBuilder may build only once: checkState fails when built is already
                    // set, and the flag is set before the player is made from it.
                    Checks.checkState(!builder.built);
                    builder.built = true;
                    VideoPlayer player = new VideoPlayer(builder);
                    MobilePage value5 = (MobilePage) pageState.getValue();
                    Intrinsics.checkNotNull(value5);
                    String video = value5.getPage().getVideo();
                    // A work request for the same video is enqueued under the name
                    // VideoPreloadWorker, and this too happens only on the first pass.
                    androidx.work.A_2 workManager = WorkManagerAccess.getInstance(context1);
                    Intrinsics.checkNotNullExpressionValue("getInstance(...)", workManager);
                    workManager.a("VideoPreloadWorker", ContentScale.buildPreloadWork(video));
                    // The player gets its source, is prepared, set to play when ready, set to
                    // repeat mode 2 and muted. A PlayerEventListener is attached before the player
                    // is stored in the slot.
                    player.setMediaSource(mediaSource);
                    player.prepare();
                    player.setPlayWhenReady(true);
                    player.setRepeatMode(2);
                    player.mute();
                    player.addListener(new screens.PlayerEventListener());
                    composerImpl.updateRememberedValue(player);
                    playerValue = player;
                }
                VideoPlayer videoPlayer = (VideoPlayer) playerValue;
                composerImpl.endReplaceGroup(false);
                playerRef.element = videoPlayer;
                // VideoPreloadObserver kind 1 receives the player holder, the context, the current
                // media source and the page state inside a lifecycle host.
                StyledText.lifecycleHost(null, new app.order.ui.VideoPreloadObserver((s9.v_2) playerRef, context1, mediaSource, (W.g0_2) pageState, 1), composerImpl, 0, 1);
            }
            composerImpl.endReplaceGroup(false);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy c3 = Box.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i6 = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContextP3 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure composableMeasureJ3 = androidx.compose.ui.layout.a_2.j(fullWidth);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, c3, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP3, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposerHelper.updateCompoundKeyHash(i6, composerImpl, i6, setCompoundKeyHash2);
            }
            ComposerHelper.startContent(0, composableMeasureJ3, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // topModifier aligns the media column to the top centre of the full-width box. 0.5 is
            // passed for it where bottomModifier later passes 0.7.
            Modifier topModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(boxScope.a(companion,
                    Alignments.TopCenter), 1.0F), 0.5F);
            composerImpl.startReplaceGroup(-483455358);
            VerticalArrangement top = Arrangements.Top;
            MeasurePolicy measurePolicyTop = BoxMeasurePolicies.columnMeasurePolicy(top, Alignments.Start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i7 = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContextP4 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure composableMeasureJ4 = androidx.compose.ui.layout.a_2.j(topModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyTop, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP4, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposerHelper.updateCompoundKeyHash(i7, composerImpl, i7, setCompoundKeyHash2);
            }
            ComposerHelper.startContent(0, composableMeasureJ4, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            MobilePage value6 = (MobilePage) pageState.getValue();
            Intrinsics.checkNotNull(value6);
            if (value6.getPage().getType().contentEquals("video")) {
                composerImpl.startReplaceGroup(1670273341);
                // The video view is shown through AndroidViewHost with PlayerViewLambda kind 5,
                // and a tap goes to VideoLaunchActions with the activity and the page state.
                AndroidViewHost.show(new PlayerViewLambda(5, playerRef),
                        androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        new app.order.ui.VideoLaunchActions(activity, (W.g0_2) pageState, 1)), null, composerImpl, 0, 4);
                // The key is UnitValue.INSTANCE, a constant, so recomposition does not restart
                // this effect. Its work, PlayerViewLambda kind 6, reads the same holder as the
                // view.
                ComposerUtils.disposableEffect(UnitValue.INSTANCE, new PlayerViewLambda(6, playerRef), composerImpl);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1670274536);
                MobilePage value7 = (MobilePage) pageState.getValue();
                Intrinsics.checkNotNull(value7);
                String image = value7.getPage().getImage();
                ContentScale crop = ContentScales.Crop;
                // Pages that are not video show page.image, cropped and centred.
                ImageKt.asyncImage(image, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), alignment, crop, composerImpl, 1769904, 920);
                composerImpl.endReplaceGroup(false);
            }
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            Modifier bottomModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(boxScope.a(companion,
                    Alignments.BottomCenter), 1.0F), 0.7F);
            int tileMode = TileModes.DEFAULT;
            // The panel's brush starts at Color2.CLEAR and then has five stops of the background
            // colour. Only the first step of the gradient is see-through, and the rest matches the
            // screen behind it.
            Color2[] gradientColors = new Color2[6];
            long clear = Color2.CLEAR;
            Color2 firstColor = new Color2(clear);
            long backgroundColor = background2;
            Color2 secondColor = new Color2(backgroundColor);
            Color2 thirdColor = new Color2(backgroundColor);
            Color2 fourthColor = new Color2(backgroundColor);
            Color2 fifthColor = new Color2(backgroundColor);
            Color2 sixthColor = new Color2(backgroundColor);
            gradientColors[0] = firstColor;
            gradientColors[1] = secondColor;
            gradientColors[2] = thirdColor;
            gradientColors[3] = fourthColor;
            gradientColors[4] = fifthColor;
            gradientColors[5] = sixthColor;
            Modifier gradientModifier = ModifierUtils.withAlpha(androidx.compose.foundation.a_2.e(bottomModifier, ComposerKey.gradientOf(ListUtils.listOf(gradientColors)), null, 6), 1.0F);
            VerticalArrangement bottom = Arrangements.Bottom;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyGradient = BoxMeasurePolicies.columnMeasurePolicy(bottom, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i10 = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContextP5 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure composableMeasureJ5 = androidx.compose.ui.layout.a_2.j(gradientModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyGradient, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP5, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i10)) {
                ComposerHelper.updateCompoundKeyHash(i10, composerImpl, i10, setCompoundKeyHash2);
            }
            ComposerHelper.startContent(0, composableMeasureJ5, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier contentFill = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    0.9F);
            float spacing = 5;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.s(contentFill, 0.0F, spacing, 1);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyContent = BoxMeasurePolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int i11 = composerImpl.currentCompoundKeyHash;
            CompositionContext compositionContextP6 = composerImpl.currentCompositionLocalMap();
            ComposableMeasure composableMeasureJ6 = androidx.compose.ui.layout.a_2.j(contentModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicyContent, setMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextP6, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i11)) {
                ComposerHelper.updateCompoundKeyHash(i11, composerImpl, i11, setCompoundKeyHash2);
            }
            ComposerHelper.startContent(0, composableMeasureJ6, new ComposableUpdater(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.r0_2.e);
            composerImpl.startReplaceGroup(-1554628930);
            // sizeState starts at SizeValue(0). It is a single state handed to both position
            // callbacks (kinds 3 and 4) and to both PageGridContent objects.
            Object sizeValue = composerImpl.rememberedValue();
            if (sizeValue == composerKey) {
                sizeValue = com.bumptech.glide.c_2.O(new SizeValue(0), SnapshotPolicy.INSTANCE);
                composerImpl.updateRememberedValue(sizeValue);
            }
            MutableState2 sizeState = (MutableState2) sizeValue;
            composerImpl.endReplaceGroup(false);
            Modifier topGridModifier = Weights.weight(columnScope,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 1.0F),
                    0.75F);
            composerImpl.startReplaceGroup(-1554628557);
            // The callback is rebuilt whenever the consumed density changes and is otherwise taken
            // from the slot, so it always holds the current density.
            boolean densityChanged = composerImpl.changed(density);
            Object measureValue = composerImpl.rememberedValue();
            if (densityChanged || measureValue == composerKey) {
                measureValue = new DensityMeasureCallback(density, sizeState, 3);
                composerImpl.updateRememberedValue(measureValue);
            }
            ActionSlot onPositioned = (ActionSlot) measureValue;
            composerImpl.endReplaceGroup(false);
            Modifier positioned = androidx.compose.ui.layout.a_2.k(topGridModifier, onPositioned);
            PaddingValueLambda oneColumn = new PaddingValueLambda(1);
            float noPadding = 0;
            // sectionTop feeds the first grid through PageGridContent kind 1 with
            // PaddingValueLambda(1). sectionGrid feeds the second through kind 2 with
            // PaddingValueLambda(2). Either list may be null, as noted where they are built.
            LazyListLambda.lazyGrid(oneColumn, positioned, null, new ShapeSpacing(noPadding, noPadding, noPadding, noPadding), false, null, null, null, false,
                    new app.order.ui.PageGridContent(sectionTop, (W.g0_2) sizeState, (X1.r_2) navController2, 1), composerImpl, 3072, 500);
            Modifier secondGridModifier = ComposerHelper.weightedFill(companion, 1.0F, 1.0F, columnScope, 0.75F);
            composerImpl.startReplaceGroup(-1554624772);
            boolean densityChanged2 = composerImpl.changed(density);
            Object measureValue2 = composerImpl.rememberedValue();
            if (densityChanged2 || measureValue2 == composerKey) {
                measureValue2 = new DensityMeasureCallback(density, sizeState, 4);
                composerImpl.updateRememberedValue(measureValue2);
            }
            ActionSlot onPositioned2 = (ActionSlot) measureValue2;
            composerImpl.endReplaceGroup(false);
            Modifier positioned2 = androidx.compose.ui.layout.a_2.k(secondGridModifier, onPositioned2);
            LazyListLambda.lazyGrid(new PaddingValueLambda(2), positioned2, null, new ShapeSpacing(noPadding, noPadding, noPadding, noPadding), false, null, null, null, false,
                    new app.order.ui.PageGridContent(sectionGrid, (W.g0_2) sizeState, (X1.r_2) navController2, 2), composerImpl, 3072, 500);
            // sectionRow fills a row spaced by 5 through PageBoxRowContent kind 1, with 0.45
            // passed for its weight next to the grids' 0.75.
            PainterSupport.lazyRow(Weights.weight(columnScope,
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.g(companion,
                    1.0F), 1.0F), spacing, 0.0F, spacing, 0.0F, 10), 0.45F), null, null, false, Arrangements.spacedBy(spacing), null, null, false,
                    new app.order.ui.PageBoxRowContent(sectionRow, (X1.r_2) navController2, 1), composerImpl, 24576, 238);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceGroup(false);
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateBlock = new ComposeContentLambda(navController2, model, changed, 18);
        }
    }

    /**
     * Reads a Boolean state and unboxes it. A null value throws NullPointerException, so a state
     * read here must always hold true or false.
     */
    public static final boolean isVisible(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Dialog built around three lists (primary, secondary and extra) and six remembered states:
     * two selections, an expanded flag, a padding int and two text inputs. All of them are handed
     * to CellListContent. Omitted lists (bits 0 to 2) become new empty ArrayLists, an omitted
     * cancelable (bit 3) becomes true, and an omitted outsideCancelable (bit 4) becomes false.
     * Dismissal runs a DialogDismissLambda holding onDismiss and both inputs.
     */
    public static final void TableDialog(ArrayList primaryItems, ArrayList secondaryItems, ArrayList extraItems, boolean cancelable, boolean outsideCancelable, r9.f_2 onDismiss,
            Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264391537);
        // dirty starts from changed and fills each parameter's 3-bit slot. An omitted list is
        // marked with its slot's low bit (2, 0x10, 0x80). A boolean or onDismiss not already known
        // from changed gets the low bit when unchanged and the middle bit when changed, for
        // example 1024 or 2048 for cancelable in mask 0x1c00. Omitted ones get both bits (0xc00,
        // 0x6000, 196608).
        int defaultPrimary = defaultFlags & 1;
        int dirty;
        if (defaultPrimary != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultSecondary = defaultFlags & 2;
        if (defaultSecondary != 0) {
            dirty |= 0x10;
        }
        int defaultExtra = defaultFlags & 4;
        if (defaultExtra != 0) {
            dirty |= 0x80;
        }
        int defaultCancelable = defaultFlags & 8;
        if (defaultCancelable != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(cancelable) ? 2048 : 1024;
        }
        int defaultOutside = defaultFlags & 0x10;
        if (defaultOutside != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(outsideCancelable) ? 16384 : 8192;
        }
        int dismissDirty;
        if ((defaultFlags & 0x20) != 0) {
            dismissDirty = 196608;
            dirty |= dismissDirty;
        } else if ((changed & 0x70000) == 0) {
            dismissDirty = composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
            dirty |= dismissDirty;
        }
        ArrayList primary;
        ArrayList secondary;
        ArrayList extra;
        // The body is skipped only when all three lists were omitted, and every one of the six
        // slots has its low bit set and its high bit clear. bit 0 must also be clear (0x5b6db
        // masked down to 74898 tests all of this), and the composer must allow skipping. When any
        // list is passed in, the body always runs.
        if ((defaultFlags & 7) == 7 && (0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            primary = primaryItems;
            secondary = secondaryItems;
            extra = extraItems;
        } else {
            composerImpl.startDefaults();
            int one = 1;
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // defaults group is skipped and the arguments stand as given. Only the slot bits of
            // omitted lists are dropped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultPrimary != 0) {
                    dirty &= ~0xe;
                }
                if (defaultSecondary != 0) {
                    dirty &= ~0x70;
                }
                if (defaultExtra != 0) {
                    dirty &= ~0x380;
                }
                primary = primaryItems;
                secondary = secondaryItems;
                extra = extraItems;
            } else {
                // In this path the defaults are applied, so an omitted list is a new empty
                // ArrayList on every such pass. Its slot bits (~0xe, ~0x70, ~0x380) are cleared to
                // match.
                if (defaultPrimary != 0) {
                    primary = new ArrayList<>();
                    dirty &= ~0xe;
                } else {
                    primary = primaryItems;
                }
                if (defaultSecondary != 0) {
                    secondary = new ArrayList<>();
                    dirty &= ~0x70;
                } else {
                    secondary = secondaryItems;
                }
                if (defaultExtra != 0) {
                    extra = new ArrayList<>();
                    dirty &= ~0x380;
                } else {
                    extra = extraItems;
                }
                cancelable = defaultCancelable != 0 ? true : cancelable;
                if (defaultOutside != 0) {
                    outsideCancelable = false;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(645324323);
            // The states are remembered once: both selections start null, expanded starts false,
            // the padding int starts at 0, and both inputs start empty. They keep their values for
            // as long as the dialog stays in composition.
            Object firstSelectionValue = composerImpl.rememberedValue();
            ComposerKey composerKey = ComposerEmpty.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
            if (firstSelectionValue == composerKey) {
                firstSelectionValue = com.bumptech.glide.c_2.O(null, policy);
                composerImpl.updateRememberedValue(firstSelectionValue);
            }
            MutableState2 firstSelection = (MutableState2) firstSelectionValue;
            Object secondSelectionValue = ComposerHelper.nextRemembered(composerImpl, false, 645324392);
            if (secondSelectionValue == composerKey) {
                secondSelectionValue = com.bumptech.glide.c_2.O(null, policy);
                composerImpl.updateRememberedValue(secondSelectionValue);
            }
            MutableState2 secondSelection = (MutableState2) secondSelectionValue;
            Object expandedValue = ComposerHelper.nextRemembered(composerImpl, false, 645324457);
            if (expandedValue == composerKey) {
                expandedValue = com.bumptech.glide.c_2.O(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState2 expandedState = (MutableState2) expandedValue;
            Object paddingValue = ComposerHelper.nextRemembered(composerImpl, false, 645324516);
            // The padding state is created through ComposerHelper.rememberIntState only when the
            // slot is empty, otherwise it is taken from the slot.
            MutableState2 paddingState = (MutableState2) (paddingValue == composerKey ? ComposerHelper.rememberIntState(0, policy, composerImpl) : paddingValue);
            Object firstInputValue = ComposerHelper.nextRemembered(composerImpl, false, 645324565);
            if (firstInputValue == composerKey) {
                firstInputValue = com.bumptech.glide.c_2.O("", policy);
                composerImpl.updateRememberedValue(firstInputValue);
            }
            MutableState2 firstInput = (MutableState2) firstInputValue;
            Object secondInputValue = ComposerHelper.nextRemembered(composerImpl, false, 645324609);
            if (secondInputValue == composerKey) {
                secondInputValue = com.bumptech.glide.c_2.O("", policy);
                composerImpl.updateRememberedValue(secondInputValue);
            }
            MutableState2 secondInput = (MutableState2) secondInputValue;
            composerImpl.endReplaceGroup(false);
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.Y_2.b);
            DeviceType.Companion.getClass();
            DeviceType deviceType = DeviceTypes.fromContext(context);
            // Padding depends on the detected device type; unknown types use the default.
            if (deviceType != null) {
                // The switch map turns the enum ordinal into a case number. Only case 1 gives
                // padding 0, and the padding state is written on every pass, not only the first.
                switch (DeviceTypeSwitchMap.$SwitchMap$theme$DeviceType[deviceType.ordinal()]) {
                    case 1:
                        StateLambdas.setInt(0, paddingState);
                        break;
                    default:
                        StateLambdas.setInt(40, paddingState);
                        break;
                }
            } else {
                StateLambdas.setInt(40, paddingState);
            }
            composerImpl.startReplaceGroup(645324927);
            // The dismiss lambda is rebuilt only when the onDismiss slot reads as changed (131072
            // in mask 0x70000) or nothing is stored yet. A slot that reads as unchanged or static
            // keeps the stored lambda.
            int dismissChanged = (dirty & 0x70000) != 131072 ? 0 : one;
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged != 0 || dismissValue == composerKey) {
                dismissValue = new DialogDismissLambda(onDismiss, firstInput, secondInput, 0);
                composerImpl.updateRememberedValue(dismissValue);
            }
            // dialogProperties receives cancelable and outsideCancelable as resolved above.
            // CellListContent receives all six states together with the three lists and onDismiss.
            com.bumptech.glide.d_2.b((ClickAction) dismissValue, CountHelper.dialogProperties(composerImpl, false, cancelable, outsideCancelable, 20),
                    ComposableLambdas.composableLambda(composerImpl, 697887128,
                    new app.ui.compose.CellListContent(extra, (W.g0_2) paddingState, onDismiss, (W.g0_2) expandedState, (W.g0_2) secondSelection, (W.g0_2) firstInput, (W.g0_2) secondInput, primary, secondary, (W.g0_2) firstSelection)), composerImpl, 384, 0);
        }
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // The restart block gets the resolved lists and booleans; for omitted lists these are
            // the empty ones made on this pass.
            x.updateBlock = new TableDialogRestart(primary, secondary, extra, cancelable, outsideCancelable, onDismiss, changed, defaultFlags);
        }
    }

    /**
     * Lists items through DetailScreenContent kind 1 inside a dialog whose dismissal runs a
     * remembered callback built from onDismiss. An omitted items (bit 0) becomes a new empty
     * ArrayList, an omitted cancelable (bit 1) becomes true, and an omitted outsideCancelable (bit
     * 2) becomes false. The dirty, skip and defaults handling follows TableDialog's pattern over
     * four slots.
     */
    public static final void ListDialog(ArrayList items, boolean cancelable, boolean outsideCancelable, ActionSlot onDismiss, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1457619029);
        int defaultItems = defaultFlags & 1;
        int dirty;
        if (defaultItems != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Slot values: cancelable gets 16 when unchanged, 32 when changed and 0x30 when omitted;
        // outsideCancelable gets 128, 256 or 0x180; onDismiss gets 1024, 2048 or 0xc00.
        int defaultCancelable = defaultFlags & 2;
        if (defaultCancelable != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(cancelable) ? 32 : 16;
        }
        int defaultOutside = defaultFlags & 4;
        if (defaultOutside != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(outsideCancelable) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        ArrayList items1;
        // Skips only when items was omitted, every slot has its low bit set and its high bit
        // clear, bit 0 is clear (0x16db masked down to 1170), and the composer can skip.
        if (defaultItems == 1 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            items1 = items;
        } else {
            composerImpl.startDefaults();
            // A set bit 0 with valid defaults keeps the arguments as they are. Only the omitted
            // items slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultItems != 0) {
                    dirty &= ~0xe;
                }
                items1 = items;
            } else {
                if (defaultItems != 0) {
                    items1 = new ArrayList<>();
                    dirty &= ~0xe;
                } else {
                    items1 = items;
                }
                if (defaultCancelable != 0) {
                    cancelable = true;
                }
                if (defaultOutside != 0) {
                    outsideCancelable = false;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1987438886);
            // The callback is rebuilt when the onDismiss slot reads as changed (2048 in mask
            // 0x1c00) or on the first pass.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            // The content receives onDismiss through a method reference that is created on every
            // pass, next to items1 as resolved above.
            com.bumptech.glide.d_2.b((ClickAction) (dismissChanged != 0 || rememberedValue == ComposerEmpty.EMPTY ? CountHelper.rememberCallback(19, onDismiss, composerImpl) : rememberedValue),
                    CountHelper.dialogProperties(composerImpl, false, cancelable, outsideCancelable, 20), ComposableLambdas.composableLambda(composerImpl, 1370572916, new DetailScreenContent(1, items1, onDismiss::invoke)), composerImpl, 384, 0);
        }
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            x.updateBlock = new ListDialogRestart(items1, cancelable, outsideCancelable, onDismiss, changed, defaultFlags, 6);
        }
    }

    /**
     * Lays out headers over rows inside a rounded card. Column widths and row heights are worked
     * out from the cell titles first, and then TableGridContent draws the header row and the cells
     * with the two click handlers. Nothing is drawn when rows or headers is null or headers is
     * empty. Omitted lists (bits 0 and 1) become new empty lists, so omitting headers always draws
     * nothing. Omitted handlers (bits 2 and 3) become IgnoreHeaderClick and IgnoreCellClick.
     */
    public static final void TableGrid(ArrayList headers, ArrayList rows, ActionSlot onHeaderClick, ActionSlot onCellClick, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1999621997);
        int defaultHeaders = defaultFlags & 1;
        int dirty;
        if (defaultHeaders != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultRows = defaultFlags & 2;
        if (defaultRows != 0) {
            dirty |= 0x10;
        }
        // The handler defaults are applied later, after these slot bits are set, so a defaulted
        // handler's slot keeps 0x180 or 0xc00.
        int defaultHeaderClick = defaultFlags & 4;
        ActionSlot headerClick;
        if (defaultHeaderClick != 0) {
            dirty |= 0x180;
            headerClick = onHeaderClick;
        } else if ((changed & 0x380) == 0) {
            headerClick = onHeaderClick;
            dirty |= composerImpl.changedInstance(onHeaderClick) ? 256 : 128;
        } else {
            headerClick = onHeaderClick;
        }
        int defaultCellClick = defaultFlags & 8;
        ActionSlot cellClick;
        if (defaultCellClick != 0) {
            dirty |= 0xc00;
            cellClick = onCellClick;
        } else if ((changed & 0x1c00) == 0) {
            cellClick = onCellClick;
            dirty |= composerImpl.changedInstance(onCellClick) ? 2048 : 1024;
        } else {
            cellClick = onCellClick;
        }
        ArrayList headers2;
        ArrayList rows2;
        // Skips only when both lists were omitted, all four slots read unchanged, and the composer
        // can skip. With headers omitted the card would hold nothing anyway.
        if ((defaultFlags & 3) == 3 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            headers2 = headers;
            rows2 = rows;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                headers2 = headers;
                rows2 = rows;
            } else {
                if (defaultHeaders != 0) {
                    headers2 = new ArrayList<>();
                } else {
                    headers2 = headers;
                }
                if (defaultRows != 0) {
                    rows2 = new ArrayList<>();
                } else {
                    rows2 = rows;
                }
                if (defaultHeaderClick != 0) {
                    headerClick = IgnoreHeaderClick.INSTANCE;
                }
                if (defaultCellClick != 0) {
                    cellClick = IgnoreCellClick.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // Every row must hold at least headers.size() cells, since each column index is read
            // from every row; a shorter row makes ArrayList.get throw IndexOutOfBoundsException.
            // Cell titles must be non-null, because their lengths are read.
            if (rows2 != null && headers2 != null && headers2.size() > 0) {
                ArrayList columnWidths = new ArrayList<>();
                ArrayList rowHeights = new ArrayList<>();
                // rowHeights starts with 0 for the header row. Entry i + 1 therefore belongs to
                // row i, and TableGridContent gets one more height than there are rows.
                rowHeights.add(Integer.valueOf(0));
                // For each column, the title lengths of that column's cells are gathered in row
                // order. With titles of lengths 3, 8 and 5 in that column, the list is [3, 8, 5].
                IntRangeIterator columnIterator = Ranges.until(0, headers2.size()).iterator();
                while (columnIterator.hasNext) {
                    int column = columnIterator.nextInt();
                    ArrayList titleLengths = new ArrayList<>(CollectionSizes.sizeOf(rows2));
                    Iterator iterator = rows2.iterator();
                    while (iterator.hasNext()) {
                        titleLengths.add(Integer.valueOf(((Cell) ((ArrayList) iterator.next()).get(column)).getTitle().length()));
                    }
                    // HeaderWidths.combine merges the column's header with those lengths. The
                    // element that is largest under TitleLengthSelector, compared as an int,
                    // becomes the column's width entry.
                    ArrayList combined = HeaderWidths.combine((Headers) headers2.get(column), titleLengths);
                    TitleLengthSelector selector = TitleLengthSelector.INSTANCE;
                    Comparator comparator = Comparator.comparingInt(new IntSelectorAdapter(1, selector));
                    Intrinsics.checkNotNullExpressionValue("comparingInt(...)", comparator);
                    columnWidths.add(CollectionsExt.maxWith(combined, comparator));
                }
                IntRangeIterator rowIterator = Ranges.until(0, rows2.size()).iterator();
                while (rowIterator.hasNext) {
                    Object row = rows2.get(rowIterator.nextInt());
                    Intrinsics.checkNotNullExpressionValue("get(...)", row);
                    // A row's height entry is the largest count of newline characters among its
                    // cells. Titles with one and with two newlines give 1 and 2, so the row stores
                    // 2; a row with no newlines stores 0. Only the newline character is counted,
                    // so a lone carriage return does not add a line.
                    int maxLineBreaks = 0;
                    for (Cell cell : (Iterable<Cell>) row) {
                        String title = cell.getTitle();
                        int lineBreaks = 0;
                        for (int index = 0; index < title.length(); index++) {
                            if (title.charAt(index) == '\n') {
                                lineBreaks++;
                            }
                        }
                        maxLineBreaks = Math.max(maxLineBreaks, lineBreaks);
                    }
                    rowHeights.add(Integer.valueOf(maxLineBreaks));
                }
                int size = headers2.size();
                // The card uses corner radius 8 on Color2.BACKGROUND. The header count is passed
                // as size next to the widths, heights, rows and handlers.
                CardContainer.card(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F), CornerShape.rounded(8), Color2.BACKGROUND, 0L, 5,
                        ComposableLambdas.composableLambda(composerImpl, -1697342545, new TableGridContent(columnWidths, rowHeights, rows2, size, headerClick, headers2, cellClick, 0)), composerImpl,
                        1769862, 24);
            }
        }
        RecomposeScope x = composerImpl.endRestartGroup();
        if (x != null) {
            // In the path that skipped the card, the restart block still receives the lists and
            // the resolved handlers.
            x.updateBlock = new TableGridRestart(headers2, rows2, headerClick, cellClick, changed, defaultFlags, 6);
        }
    }

    /**
     * Tints a text-field icon with the single colour that its colour list gives for the combined
     * drawable state of the layout and the icon. It returns without change when the icon has no
     * drawable, or when the list is null or not stateful.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton iconView, ColorStateList iconColorStateList) {
        Drawable icon = iconView.getDrawable();
        if (iconView.getDrawable() == null || iconColorStateList == null || !iconColorStateList.isStateful()) {
            return;
        }
        int[] endIconState = textInputLayout.getDrawableState();
        // The state array is the layout's states followed by the icon's own. With 3 layout states
        // and 2 icon states, the copy is widened to 5 and the icon's states fill indices 3 and 4.
        // When no state matches, getColorForState falls back to the list's default colour.
        int[] iArrCopyOf = Arrays.copyOf(endIconState, endIconState.length);
        int[] iconState = iconView.getDrawableState();
        int endIconStateLength = endIconState.length;
        int[] iArrCopyOf2 = Arrays.copyOf(iArrCopyOf, iconState.length + endIconStateLength);
        System.arraycopy(iconState, 0, iArrCopyOf2, endIconStateLength, iconState.length);
        int color = iconColorStateList.getColorForState(iArrCopyOf2, iconColorStateList.getDefaultColor());
        // mutate gives this view a drawable that shares no state with other drawables, so the tint
        // does not reach other users of the same resource. The tinted drawable is then set back on
        // the view.
        Drawable drawableWrap = icon.mutate();
        DrawableCompat.setTintList(drawableWrap, ColorStateList.valueOf(color));
        iconView.setImageDrawable(drawableWrap);
    }

    /**
     * Navigates by itemSub's seque, placing its title in the route's {title} placeholder. Unknown
     * values navigate nowhere.
     */
    public static final void navigateBySeque(NavHostController2 navController, PageBox itemSub) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("itemSub", itemSub);
        String seque = itemSub.getSeque();
        // The switch is on hashCode, and each case confirms the value with equals, so a different
        // string with the same hash breaks out without navigating. A null seque would throw
        // NullPointerException here.
        switch (seque.hashCode()) {
            case -1875617957:
                {
                    if (!seque.equals("payment_history")) {
                        break;
                    }
                    PaymentHistoryRoute route = PaymentHistoryRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("src_history_payment_transactions/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case -1678939450:
                {
                    if (!seque.equals("cargo_calculation")) {
                        break;
                    }
                    CargoCalculationRoute route = CargoCalculationRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_shipping-calculator/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case -1612654376:
                {
                    if (!seque.equals("my_orders")) {
                        break;
                    }
                    MyOrdersRoute route = MyOrdersRoute.INSTANCE;
                    // Each route is its template with {title} replaced by the box's title. A title
                    // of Orders turns scr_my_orders/{title} into scr_my_orders/Orders. The
                    // trailing null and 6 are the same for every case.
                    NavHostController2.navigate(navController, StringUtils.replace("scr_my_orders/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case -1520379133:
                {
                    if (!seque.equals("shipping_history")) {
                        break;
                    }
                    ShippingHistoryRoute route = ShippingHistoryRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_shipping/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case -1047860588:
                {
                    if (!seque.equals("dashboard")) {
                        break;
                    }
                    app.routes.B2bDashboardRoute route = app.routes.B2bDashboardRoute.ROUTE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_b2b_dashboard/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case 1512395230:
                {
                    if (!seque.equals("fulfillment")) {
                        break;
                    }
                    // Here the seque and the template are spelled differently (fulfillment and
                    // scr_fullfilment), and each is matched exactly as written.
                    app.routes.FulfillmentRoute route = app.routes.FulfillmentRoute.ROUTE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_fullfilment/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case 97530:
                {
                    // The seque bia opens the scr_buy_for_me template.
                    if (!seque.equals("bia")) {
                        break;
                    }
                    PelsaBexRoute route = PelsaBexRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_buy_for_me/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case 238885408:
                {
                    if (!seque.equals("my_packages")) {
                        break;
                    }
                    MyPackagesRoute route = MyPackagesRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("src_my_packages/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case 438939765:
                {
                    if (!seque.equals("shopping_sites")) {
                        break;
                    }
                    ShoppingSitesRoute route = ShoppingSitesRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_shopping_sites/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case 1588692301:
                {
                    if (!seque.equals("affiliate")) {
                        break;
                    }
                    AffiliateRoute route = AffiliateRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_affiliate/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case -892875169:
                {
                    if (!seque.equals("garrebex_address")) {
                        break;
                    }
                    AddressRoute route = AddressRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_garrebex_address/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case 1611562069:
                {
                    if (!seque.equals("customers")) {
                        break;
                    }
                    CustomersRoute route = CustomersRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_user_customers/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            case 1874714187:
                {
                    if (!seque.equals("create_order")) {
                        break;
                    }
                    CreateOrderRoute route = CreateOrderRoute.INSTANCE;
                    NavHostController2.navigate(navController, StringUtils.replace("scr_create_order/{title}", "{title}", itemSub.getTitle()), null, 6);
                    break;
                }
            default:
                break;
        }
    }

    public static ImageView.ScaleType toScaleType(int scaleType) {
        // Values 0 to 6 map in order onto seven ImageView.ScaleType constants.
        switch (scaleType) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            // Any value outside 0 to 6, such as -1 or 7, falls back to CENTER, the same result as
            // 4. An out-of-range input cannot be told apart from 4 afterwards.
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Pairs the two lists with length first, each passed into a PageGridContent of kind 11 or 12.
     * A new pair is made on each call.
     */
    public static final ValuePair createSizeConstraints(ArrayList length, ArrayList height) {
        Intrinsics.checkNotNullParameter("length", length);
        Intrinsics.checkNotNullParameter("height", height);
        PageGridContent lengthContent = new PageGridContent(11, length);
        PageGridContent heightContent = new PageGridContent(12, height);
        return new ValuePair(lengthContent, heightContent);
    }

    /**
     * The same reference, or both null, gives true. A null first argument with a non-null second
     * gives false without calling equals. Otherwise obj's equals decides, so the argument order
     * matters for classes whose equals is not symmetric.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || obj != null && obj.equals(obj2);
    }

    /**
     * Makes the icon focusable when it has a click listener or when a long-click listener is
     * given. It is clickable and pressable only with a click listener, and long-clickable only
     * when the given listener is non-null. The listener itself is not attached here; only whether
     * it is present is read.
     */
    public static void updateClickability(CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
        WeakHashMap cache = ViewCompatCache.cache;
        boolean zEnabled = ViewCompatHelper.hasOnClickListeners(iconView);
        boolean z = onLongClickListener != null;
        boolean zInteractive = zEnabled || z;
        iconView.setFocusable(zInteractive);
        iconView.setClickable(zEnabled);
        iconView.setPressable(zEnabled);
        iconView.setLongClickable(z);
        // 1 and 2 are the values of View.IMPORTANT_FOR_ACCESSIBILITY_YES and
        // IMPORTANT_FOR_ACCESSIBILITY_NO, so an icon with neither listener is left out for
        // accessibility services.
        ViewCompatSetter.setImportantForAccessibility(iconView, zInteractive ? 1 : 2);
    }

    /**
     * Unlike applyIconTint, this method mutates the drawable first. It applies a non-stateful or
     * null list as it is, and it also sets the tint mode when one is given.
     */
    public static void applyIconTintAndMode(TextInputLayout textInputLayout, CheckableImageButton iconView, ColorStateList iconColorStateList, PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            // Mutating before any tint keeps the tint and mode off the drawable's shared state.
            icon = icon.mutate();
            if (iconColorStateList != null && iconColorStateList.isStateful()) {
                int[] endIconState = textInputLayout.getDrawableState();
                int[] iArrCopyOf = Arrays.copyOf(endIconState, endIconState.length);
                int[] iconState = iconView.getDrawableState();
                int endIconStateLength = endIconState.length;
                int[] iArrCopyOf2 = Arrays.copyOf(iArrCopyOf, iconState.length + endIconStateLength);
                System.arraycopy(iconState, 0, iArrCopyOf2, endIconStateLength, iconState.length);
                int color = iconColorStateList.getColorForState(iArrCopyOf2, iconColorStateList.getDefaultColor());
                DrawableCompat.setTintList(icon, ColorStateList.valueOf(color));
            } else {
                // A non-stateful list is applied whole, and a null list is passed through as null.
                DrawableCompat.setTintList(icon, iconColorStateList);
            }
            if (iconTintMode != null) {
                DrawableCompat.setTintMode(icon, iconTintMode);
            }
        }
        // The image is set again only when mutate returned a different object. If the view has no
        // drawable, both sides are null and nothing is set.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }
    }

    /**
     * Works from high indices to low so that each removal leaves the indices still to be visited
     * unchanged. Example: for [a, b, c, d, e, f] with from 1, to 3 and a predicate that matches
     * only e, the first loop removes e, giving [a, b, c, d, f]. The second loop removes c and then
     * b, giving [a, d, f].
     */
    public static void removeMatchingInRange(List list, Predicate predicate, int from, int to) {
        // Only indices above to are tested, and only matching elements are removed. The element at
        // to itself is never visited by either loop.
        for (int index = list.size() - 1; index > to; index--) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        // Every index from to - 1 down to from is removed with no test. to may be at most the list
        // size, and when from >= to nothing is removed here.
        for (int index2 = to - 1; index2 >= from; index2--) {
            list.remove(index2);
        }
    }

    // ---- The forms other files call the members above in (each hands on). ----

    /** The lazy table's column and row sizes (createSizeConstraints) under the names the tables call. */
    public static final ValuePair gridItems(ArrayList length, ArrayList height) {
        return createSizeConstraints(length, height);
    }

    /**
     * Another name for createSizeConstraints, returning a new pair each call.
     */
    public static final ValuePair tableData(ArrayList length, ArrayList height) {
        return createSizeConstraints(length, height);
    }

    /** CellItem as the table cells call it (their click is any one-argument callback). */
    public static final void GridCell(Cell item, int rowIndex, Object onClick, String pageKey, Object composer, int changed, int defaultFlags) {
        // composer is cast to Composer and throws ClassCastException if it is anything else.
        // onClick goes through slotOf.
        CellItem(item, rowIndex, slotOf(onClick), pageKey, (Composer) composer, changed, defaultFlags);
    }

    /**
     * Same forwarding to CellItem under the name the order tables use.
     */
    public static final void OrderCell(Cell item, int rowIndex, Object onClick, String pageKey, Object composer, int changed, int defaultFlags) {
        CellItem(item, rowIndex, slotOf(onClick), pageKey, (Composer) composer, changed, defaultFlags);
    }

    /** ListDialog as the cell list calls it. */
    public static final void ItemListSheet(ArrayList items, boolean cancelable, boolean outsideCancelable, Object onDismiss, Object composer, int changed, int defaultFlags) {
        ListDialog(items, cancelable, outsideCancelable, slotOf(onDismiss), (Composer) composer, changed, defaultFlags);
    }

    /** A one-argument callback as the ActionSlot the members above take. */
    static ActionSlot slotOf(Object callback) {
        // An ActionSlot is returned as it is. Any other object is wrapped in a lambda that casts
        // it to Function1 only when the slot is invoked. A wrong type therefore fails at the first
        // call rather than here, and a null callback throws NullPointerException then. The wrapper
        // is a new instance on every call.
        return callback instanceof ActionSlot ? (ActionSlot) callback : value -> ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }

    /** PopupDialog as the cell list calls it for its multiple-delete sheet. */
    public static final void MultipleDeleteSheet(BottomSheetModel model, float maxHeight, Object onDismiss, Object composer, int changed, int defaultFlags) {
        // onDismiss is adapted by slotOf and composer is cast before the call is forwarded, with
        // maxHeight and the flags unchanged.
        PopupDialog(model, maxHeight, slotOf(onDismiss), (Composer) composer, changed, defaultFlags);
    }

    // More names the tables and screens of other packages call these by.
    public static final void TableCell(Cell item, int rowIndex, Object onClick, String pageKey, Object composer, int changed, int defaultFlags) {
        // Another name for CellItem, forwarding the same arguments through slotOf.
        CellItem(item, rowIndex, slotOf(onClick), pageKey, (Composer) composer, changed, defaultFlags);
    }

    /**
     * Same forwarding, under a lower-case name.
     */
    public static final void cellItem(Cell item, int rowIndex, Object onClick, String pageKey, Object composer, int changed, int defaultFlags) {
        CellItem(item, rowIndex, slotOf(onClick), pageKey, (Composer) composer, changed, defaultFlags);
    }

    /**
     * Another name for createSizeConstraints.
     */
    public static final ValuePair tableDimensions(ArrayList length, ArrayList height) {
        return createSizeConstraints(length, height);
    }

    /**
     * Forwards to HeaderItem. onClick goes through slotOf, and the defaultFlags bit 1 default
     * still applies.
     */
    public static final void TableHeader(Headers item, Object onClick, Object composer, int changed, int defaultFlags) {
        HeaderItem(item, slotOf(onClick), (Composer) composer, changed, defaultFlags);
    }

    /**
     * Forwards to ConfirmationDialog. onDismiss goes through slotOf and composer is cast.
     */
    public static final void ConfirmationScreen(ConfirmationViewModel model, Object onDismiss, Object composer, int changed) {
        ConfirmationDialog(model, slotOf(onDismiss), (Composer) composer, changed);
    }

    /** DashboardUi.TotalDetailDialog as the packages screen calls it. */
    public static final void TotalDetailPopup(com.brirovex.garrebex.model.reponse.TotalDetail detail, Object onDismiss, Object composer, int changed) {
        // Uses Callbacks.slot rather than slotOf to adapt onDismiss.
        DashboardUi.TotalDetailDialog(detail, Callbacks.slot(onDismiss), (Composer) composer, changed);
    }

    /** The B2C home under the name its restarter (app.actions.ComposeContentLambda kind 18) calls. */
    public static final void B2CHomeScreen(NavHostController2 navController, HomeViewModel model, Composer composer, int changed) {
        HomeScreen(navController, model, composer, changed);
    }

    /** mutableFloatStateOf(value): a float kept in a snapshot state. */
    public static final runtime.FloatState floatState(float value) {
        return new uitree.FloatStateCore(value);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): nothing animates, so the target state's content is composed. */
    public static final void animatedTarget(Object targetState, ui.ModifierChain modifier, motion.FiniteSpec animationSpec, String label,
            callbacks.ContentSlot3 content, Composer composer, int changed, int defaultFlags) {
        // modifier, animationSpec, label and both flag words are ignored, and content is invoked
        // with 0 as its changed value.
        content.invoke(targetState, composer, 0);
    }

    /** Crossfade(transition, modifier, animationSpec, contentKey, content): the content of the transition's target state is composed. */
    public static final void animatedTransitionTarget(motion.TransitionHolder transition, ui.ModifierChain modifier, motion.FiniteSpec animationSpec,
            callbacks.ActionSlot contentKey, callbacks.ContentSlot3 content, Composer composer, int changed, int defaultFlags) {
        // When the transition is an app.compose3.t0_2, the value comes from its c field; for any
        // other transition it comes from currentState. content then receives that value with
        // changed 0.
        Object target = transition instanceof app.compose3.t0_2
                ? ((app.compose3.t0_2) transition).c.getValue() : transition.currentState.getValue();
        content.invoke(target, composer, 0);
    }
}
