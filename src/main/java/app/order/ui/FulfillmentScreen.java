/*
 * Builds a fulfilment screen with the Compose runtime. showFulfillmentScreen takes or resolves a
 * FullfilmentViewModel and remembers local state for a chosen header, a chosen cell, a dialog
 * height and a flag. Based on that state and the view model's states, it may show a sort popup, a
 * detail popup that depends on the cell's type, or a dialog. It then lays out a box holding a back
 * bar, a weighted table area drawn by renderCellTable, and a bottom button. renderCellTable works
 * out column widths and row line counts from the view model's cell rows and header list before
 * drawing the table. Every start-group call is paired with an end-group call in a fixed order,
 * because the composer matches stored slots by their position on each pass.
 */
package app.order.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checkout.BottomSheetModel;
import app.dashboard.AppComposablesKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import app.dashboard.LayoutPresenter;
import app.dashboard.MathUtils;
import app.dashboard.RangeUtils;
import app.dashboard.ScaffoldContent;
import app.dashboard.ViewModelFactory;
import app.dashboard.ViewModelResolver;
import app.data.CacheKey;
import app.routes.NavigationLambda;
import app.ui.compose.FulfilmentAction;
import app.ui.compose.FulfillmentScreenKt;
import app.ui.compose.FulfillmentSection;
import app.ui.compose.IntFunctionAdapter;
import app.ui.compose.ItemListContent;
import app.ui.routes.RouteLambda;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import backhandler.BackDispatcherOwner;
import backhandler.NavigatorHolder;
import callbacks.ClickAction;
import collections.CollectionUtils;
import collections.SortUtils;
import colors.AppColors;
import colors.AppFonts;
import composer.ComposerChecks;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import factory.CreationExtrasHolder;
import graphics.Color2;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdas;
import lambdas.EmptySlot;
import layout.Arrangements;
import layout.Box;
import layout.BoxMeasurePolicies;
import layout.CenteredArrangement;
import layout.ColumnScopeInstance;
import layout.ScopeModifiers;
import layout.VerticalArrangement;
import material.MaterialTheme;
import measure.MeasurePolicy;
import modifiers.ComposableMeasure;
import navigation.NavHostController2;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeSetter;
import ranges.IntIterator;
import refs.ValueHolder;
import res.ResourcesHelper;
import resources.PairUtils;
import restart.RestartLambda;
import runtime.Applier;
import runtime.ComposableUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;
import runtime.State;
import shapes.GraphicsShape;
import text.CountHelper;
import typography.FontStyleKey;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DpValue;
import updater.ComposerHelper;
import util.Intrinsics;
import viewmodel.LocalViewModelStoreOwner;

/**
 * Abstract holder of static composable functions. It has no instance state.
 */
public abstract class FulfillmentScreen {

    /**
     * Draws the whole screen on each composition pass. i2 is a bitmask of defaulted arguments: bit
     * 4 means viewModel was omitted. i is not read here and is only handed to the restart lambda
     * so a re-run gets the same flags. title and navController are checked for null before any
     * group is opened.
     */
    public static final void showFulfillmentScreen(String title, NavHostController2 navController, FullfilmentViewModel viewModel, Composer composer, int i, int i2) {
        FullfilmentViewModel fullfilmentViewModel;
        Intrinsics.checkParameter("title", title);
        Intrinsics.checkParameter("navController", navController);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the function's outer group. That group is closed by the endGroupsAndScope call at
        // the end of the method, which also yields the scope used for restarts.
        composerImpl.startGroup(2137330043);
        // Without a view model argument (defaults bit 4), resolve one from the current store owner
        if ((i2 & 4) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null) {
                // Resolution cannot go on without a store owner, so composition fails here instead
                // of building a screen with no view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtrasHolder holder = ViewModelFactory.create(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's f() only when the owner is a k_2. Any other
            // owner gets the empty extras instance.
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : CreationExtrasEmpty.INSTANCE;
            ViewModel vm = ViewModelResolver.resolve(FullfilmentViewModel.class, owner, holder, extras, composerImpl);
            // The two endGroup calls close the groups opened with keys 1729797275 and 1890788296,
            // in reverse order of opening.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            fullfilmentViewModel = (FullfilmentViewModel) vm;
        } else {
            fullfilmentViewModel = viewModel;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // f1 is reused in two places: as a padding value on the outer box modifier here, and as
        // the corner radius of the bottom button's rounded shape.
        float f1 = 30;
        Modifier m = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, f1, 0.0f, 0.0f, 13);
        composerImpl.startReplaceableGroup(733328855);
        // The outer box aligns its children to the top-start corner. The measure policy is
        // remembered through the composer so it is not rebuilt on every pass.
        MeasurePolicy measurePolicy = Box.rememberMeasurePolicy(Alignments.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The current group key is captured before the node is emitted so it can be compared with
        // the stored key hash once the node exists.
        int currentGroup = composerImpl.currentGroup;
        CompositionContext contextRef = composerImpl.compositionContext();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.CONSTRUCTOR;
        ComposableMeasure measure = androidx.compose.ui.layout.a_2.j(m);
        Applier applier = composerImpl.applier;
        // An applier of the wrong type stops composition through invalidApplier. The throw only
        // satisfies the compiler's flow rules.
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first pass (inserting) a new layout node is created from the factory. On later
        // passes the node already in the tree is reused, and only changed properties are written.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, contextRef, ComposeUiNode.SET_LOCAL_MAP);
        ComposeUiNodeSetter function2 = ComposeUiNode.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored slot no longer matches
        // currentGroup. This avoids a redundant node update on steady recompositions.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(currentGroup))) {
            ComposerHelper.updateKeyHash(currentGroup, composerImpl, currentGroup, function2);
        }
        ComposerHelper.materialize(composerImpl, measure, composerImpl, 0, 2058660585);
        composerImpl.startReplaceableGroup(-666820998);
        // The remember pattern works like this: nextSlot returns the EMPTY marker only on the
        // first pass, so a state holding null is created and stored once. Every later pass gets
        // the same state object back.
        Object slotValue = composerImpl.nextSlot();
        EmptySlot composer2 = ComposerEmpty.EMPTY;
        SnapshotPolicy mutationPolicy = SnapshotPolicy.INSTANCE;
        if (slotValue == composer2) {
            slotValue = com.bumptech.glide.c_2.O(null, mutationPolicy);
            composerImpl.updateValue(slotValue);
        }
        // Chosen header for the sort popup. While it is null, no sort popup is composed.
        MutableState2 headers = (MutableState2) slotValue;
        Object slotValue2 = ComposerHelper.endGroupAndNextSlot(composerImpl, false, -666820929);
        if (slotValue2 == composer2) {
            slotValue2 = com.bumptech.glide.c_2.O(null, mutationPolicy);
            composerImpl.updateValue(slotValue2);
        }
        // Chosen cell for the detail popup. While it is null, no detail popup is composed.
        MutableState2 cell = (MutableState2) slotValue2;
        composerImpl.endGroup(false);
        CompositionLocal compositionLocal = androidx.compose.ui.platform.Y_2.b;
        // The context local is read twice. The second read is narrowed to an Activity and becomes
        // null for any other context, and that nullable activity is passed to WindowSetupAction.
        Context context = (Context) composerImpl.consume(compositionLocal);
        Object context2 = composerImpl.consume(compositionLocal);
        Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
        composerImpl.startReplaceableGroup(-666820770);
        Object slotValue3 = composerImpl.nextSlot();
        if (slotValue3 == composer2) {
            // Starts at 0. It is later read as a DpValue to size the popups, and it is also handed
            // to WindowSetupAction.
            slotValue3 = ComposerHelper.rememberState(0, mutationPolicy, composerImpl);
        }
        MutableState2 dpState = (MutableState2) slotValue3;
        composerImpl.endGroup(false);
        BackDispatcherOwner backOwner = NavigatorHolder.current(composerImpl);
        composerImpl.startReplaceableGroup(-666820662);
        Object slotValue4 = composerImpl.nextSlot();
        if (slotValue4 == composer2) {
            // The view model's own cellRows state object is stored, so reads of it here follow the
            // view model's changes without copying.
            slotValue4 = fullfilmentViewModel.cellRows;
            composerImpl.updateValue(slotValue4);
        }
        // Despite its name, this holds the view model's cell rows. It gates whether the table area
        // is composed.
        State customers = (MutableState2) slotValue4;
        Object slotValue5 = ComposerHelper.endGroupAndNextSlot(composerImpl, false, -666820596);
        if (slotValue5 == composer2) {
            slotValue5 = fullfilmentViewModel.selectedRows;
            composerImpl.updateValue(slotValue5);
        }
        // Holds the view model's selectedRows. Its list size decides the button tint, and the row
        // action receives it.
        State rows = (MutableState2) slotValue5;
        Object slotValue6 = ComposerHelper.endGroupAndNextSlot(composerImpl, false, -666820527);
        if (slotValue6 == composer2) {
            slotValue6 = fullfilmentViewModel.dialogVisible;
            composerImpl.updateValue(slotValue6);
        }
        // Holds the view model's dialogVisible state, read as a Boolean further down.
        MutableState2 requestIsLoading = (MutableState2) slotValue6;
        // holder2 is a ref shared by RouteLambda and BackBarContent. Its value is set to flagState
        // on every pass, so both lambdas see the same remembered flag.
        ValueHolder holder2 = PairUtils.endGroupAndNewRef(composerImpl, false, -666820460);
        Object slotValue7 = composerImpl.nextSlot();
        if (slotValue7 == composer2) {
            slotValue7 = com.bumptech.glide.c_2.O(Boolean.FALSE, mutationPolicy);
            composerImpl.updateValue(slotValue7);
        }
        // A remembered Boolean flag that starts false. It is reached only through holder2.
        MutableState2 flagState = (MutableState2) slotValue7;
        composerImpl.endGroup(false);
        holder2.value = flagState;
        composerImpl.startReplaceableGroup(-666820420);
        // Sort picker for the chosen header
        if (headers.getValue() != null) {
            String s = ResourcesHelper.stringResource(R.string.s_sort, composerImpl);
            Headers value = (Headers) headers.getValue();
            Intrinsics.checkNotNull(value);
            // The popup title is the sort label, then " : ", then the header's title. For example,
            // a label "S" and a title "Date" give "S : Date".
            String sortTitle = CountHelper.concat(s, " : ", value.getTitle());
            Headers value2 = (Headers) headers.getValue();
            Intrinsics.checkNotNull(value2);
            Iterable items = value2.getItems();
            // The popup lists item titles in the header's own item order, one entry per item. An
            // empty item list gives an empty popup list.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(items));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                arrayList.add(((Headers.Item) it.next()).getTitle());
            }
            // The popup height comes from dpState. SortOptionHandler receives both the view model
            // and the header state, so it can act on the view model and reach the chosen header.
            AppComposablesKt.PopupDialog(new BottomSheetModel(sortTitle, arrayList), ((DpValue) dpState.getValue()).value, new SortOptionHandler(fullfilmentViewModel, headers), composerImpl, 8, 0);
        }
        // Detail view for the chosen cell, picked by its type
        if (PairUtils.endGroupAndRead(composerImpl, false, -666819825, cell) != null) {
            Cell cellValue = (Cell) cell.getValue();
            Intrinsics.checkNotNull(cellValue);
            String type = cellValue.getType();
            // The hash comparison only narrows the candidates; equals makes the final match. Only
            // "multiple" and "single" produce a popup. "copyable" and any other type open an empty
            // group, so nothing is drawn, but each case keeps its own group key so the composer
            // can tell the branches apart.
            int hashCode = type.hashCode();
            if (hashCode != -902265784) {
                if (hashCode != -505576881) {
                    if (hashCode == 653829648 && type.equals("multiple")) {
                        composerImpl.startReplaceableGroup(-666819731);
                        Cell value3 = (Cell) cell.getValue();
                        Intrinsics.checkNotNull(value3);
                        String title2 = value3.getTitle();
                        Cell value4 = (Cell) cell.getValue();
                        Intrinsics.checkNotNull(value4);
                        Iterable items2 = value4.getItems();
                        // Popup entries are the cell's item titles, in item order.
                        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(items2));
                        Iterator it2 = items2.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(((Cell.Item) it2.next()).getTitle());
                        }
                        BottomSheetModel itemDlg = new BottomSheetModel(title2, arrayList2);
                        float dialogHeight = ((DpValue) dpState.getValue()).value;
                        composerImpl.startReplaceableGroup(-666819476);
                        Object slotValue8 = composerImpl.nextSlot();
                        // The close or select action is built once, bound to the cell state, and
                        // reused on later passes.
                        if (slotValue8 == composer2) {
                            slotValue8 = ComposerHelper.rememberAction(27, cell, composerImpl);
                        }
                        callbacks.ActionSlot clickAction2 = (callbacks.ActionSlot) slotValue8;
                        composerImpl.endGroup(false);
                        // Passes the same remembered dpState height as the sort popup.
                        AppComposablesKt.PopupDialog(itemDlg, dialogHeight, clickAction2, composerImpl, 392, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-666818582);
                        composerImpl.endGroup(false);
                    }
                } else if (type.equals("copyable")) {
                    composerImpl.startReplaceableGroup(-666818608);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-666818582);
                    composerImpl.endGroup(false);
                }
            } else if (type.equals("single")) {
                composerImpl.startReplaceableGroup(-666819316);
                Cell value5 = (Cell) cell.getValue();
                Intrinsics.checkNotNull(value5);
                String seque = value5.getSeque();
                // For a "single" cell, the seque field picks the view: "image" opens an image
                // dialog with the cell's content, and "tracking_detail_list" opens a tracking
                // list. Any other value composes nothing.
                if (Intrinsics.areEqual(seque, "image")) {
                    composerImpl.startReplaceableGroup(-666819236);
                    String imageUrl = ComposeHelpers.contentOf((Cell) cell.getValue(), composerImpl, -666818999);
                    Object slotValue9 = composerImpl.nextSlot();
                    if (slotValue9 == composer2) {
                        slotValue9 = ComposerHelper.rememberAction(28, cell, composerImpl);
                    }
                    callbacks.ActionSlot clickAction3 = (callbacks.ActionSlot) slotValue9;
                    composerImpl.endGroup(false);
                    ComposeScreens.ImageDialog(imageUrl, true, false, clickAction3, composerImpl, 3504, 0);
                    composerImpl.endGroup(false);
                } else if (Intrinsics.areEqual(seque, "tracking_detail_list")) {
                    composerImpl.startReplaceableGroup(-666818905);
                    Cell value6 = (Cell) cell.getValue();
                    Intrinsics.checkNotNull(value6);
                    // The cell content must be a decimal integer: "42" becomes 42. Text that is
                    // not numeric makes Integer.parseInt throw NumberFormatException during
                    // composition.
                    int parseInt = Integer.parseInt(value6.getContent());
                    composerImpl.startReplaceableGroup(-666818766);
                    Object slotValue10 = composerImpl.nextSlot();
                    if (slotValue10 == composer2) {
                        slotValue10 = ComposerHelper.rememberAction(29, cell, composerImpl);
                    }
                    callbacks.ActionSlot clickAction4 = (callbacks.ActionSlot) slotValue10;
                    composerImpl.endGroup(false);
                    // The 2 in the last argument marks the second parameter as defaulted, so the
                    // null passed for it is replaced.
                    CacheKey.TrackingDetailList(parseInt, null, clickAction4, composerImpl, 384, 2);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-666818650);
                    composerImpl.endGroup(false);
                }
                // Closes the group opened for the "single" branch, after whichever seque sub-group
                // ran.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-666818582);
                composerImpl.endGroup(false);
            }
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-666818571);
        // The dialog is composed only while the view model's dialogVisible state holds true.
        if (readBoolean(requestIsLoading)) {
            // RouteLambda gets holder2 and navController, so the dialog's callback can reach the
            // shared flag and navigate.
            FulfillmentScreenKt.Dialog(fullfilmentViewModel, navController, new RouteLambda(holder2, 13, navController), composerImpl, 72);
        }
        composerImpl.endGroup(false);
        // A side effect is registered on each pass with the activity, back owner, context and
        // dpState. This links window setup to the height the popups read.
        ComposerUtils.sideEffect(new WindowSetupAction(activity, (v3.a_2) backOwner, context, (W.g0_2) dpState, 2), composerImpl);
        Alignment center = Alignments.Center;
        // The main content lives in a second box, separate from the popups above, with its
        // children centred.
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy2 = Box.rememberMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode2 = composerImpl.currentGroup;
        CompositionContext contextRef2 = composerImpl.compositionContext();
        ComposeUiNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.CONSTRUCTOR;
        ComposableMeasure measure3 = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy2, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, contextRef2, ComposeUiNode.SET_LOCAL_MAP);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hashCode2))) {
            ComposerHelper.updateKeyHash(hashCode2, composerImpl, hashCode2, function2);
        }
        ComposerHelper.materialize(composerImpl, measure3, composerImpl, 0, 2058660585);
        Modifier sizeMod = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
        VerticalArrangement arrangement = Arrangements.Top;
        composerImpl.startReplaceableGroup(-483455358);
        // The outer column stacks its children from the top and centres them horizontally.
        MeasurePolicy measurePolicy3 = BoxMeasurePolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode3 = composerImpl.currentGroup;
        CompositionContext contextRef3 = composerImpl.compositionContext();
        ComposableMeasure measure4 = androidx.compose.ui.layout.a_2.j(sizeMod);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy3, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, contextRef3, ComposeUiNode.SET_LOCAL_MAP);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hashCode3))) {
            ComposerHelper.updateKeyHash(hashCode3, composerImpl, hashCode3, function2);
        }
        ComposerHelper.materialize(composerImpl, measure4, composerImpl, 0, 2058660585);
        // The back bar's content lambda captures title, holder2 and navController. It is stored
        // under a fixed key so recompositions reuse it.
        LayoutPresenter.render(0L, 5, ComposableLambdas.composableLambda(composerImpl, -1282163163, new BackBarContent(title, holder2, navController, 2)), composerImpl, 432, 1);
        // A weight of 1.0 in the column scope gives this column the height left after the back bar
        // and the bottom button area are measured.
        Modifier modifier = ScopeModifiers.weight(ColumnScopeInstance.INSTANCE, companion, 1.0f);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, (float) 10, 0.0f, (float) 10, 5);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy4 = BoxMeasurePolicies.columnMeasurePolicy(arrangement, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode4 = composerImpl.currentGroup;
        CompositionContext contextRef4 = composerImpl.compositionContext();
        ComposableMeasure measure5 = androidx.compose.ui.layout.a_2.j(paddedModifier);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy4, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, contextRef4, ComposeUiNode.SET_LOCAL_MAP);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hashCode4))) {
            ComposerHelper.updateKeyHash(hashCode4, composerImpl, hashCode4, function2);
        }
        ComposerHelper.materialize(composerImpl, measure5, composerImpl, 0, 2058660585);
        Modifier sizeMod3 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy5 = BoxMeasurePolicies.columnMeasurePolicy(arrangement, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode5 = composerImpl.currentGroup;
        CompositionContext contextRef5 = composerImpl.compositionContext();
        ComposableMeasure measure6 = androidx.compose.ui.layout.a_2.j(sizeMod3);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy5, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, contextRef5, ComposeUiNode.SET_LOCAL_MAP);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hashCode5))) {
            ComposerHelper.updateKeyHash(hashCode5, composerImpl, hashCode5, function2);
        }
        ComposerHelper.materialize(composerImpl, measure6, composerImpl, 0, 2058660585);
        composerImpl.startReplaceableGroup(59876359);
        // The table area is composed only after the view model's cell rows are non-null. Before
        // that, the middle column stays empty.
        if (customers.getValue() != null) {
            Modifier weightModifier = ScopeModifiers.weight(ColumnScopeInstance.INSTANCE, androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy6 = BoxMeasurePolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode6 = composerImpl.currentGroup;
            CompositionContext contextRef6 = composerImpl.compositionContext();
            ComposableMeasure measure7 = androidx.compose.ui.layout.a_2.j(weightModifier);
            if (!(applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory2);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy6, ComposeUiNode.SET_MEASURE_POLICY);
            ComposerUpdater.set(composerImpl, contextRef6, ComposeUiNode.SET_LOCAL_MAP);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), (Object) hashCode6)) {
                ComposerHelper.updateKeyHash(hashCode6, composerImpl, hashCode6, function2);
            }
            measure7.invoke(new ComposableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The row action is built from the view model, the selected-rows state and the cell
            // state. It is a new object on each pass, unlike the remembered header action below.
            NavigationLambda navLambda2 = new NavigationLambda(fullfilmentViewModel, rows, cell, 8);
            composerImpl.startReplaceableGroup(-1238374822);
            Object slotValue11 = composerImpl.nextSlot();
            if (slotValue11 == composer2) {
                // The header action is remembered once and bound to the header state that drives
                // the sort popup.
                slotValue11 = ComposeHelpers.rememberAction(0, headers, composerImpl);
            }
            r9.c_2 clickAction5 = (r9.c_2) slotValue11;
            composerImpl.endGroup(false);
            // i2 is 0, so renderCellTable uses both actions given here and never falls back to its
            // defaults.
            renderCellTable(fullfilmentViewModel, (r9.c_2) navLambda2::invoke, clickAction5, composerImpl, 392, 0);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // These two endGroups calls close the inner and middle columns. The next endGroup closes
        // the group opened before the table check.
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        ComposerHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        Modifier m3 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 80);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy7 = BoxMeasurePolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode7 = composerImpl.currentGroup;
        CompositionContext contextRef7 = composerImpl.compositionContext();
        ComposableMeasure measure8 = androidx.compose.ui.layout.a_2.j(m3);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy7, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, contextRef7, ComposeUiNode.SET_LOCAL_MAP);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hashCode7))) {
            ComposerHelper.updateKeyHash(hashCode7, composerImpl, hashCode7, function2);
        }
        ComposerHelper.materialize(composerImpl, measure8, composerImpl, 0, 2058660585);
        // The button is tinted as enabled only while something is selected
        Modifier borderMod = androidx.compose.foundation.layout.d_2.v(companion);
        Modifier m4 = androidx.compose.foundation.layout.d_2.i(borderMod, 40);
        Modifier m5 = androidx.compose.foundation.a_2.n(m4, new FulfilmentAction(fullfilmentViewModel, 5));
        // For example, 3 selected rows tint the button PRIMARY and 0 tint it DISABLED.
        // selectedRows must hold a non-null ArrayList, or the size read fails.
        Modifier m6 = androidx.compose.foundation.a_2.f(m5, ((ArrayList) rows.getValue()).size() > 0 ? AppColors.PRIMARY : AppColors.DISABLED, GraphicsShape.rounded(f1));
        CenteredArrangement columnScope2 = Arrangements.Center;
        composerImpl.startReplaceableGroup(-483455358);
        // The button column centres its label both vertically and horizontally.
        MeasurePolicy measurePolicy8 = BoxMeasurePolicies.columnMeasurePolicy(columnScope2, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode8 = composerImpl.currentGroup;
        CompositionContext contextRef8 = composerImpl.compositionContext();
        ComposableMeasure measure9 = androidx.compose.ui.layout.a_2.j(m6);
        if (!(applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.set(composerImpl, measurePolicy8, ComposeUiNode.SET_MEASURE_POLICY);
        ComposerUpdater.set(composerImpl, contextRef8, ComposeUiNode.SET_LOCAL_MAP);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hashCode8))) {
            ComposerHelper.updateKeyHash(hashCode8, composerImpl, hashCode8, function2);
        }
        ComposerHelper.materialize(composerImpl, measure9, composerImpl, 0, 2058660585);
        String s2 = ResourcesHelper.stringResource(R.string.s_create_package, composerImpl);
        int k1 = Color2.DEFAULT_INDEX;
        long white = Color2.WHITE;
        Modifier textMod = androidx.compose.foundation.layout.d_2.u(companion, null, 3);
        // The button label is drawn in white at 17 sp, in the app font family, with the button
        // font style.
        MaterialTheme.Text(s2, androidx.compose.foundation.layout.a_2.u(textMod, (float) 20, 0.0f, (float) 20, 0.0f, 10), white, ResourcesHelper.sp(17), null, FontStyleKey.BUTTON, AppFonts.FONT_FAMILY, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130960);
        // Each endGroups call closes one node level, unwinding the button, the button area, the
        // outer column and the main box in that order.
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        ComposerHelper.endGroups(composerImpl, false, true, false, false);
        // The last call closes the method's outer group and returns its recompose scope. The scope
        // is null when the runtime needs no restart for this call.
        RecomposeScope scope = PairUtils.endGroupsAndScope(composerImpl, false, true, false, false);
        if (!(scope == null)) {
            // The restart lambda re-invokes the screen with the same title, navController,
            // resolved view model and flags. A resolved view model is therefore passed explicitly
            // on restart.
            scope.block = new RestartLambda(title, navController, fullfilmentViewModel, i, i2, 13);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so the state must hold a Boolean.
     */
    public static final boolean readBoolean(MutableState2 state) {
        Boolean bool = (Boolean) state.getValue();
        return bool;
    }

    /**
     * Draws the cell table. Bits 2 and 4 of i2 replace a missing row action and header action with
     * CellConsumer.INSTANCE and HeadersConsumer.INSTANCE. In this method, headers holds the view
     * model's cell rows (a list of rows of Cell) and customers holds its header list.
     */
    public static final void renderCellTable(FullfilmentViewModel viewModel, r9.c_2 clickAction, r9.c_2 clickAction2, Composer composer, int i, int i2) {
        // The effective actions after defaults are applied. These are also the values captured by
        // the restart lambda, so a restart reuses them.
        r9.c_2 clickAction3;
        r9.c_2 clickAction4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1974253871);
        if ((i2 & 2) != 0) {
            clickAction3 = app.ui.customeredit.CellConsumer.INSTANCE;
        } else {
            clickAction3 = clickAction;
        }
        if ((i2 & 4) != 0) {
            clickAction4 = app.ui.customeredit.HeadersConsumer.INSTANCE;
        } else {
            clickAction4 = clickAction2;
        }
        composerImpl.startReplaceableGroup(-195689365);
        Object slotValue = composerImpl.nextSlot();
        EmptySlot composer2 = ComposerEmpty.EMPTY;
        // Each remember stores the view model's state object itself, so the table follows later
        // changes to the rows, headers and selection.
        if (slotValue == composer2) {
            slotValue = viewModel.cellRows;
            composerImpl.updateValue(slotValue);
        }
        MutableState2 headers = (MutableState2) slotValue;
        Object slotValue2 = ComposerHelper.endGroupAndNextSlot(composerImpl, false, -195689292);
        if (slotValue2 == composer2) {
            slotValue2 = viewModel.headerList;
            composerImpl.updateValue(slotValue2);
        }
        MutableState2 customers = (MutableState2) slotValue2;
        Object slotValue3 = ComposerHelper.endGroupAndNextSlot(composerImpl, false, -195689221);
        if (slotValue3 == composer2) {
            slotValue3 = viewModel.selectedRows;
            composerImpl.updateValue(slotValue3);
        }
        MutableState2 rows = (MutableState2) slotValue3;
        composerImpl.endGroup(false);
        // Nothing is drawn until both lists exist and there is at least one header. Once headers
        // exist, an empty cell-row list shows the empty message instead of the table.
        if (headers.getValue() != null && customers.getValue() != null && ((ArrayList) customers.getValue()).size() > 0) {
            if (!((ArrayList) headers.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(-195689036);
                // One sorted width list per header column, in header order.
                ArrayList columnWidths = new ArrayList<>();
                ArrayList<Integer> headerHeights = new ArrayList<>();
                // The first entry stands for the header row and is always 0. One entry per cell
                // row follows, so 2 rows give 3 entries.
                headerHeights.add(0);
                // Per column: the header paired with the title lengths of its cells
                IntIterator it = RangeUtils.until(0, ((ArrayList) customers.getValue()).size()).iterator();
                while (it.hasNext) {
                    int index = it.nextInt();
                    Iterable cellRows = (ArrayList) headers.getValue();
                    // Every row must have at least as many cells as there are headers. Otherwise
                    // get(index) throws IndexOutOfBoundsException.
                    ArrayList<Integer> titleLengths = new ArrayList<>(CollectionUtils.sizeOrDefault(cellRows));
                    Iterator it2 = cellRows.iterator();
                    while (it2.hasNext()) {
                        // The length counts every character of the title, including line breaks.
                        // For example, "ab\nc" counts as 4.
                        titleLengths.add(((Cell) ((ArrayList) it2.next()).get(index)).getTitle().length());
                    }
                    ArrayList widthRow = MathUtils.widths((Headers) ((ArrayList) customers.getValue()).get(index), titleLengths);
                    HeaderSelector selector = HeaderSelector.INSTANCE;
                    // The column's width list is sorted in ascending order of the int key that
                    // HeaderSelector supplies.
                    Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(5, selector));
                    Intrinsics.checkExpressionValue("comparingInt(...)", comparator);
                    columnWidths.add(SortUtils.sortedWith(widthRow, comparator));
                }
                // Per row: the largest number of line breaks in any of its cell titles
                IntIterator it3 = RangeUtils.until(0, ((ArrayList) headers.getValue()).size()).iterator();
                while (it3.hasNext) {
                    int index2 = it3.nextInt();
                    Object row = ((ArrayList) headers.getValue()).get(index2);
                    Intrinsics.checkExpressionValue("get(...)", row);
                    Iterator it4 = ((Iterable) row).iterator();
                    int maxLines = 0;
                    while (it4.hasNext()) {
                        String title = ((Cell) it4.next()).getTitle();
                        int lines = 0;
                        // Counts line breaks, not lines. For example, "A\nB\nC" gives 2 and a
                        // title with no break gives 0.
                        for (int ix = 0; ix < title.length(); ix++) {
                            if (title.charAt(ix) == '\n') {
                                lines++;
                            }
                        }
                        // A row's value is the largest count among its cells. For example, titles
                        // "A" and "x\ny" give 1.
                        maxLines = Math.max(maxLines, lines);
                    }
                    headerHeights.add(maxLines);
                }
                // The content lambda receives the widths, heights, column count, both actions and
                // all three states. The table can therefore read and change the selection
                // directly.
                ScaffoldContent.Surface(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), GraphicsShape.roundedPercent(8), Color2.WHITE, 0L, 5, ComposableLambdas.composableLambda(composerImpl, 391272840, new ItemListContent(columnWidths, headerHeights, ((ArrayList) customers.getValue()).size(), clickAction3, clickAction4, headers, rows, customers, 1)), composerImpl, 1769862, 24);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-195685292);
                // Shown when the headers exist but the cell-row list is empty.
                CacheKey.EmptyMessage(0, composerImpl, ResourcesHelper.stringResource(R.string.s_request_null, composerImpl));
                composerImpl.endGroup(false);
            }
        }
        // Closes the group opened at entry and returns the scope. A non-null scope gets a restart
        // block that repeats this call with the effective actions and the original flags.
        RecomposeScope anon = composerImpl.endRestartGroup();
        if (!(anon == null)) {
            anon.block = new FulfillmentSection(viewModel, clickAction3, clickAction4, i, i2, 1);
        }
    }
}
