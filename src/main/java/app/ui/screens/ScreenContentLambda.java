/*
 * Holds five untyped captured values plus a mode, and acts as a composable body or a plain
 * callback depending on that mode. Through invoke, modes 0 to 3 hand the composer and change flags
 * to renderContent: mode 0 builds a column with an optional drag handle above caller content, mode
 * 1 shows a navigation entry with a keyed effect, mode 2 draws a top bar for the selected image,
 * and mode 3 a back top bar with optional header tabs. Mode 4 handles a tab selection; any other
 * mode measures a two-dimensional scrolling grid.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.AnimatableFactory;
import animation.ShareAction;

import app.actions.EffectTask;
import app.actions.ScreenAction;
import app.compose2.ComposeSlotLambda;

import appbar.AppBarContent;

import async.ScreenScope;

import backnav.BackClickLambda;

import callbacks.ClickAction;
import callbacks.Function1;
import callbacks.Function2;
import callbacks.Function3;

import checks.Checks;

import collections.EmptyMap;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.model.ZoomableImage;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

import composables.ComposableLambda;

import compose.Composer;
import compose.ComposerDefaults;
import compose.ComposerImpl;
import compose.IntState;
import compose.LocalMap;
import compose.MutableState2;
import compose.NodeApplier;
import compose.RuntimeHelpers;
import compose.StateValue;

import composeblocks.ContentLambda;

import composeutil.ComposeCalls;

import core.Pair;
import core.Unit;

import flows.CollectLambda;
import flows.Flow;
import flows.TransformFlow;

import geometry.Bounds;
import geometry.Point;
import geometry.Sizes;

import graphics.Painter;

import grid.Dimension;
import grid.GridCacheKey;
import grid.GridItem;
import grid.GridLayoutInfo;
import grid.GridScrollState;
import grid.GridSnapshotLambda;
import grid.HorizontalCollector;
import grid.VerticalCollector;

import groups.GroupEnds;

import helpers.HeaderTabs;
import helpers.MapSizes;
import helpers.NavigationHost;
import helpers.NodeUpdater;
import helpers.Ranges;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.Lambda;
import lambdas.ResourceHelpers;
import lambdas.Source;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeImpl;
import layout.SemanticsLambda;

import lazylayout.LazyMeasureScope;
import lazylayout.LazyMeasureScopeImpl;

import lazylist.ListState;

import markers.EmptyMarker;
import markers.LambdaFactory;

import measure.MeasurePolicy;

import navigation.AppNavEntry;
import navigation.NavTarget;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import product.PlacementLambda;
import product.ScrollLauncher;

import saveable.StateRegistry;

import semantics.Semantics;

import state.SaveableHolder;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.ConstraintsBox;
import units.Direction;

import util.Support;

import widgets.Widgets;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both renderContent and invoke; renderContent treats every mode from 3
     * up alike, while invoke only sends modes 0 to 3 there, handles 4 itself and measures the grid
     * for all other values.
     */
    public final int mode;
    /**
     * Each mode casts these slots to its own types, so a value of the wrong type only fails, with
     * a ClassCastException, when that mode runs.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int mode) {
        super(2);
        this.mode = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    /**
     * Fixes mode 2 and stores the click action in the third slot and the page state in the second,
     * so the argument order differs from the slot order.
     */
    public ScreenContentLambda(List list, ClickAction clickAction, MutableState2 mutableState2, Source source, Context context) {
        super(2);
        this.mode = 2;
        this.firstValue = list;
        this.thirdValue = clickAction;
        this.secondValue = mutableState2;
        this.fourthValue = source;
        this.fifthValue = context;
    }

    /**
     * Builds the composable content for the current mode; the bit checks on changedFlags let an
     * unchanged call skip straight to its group end when the composer is skipping.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Integer zero = 0;
        Object second = this.secondValue;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object first = this.firstValue;
        switch (this.mode) {
            case 0: {
                // Only when the low bits equal 2 and the composer reports skipping is the whole
                // body skipped; any other flag value recomposes.
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F);
                Function2 dragHandle = (Function2) first;
                SheetState sheetState = (SheetState) second;
                ClickAction onDismiss = (ClickAction) third;
                ScreenScope scope = (ScreenScope) fourth;
                Function3 content = (Function3) fifth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group starts in this branch are closed by the end calls further down in
                // reverse order, so adding or moving one without its matching end unbalances the
                // composer's groups.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentCompositionLocalMap();
                NodeConstructor constructor = UiNodeSetters.create;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // A layout node can only be emitted into a NodeApplier; otherwise invalidApplier
                // is called and the branch stops with a throw.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    Support.invalidApplier();
                    throw null;
                }
                // On first composition a new node is created from the constructor; on
                // recomposition the existing node is reused and only its changed properties are
                // set.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composerImpl, localMap, setLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only while inserting or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeCalls.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeCalls.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                composerImpl.startReplaceableGroup(-11289199);
                // With no drag handle the whole handle block, including its strings and semantics,
                // is skipped and only the content is emitted.
                if (dragHandle != null) {
                    String collapse = ResourceHelpers.string(R.string.m3c_bottom_sheet_collapse_description, composerImpl);
                    String dismiss = ResourceHelpers.string(R.string.m3c_bottom_sheet_dismiss_description, composerImpl);
                    String expand = ResourceHelpers.string(R.string.m3c_bottom_sheet_expand_description, composerImpl);
                    HorizontalAlignment center = AlignmentCompanion.centerHorizontally;
                    HorizontalAlignElement element = new HorizontalAlignElement(center);
                    composerImpl.startReplaceableGroup(-11288643);
                    // Uses non-short-circuit | so every changed call runs and records its input
                    // each time; with || a true result would skip the later checks and leave their
                    // remembered inputs stale.
                    boolean inputsChanged = composerImpl.changed(sheetState) | composerImpl.changed(dismiss) | composerImpl.changedInstance(onDismiss) | composerImpl.changed(expand) | composerImpl.changedInstance(scope) | composerImpl.changed(collapse);
                    Object semanticsBlock = composerImpl.rememberedValue();
                    // The semantics lambda is rebuilt only when an input changed or nothing was
                    // remembered yet, so its identity stays stable across recompositions.
                    if (inputsChanged || semanticsBlock == empty) {
                        composerImpl.updateRememberedValue(semanticsBlock = new SemanticsLambda(sheetState, dismiss, expand, collapse, onDismiss, scope, 1));
                    }
                    Function1 semantics = (Function1) semanticsBlock;
                    composerImpl.end(false);
                    // Wraps the horizontally centred element with the semantics block, and this
                    // modifier is then materialised for the box node that hosts the handle.
                    Modifier handleModifier = Semantics.apply(element, true, semantics);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.j(handleModifier);
                    if (!validApplier) {
                        Support.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeCalls.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeCalls.materialize(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                    // The drag handle is drawn inside the box with change flags 0, then the
                    // following ends close the box node and its surrounding groups.
                    dragHandle.invoke(composerImpl, zero);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // Content receives the column scope so it can use column-specific modifiers; the
                // value 6 is passed through as its change flags.
                content.invoke(columnScope, composerImpl, 6);
                composerImpl.end(false);
                GroupEnds.end(composerImpl, true, false, false);
                return;
            }
            case 1: {
                // This and the later branches test the low bits under mask 0xb instead of 3, but
                // skip in the same way, only when the composer reports skipping.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppNavEntry navEntry = (AppNavEntry) first;
                // The effect is keyed on the nav entry, so its task is restarted only when a
                // different entry is shown.
                RuntimeHelpers.effect(navEntry, new EffectTask((SaveableHolder) third, navEntry, (androidx.navigation.compose.m_2) fourth, 25), composer);
                // The content lambda is remembered under a fixed key and draws the entry through
                // the captured l_2 value; 456 is passed as change flags.
                NavigationHost.show(navEntry, (StateRegistry) second,
                        LambdaFactory.remember(composer, -497631156, new ContentLambda((androidx.navigation.compose.l_2) fifth, 15, navEntry)), composer, 456);
                return;
            }
            case 2: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) first;
                StateValue selectedPage = (MutableState2) second;
                // The selected page must be a valid index into the list, since list.get throws for
                // any index outside 0 to size minus one.
                ZoomableImage image = (ZoomableImage) list.get(((Number) selectedPage.getValue()).intValue());
                String title = String.valueOf(image != null ? image.getName() : null);
                Painter closeIcon = Widgets.painter(R.drawable.ic_close, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1252928866);
                ClickAction onClose = (ClickAction) third;
                boolean closeChanged = composerImpl.changedInstance(onClose);
                Object closeBlock = composerImpl.rememberedValue();
                // The close action wrapper is remembered and recreated only when a different
                // onClose instance arrives.
                if (closeChanged || closeBlock == empty) {
                    closeBlock = new ScreenAction(onClose, 18);
                    composerImpl.updateRememberedValue(closeBlock);
                }
                ClickAction closeAction = (ClickAction) closeBlock;
                composerImpl.end(false);
                // The share action captures the source, context, image list and page state, so it
                // reads the page selected when it is clicked, not when the bar was composed.
                Widgets.topBar(title, 0.0F, closeIcon, 0.0F, closeAction, 0, Widgets.painter(R.drawable.ic_share, composerImpl), 0.0F,
                        new ShareAction((Source) fourth, (Context) fifth, list, selectedPage, 5), 0, 0L, 0L, composerImpl, 2097664, 0, 3754);
                return;
            }
            default: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back click lambda captures the third and fourth slots; the trailing content
                // comes from AppBarContent.
                Widgets.topBar((String) first, 0.0F, Widgets.painter(R.drawable.icon_back, composer), 5,
                        new BackClickLambda((Source) third, (NavTarget) fourth, 17), 0, null, 0.0F, AppBarContent.trailingContent, 0, 0L, 0L, composer, 102239744,
                        0, 3746);
                StateValue addresses = (MutableState2) fifth;
                // Tabs appear only when addresses have loaded and carry at least one header; a
                // null value or empty header list leaves just the top bar.
                if ((Addresses) addresses.getValue() != null) {
                    Addresses value = (Addresses) addresses.getValue();
                    Checks.checkNotNull(value);
                    if (!value.getHeaders().isEmpty()) {
                        Addresses current = (Addresses) addresses.getValue();
                        Checks.checkNotNull(current);
                        ArrayList<MainHeaders> headers = current.getHeaders();
                        B2CPackageDeliveryAddressViewModel model = (B2CPackageDeliveryAddressViewModel) second;
                        // The selected tab index is read from the view model's state, and the slot
                        // lambda built from the same model receives tab changes.
                        HeaderTabs.show(headers, null, ((Number) model.selectedIndex.getValue()).intValue(), new ComposeSlotLambda(13, model),
                                null, composer, 8, 18);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        Object fifth = this.fifthValue;
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4: {
                // Mode 4 ignores obj2 and stores the tapped index before reading it back, so the
                // id below comes from the newly selected position.
                int index = ((Number) obj).intValue();
                IntState selected = (IntState) first;
                selected.set(index);
                ProductViewModel model = (ProductViewModel) second;
                // The index must be within the list held in the source element, or get throws
                // before the scroll and quantity reset happen.
                model.selectedId.setValue(((DashboardSubItem) ((List) ((Source) third).element).get(selected.getValue())).getId());
                // The scroll runs as a coroutine in the screen scope, so it continues after this
                // callback returns, while resetQuantity runs at once.
                Checks.launch((ScreenScope) fourth, null, 0, new ScrollLauncher((ListState) fifth, null), 3);
                model.resetQuantity();
                return unit;
            }
            default: {
                LazyMeasureScope measureScope = (LazyMeasureScope) obj;
                long constraints = ((ConstraintsBox) obj2).packed;
                // The viewport is the largest size the constraints allow, and all scroll limits
                // and visibility checks below are measured against it.
                long viewportSize = Support.packFloats(ConstraintsBox.maxWidth(constraints), ConstraintsBox.maxHeight(constraints));
                MutableState2 cacheState = (MutableState2) fifth;
                GridCacheKey cacheKey = (GridCacheKey) cacheState.getValue();
                GridScrollState scrollState = (GridScrollState) first;
                GridLayoutInfo layoutInfo = (GridLayoutInfo) second;
                LazyMeasureScopeImpl scopeImpl = (LazyMeasureScopeImpl) measureScope;
                Direction layoutDirection = scopeImpl.subcomposeScope.getLayoutDirection();
                Bounds contentPadding = (Bounds) third;
                ScreenScope scope = (ScreenScope) fourth;
                // Scroll bounds are only recomputed when items, direction or viewport size change
                refresh: {
                    if (cacheKey != null) {
                        Map items = layoutInfo.items;
                        // The map equality means replacing the items with an equal map still
                        // counts as unchanged and keeps the cached key.
                        if (Checks.areEqual(cacheKey.items, items) && cacheKey.direction == layoutDirection && Sizes.equal(cacheKey.size, viewportSize)) {
                            break refresh;
                        }
                    }
                    cacheKey = new GridCacheKey(layoutInfo.items, layoutDirection, viewportSize);
                    long contentSize = layoutInfo.contentSize;
                    // Padding is added on both sides of each axis; for example a 1000 by 2000
                    // content with 16 on every side gives a padded size of 1032 by 2032.
                    long paddedSize = Support.packFloats(Sizes.width(contentSize) + contentPadding.left + contentPadding.right, Sizes.height(contentSize) + contentPadding.top + contentPadding.bottom);
                    // Maximum scroll is the padded size minus the viewport, floored at zero; with
                    // padded width 1032 and viewport width 400 maxX is 632, while a 1200-wide
                    // viewport gives 0, so content that fits cannot scroll.
                    float maxX = Ranges.atLeast(Sizes.width(paddedSize) - Sizes.width(viewportSize), 0.0F);
                    float maxY = Ranges.atLeast(Sizes.height(paddedSize) - Sizes.height(viewportSize), 0.0F);
                    // Both offsets are null only before the first measure; that pass creates them
                    // at the initial offset computed from the new cache key and launches the two
                    // collectors once.
                    if (scrollState.horizontalOffset == null && scrollState.verticalOffset == null) {
                        long start = ((Point) scrollState.initialOffset.invoke(cacheKey)).packed;
                        float startX = Point.x(start);
                        float startY = Point.y(start);
                        scrollState.horizontalOffset = AnimatableFactory.create(startX);
                        scrollState.verticalOffset = AnimatableFactory.create(startY);
                        // Each axis gets its own snapshot-backed flow and collector, so horizontal
                        // and vertical scroll updates are handled independently in the screen
                        // scope.
                        Flow horizontalFlow = com.bumptech.glide.c_2.R(new GridSnapshotLambda(scrollState, 0));
                        HorizontalCollector horizontalCollector = new HorizontalCollector(scrollState, null);
                        TransformFlow horizontalUpdates = new TransformFlow(horizontalFlow, horizontalCollector, 1);
                        Checks.launch(scope, null, 0, new CollectLambda(horizontalUpdates, null), 3);
                        Flow verticalFlow = com.bumptech.glide.c_2.R(new GridSnapshotLambda(scrollState, 1));
                        VerticalCollector verticalCollector = new VerticalCollector(scrollState, null);
                        TransformFlow verticalUpdates = new TransformFlow(verticalFlow, verticalCollector, 1);
                        Checks.launch(scope, null, 0, new CollectLambda(verticalUpdates, null), 3);
                    }
                    // Bounds are applied on every recompute, not only the first, so a shrinking
                    // viewport or item set re-clamps the scroll range.
                    scrollState.requireHorizontal().updateBounds(0.0F, maxX);
                    scrollState.requireVertical().updateBounds(0.0F, maxY);
                    scrollState.refresh();
                }
                // The key is stored on every pass, which on a cache hit writes back the same key
                // it read.
                cacheState.setValue(cacheKey);
                float scrollX = ((Number) scrollState.requireHorizontal().currentValue()).floatValue();
                float scrollY = ((Number) scrollState.requireVertical().currentValue()).floatValue();
                float paddingLeft = contentPadding.left;
                // The visible window is in content coordinates: with scrollX 100, left padding 16
                // and viewport width 400, visibleLeft is 84 and visibleRight 484.
                float visibleLeft = scrollX - paddingLeft;
                float paddingTop = contentPadding.top;
                float visibleTop = scrollY - paddingTop;
                float visibleRight = Sizes.width(viewportSize) + visibleLeft;
                float visibleBottom = Sizes.height(viewportSize) + visibleTop;
                // Keep only items that intersect the visible area; pinned axes are not checked
                LinkedHashMap visibleItems = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) layoutInfo.items.entrySet()) {
                    GridItem item = (GridItem) entry.getValue();
                    boolean pinnedY = item.pinnedY;
                    boolean pinnedX = item.pinnedX;
                    // An item pinned on both axes skips every check and is always kept.
                    if (!pinnedY || !pinnedX) {
                        float width = ((Dimension) item.width).value;
                        float height = ((Dimension) item.height).value;
                        float top = item.y;
                        if (pinnedX) {
                            // Pinned horizontally, only vertical overlap decides; an item whose
                            // bottom edge equals visibleTop is dropped because the comparisons are
                            // strict.
                            if (!(height + top > visibleTop) || !(top < visibleBottom)) {
                                continue;
                            }
                        } else {
                            float left = item.x;
                            // Pinned vertically, only horizontal overlap is tested; an unpinned
                            // item must overlap on both axes to be kept.
                            if (pinnedY ? !(width + left > visibleLeft) || !(left < visibleRight)
                                    : !(width + left > visibleLeft) || !(left < visibleRight) || !(height + top > visibleTop) || !(top < visibleBottom)) {
                                continue;
                            }
                        }
                    }
                    visibleItems.put(entry.getKey(), entry.getValue());
                }
                LinkedHashMap itemBounds = new LinkedHashMap<>(MapSizes.capacity(visibleItems.size()));
                for (Map.Entry entry : (Set<Map.Entry>) visibleItems.entrySet()) {
                    Object key = entry.getKey();
                    GridItem item = (GridItem) entry.getValue();
                    // A pinned axis uses an offset of 0, so the item stays fixed on that axis
                    // while the other axis still scrolls.
                    Float offsetX = scrollX;
                    if (item.pinnedX) {
                        offsetX = null;
                    }
                    float appliedX = offsetX != null ? offsetX.floatValue() : 0.0F;
                    Float offsetY = scrollY;
                    if (item.pinnedY) {
                        offsetY = null;
                    }
                    float appliedY = offsetY != null ? offsetY.floatValue() : 0.0F;
                    // Converts to viewport coordinates: an item at x 300 with scrollX 100 and
                    // padding 16 lands at 216, while an x-pinned item at x 0 lands at 16.
                    float left = item.x - appliedX + paddingLeft;
                    float top = item.y - appliedY + paddingTop;
                    float width = ((Dimension) item.width).value;
                    float height = ((Dimension) item.height).value;
                    itemBounds.put(key, new Bounds(left, top, width + left, height + top));
                }
                ArrayList placeables = new ArrayList<>(itemBounds.size());
                for (Map.Entry entry : (Set<Map.Entry>) itemBounds.entrySet()) {
                    // Keys of the items map must be Numbers, since each is used as the item index
                    // for measuring.
                    int index = ((Number) entry.getKey()).intValue();
                    Bounds bounds = (Bounds) entry.getValue();
                    List measured = scopeImpl.measure(index,
                            androidx.compose.ui.platform.B0_2.l((int) bounds.width(), (int) bounds.height()));
                    long position = ResourceHelpers.offset(bounds.left, bounds.top);
                    Point point = new Point(position);
                    placeables.add(new Pair(measured, point));
                }
                long totalSize = layoutInfo.contentSize;
                long paddedTotal = Support.packFloats(Sizes.width(totalSize) + paddingLeft + contentPadding.right, Sizes.height(totalSize) + paddingTop + contentPadding.bottom);
                // The layout takes the padded content size clamped to the maximum constraints; a
                // 1032-wide padded content under a 400 maximum yields width 400.
                int layoutWidth = Math.min((int) Sizes.width(paddedTotal), ConstraintsBox.maxWidth(constraints));
                int layoutHeight = Math.min((int) Sizes.height(paddedTotal), ConstraintsBox.maxHeight(constraints));
                // Placement receives the measured results paired with their top-left points, so
                // items are placed in the order of the visible map.
                PlacementLambda placement = new PlacementLambda(14, placeables);
                return scopeImpl.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
