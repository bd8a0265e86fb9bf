/*
 * Builds three pieces of the pending payment-awaiting orders UI: a modal bottom sheet, a toggle
 * chip that expands to a bar, and a measured orders table. Each reads the same state holders from
 * a PendingAwaitingOrdersViewModel (orders, filter, selected index and selected value) and
 * remembers them in the composition. It then hands them to content lambdas that do the actual
 * drawing. The sheet can resolve its view model from the current ViewModelStoreOwner and starts a
 * refresh effect. The table first derives column widths and per-row line counts from the orders
 * data. Each render function ends by registering a restart lambda that calls it again with the
 * same arguments.
 */
package app.ui.compose;

import app.actions.ComposeContentLambda;
import app.dashboard.ColumnWidths;
import app.dashboard.MathUtils;
import app.dashboard.ScaffoldContent;
import app.dashboard.ViewModelFactory;
import app.dashboard.ViewModelResolver;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.ActionSlot;
import callbacks.ClickAction;
import collections.Iterables;
import collections.Lists;
import composables.ComposableLambda;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.Effects;
import compose.MutableState2;
import compose.RecomposeScope;
import compose.SnapshotPolicy;
import composehelpers.ComposerHelper;
import controls.ToggleChip;
import di.ProviderFactory;
import extras.CreationExtras;
import extras.EmptyExtras;
import layout.InsetsHolder;
import layout.InsetsHolderCompanion;
import ranges.IntRangeIterator;
import remember.RememberedCallbacks;
import restart.TableRestartLambda;
import results.Unit;
import runtimeinternal.ComposableLambdas;
import runtimeinternal.ComposerKey;
import shapes.CornerShape;
import sheet.SheetState;
import app.checkout.ScreenContent;
import sheetlambdas.SheetRestartLambda;
import starts.GroupStarts;
import ui.ModifierCompanion;
import units.Color2;
import viewmodel.LocalOwner;
import widgets.ComposeWidgets;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders;
import com.brirovex.garrebex.viewmodel.common.PendingAwaitingOrdersViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.WeakHashMap;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public abstract class PendingOrdersScreen {
    /**
     * $default marks omitted parameters: bit 1 is maxHeight, bit 2 is viewModel and bit 4 is
     * onDismiss. $changed and the local dirty mask carry per-parameter change flags in 3-bit
     * slots: 0xe for maxHeight, 0x70 for viewModel and 0x380 for onDismiss.
     */
    public static final void renderPendingOrdersSheet(float maxHeight, PendingAwaitingOrdersViewModel viewModel, ActionSlot onDismiss, Composer $composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-297940542);
        // An omitted maxHeight is marked static (6) in its slot so it is never compared; it is set
        // to 0 in the defaults block below.
        int heightDefault = $default & 1;
        int dirty;
        if (heightDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(maxHeight) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int viewModelDefault = $default & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Same pattern for onDismiss, shifted into the 0x380 slot: 256 means changed, 128 means
        // unchanged, and 0x180 marks it static when omitted.
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 256 : 128;
        }
        PendingAwaitingOrdersViewModel resolvedViewModel;
        // Skipping is only possible when viewModel was omitted. Under mask 0x2db the value must be
        // exactly 146 = 2 + 0x10 + 0x80, meaning maxHeight unchanged, viewModel defaulted and
        // onDismiss unchanged. Any other combination recomposes the body.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // When $changed bit 1 is set and the defaults are still valid, they were computed in
            // an earlier pass. The passed viewModel is then reused without resolving it again.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else {
                if (heightDefault != 0) {
                    maxHeight = 0;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Resolving a default view model requires a ViewModelStoreOwner in the
                    // composition; without one this path throws instead of continuing with null.
                    ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ProviderFactory factory = ViewModelFactory.create(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it supplies default ones, otherwise
                    // an empty set is used.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE;
                    ViewModel created = ViewModelResolver.resolve(PendingAwaitingOrdersViewModel.class, owner, factory, extras,
                            composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    resolvedViewModel = (PendingAwaitingOrdersViewModel) created;
                    // Clears the viewModel slot so the resolved instance is not treated as a
                    // caller-supplied change.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            // Sheet state is remembered across recompositions, so the sheet keeps its position
            // while the content updates.
            SheetState sheetState = ComposeWidgets.rememberSheetState(true, composerImpl, 6, 2);
            composerImpl.startReplaceableGroup(-1420811914);
            Object rememberedValueState = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            // Each view-model state is remembered without a key on first composition. Later
            // recompositions reuse the stored holder even if a different view model instance
            // arrives. The following slots are read through endAndRemember with their own group
            // keys and filled the same way.
            if (rememberedValueState == empty) {
                rememberedValueState = resolvedViewModel.selectedValueState;
                composerImpl.updateRememberedValue(rememberedValueState);
            }
            MutableState2 valueState = (MutableState2) rememberedValueState;
            Object rememberedIndexState = ComposerHelper.endAndRemember(composerImpl, false, -1420811866);
            if (rememberedIndexState == empty) {
                rememberedIndexState = resolvedViewModel.selectedIndexState;
                composerImpl.updateRememberedValue(rememberedIndexState);
            }
            MutableState2 indexState = (MutableState2) rememberedIndexState;
            Object rememberedOrdersState = ComposerHelper.endAndRemember(composerImpl, false, -1420811819);
            if (rememberedOrdersState == empty) {
                rememberedOrdersState = resolvedViewModel.ordersState;
                composerImpl.updateRememberedValue(rememberedOrdersState);
            }
            MutableState2 ordersState = (MutableState2) rememberedOrdersState;
            Object rememberedFilterState = ComposerHelper.endAndRemember(composerImpl, false, -1420811758);
            if (rememberedFilterState == empty) {
                rememberedFilterState = resolvedViewModel.filterState;
                composerImpl.updateRememberedValue(rememberedFilterState);
            }
            MutableState2 filterState = (MutableState2) rememberedFilterState;
            Object rememberedDetailState = ComposerHelper.endAndRemember(composerImpl, false, -1420811694);
            SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
            if (rememberedDetailState == empty) {
                // Detail and dialog states are local to this sheet rather than taken from the view
                // model. Both start at null with the default snapshot policy and are passed into
                // the sheet content.
                rememberedDetailState = com.bumptech.glide.c_2.O(null, policy);
                composerImpl.updateRememberedValue(rememberedDetailState);
            }
            MutableState2 detailState = (MutableState2) rememberedDetailState;
            Object rememberedDialogState = ComposerHelper.endAndRemember(composerImpl, false, -1420811625);
            if (rememberedDialogState == empty) {
                rememberedDialogState = com.bumptech.glide.c_2.O(null, policy);
                composerImpl.updateRememberedValue(rememberedDialogState);
            }
            MutableState2 dialogState = (MutableState2) rememberedDialogState;
            composerImpl.end(false);
            // Keyed on the Unit singleton, which never changes, so the refresh runs once when the
            // sheet enters the composition rather than on every recomposition.
            Effects.launchedEffect(Unit.INSTANCE, new PendingOrdersRefresh(resolvedViewModel, null), composerImpl);
            composerImpl.startReplaceableGroup(-1420811406);
            // The dismiss callback is rebuilt only when onDismiss was reported changed (slot value
            // 256). Otherwise the remembered callback is reused; a value of 128 or 0x180 keeps the
            // stored one.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDismiss = composerImpl.rememberedValue();
            ClickAction dismissAction = (ClickAction) (dismissChanged != 0 || rememberedDismiss == empty
                    ? RememberedCallbacks.dismissCallback(7, onDismiss, composerImpl) : rememberedDismiss);
            composerImpl.end(false);
            long containerColor = Color2.WHITE;
            ComposableLambda dragHandle = FulfillmentComposables.headerComposable;
            composerImpl.startReplaceableGroup(1324817724);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            // Window insets are read from the current composition and passed to the sheet so its
            // content is inset the same way.
            InsetsHolder insets = InsetsHolderCompanion.current(composerImpl);
            composerImpl.end(false);
            // The sheet body receives every state holder plus maxHeight and onDismiss. It is
            // wrapped with a fixed key so the composition can track it across recompositions.
            ComposableLambda sheetContent = ComposableLambdas.composableLambda(composerImpl, -1462000827,
                    new OrderSheetContent(maxHeight, detailState, resolvedViewModel, dialogState, indexState, valueState,
                            ordersState, filterState, onDismiss));
            ComposeWidgets.modalBottomSheet(dismissAction, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L,
                    dragHandle, insets.windowInsets, null, sheetContent, composerImpl, 805502976, 384, 2522);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with the resolved view model but the
            // original $changed and $default masks.
            scope.updateBlock = new SheetRestartLambda(maxHeight, resolvedViewModel, onDismiss, $changed, $default);
        }
    }

    /**
     * Renders a chip that toggles between a collapsed header and an expanded bar. The expansion
     * flag is local, so collapsing and expanding never touches the view model.
     */
    public static final void renderPendingSwitch(PendingAwaitingOrdersViewModel viewModel, ActionSlot onRefresh, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        Object rememberedOrdersState = GroupStarts.startAndRemember(composerImpl, 1947266707, -1582219316);
        ComposerKey empty = ComposerEmpty.EMPTY;
        if (rememberedOrdersState == empty) {
            rememberedOrdersState = viewModel.ordersState;
            composerImpl.updateRememberedValue(rememberedOrdersState);
        }
        MutableState2 ordersState = (MutableState2) rememberedOrdersState;
        Object rememberedFilterState = ComposerHelper.endAndRemember(composerImpl, false, -1582219255);
        if (rememberedFilterState == empty) {
            rememberedFilterState = viewModel.filterState;
            composerImpl.updateRememberedValue(rememberedFilterState);
        }
        MutableState2 filterState = (MutableState2) rememberedFilterState;
        Object rememberedExpanded = ComposerHelper.endAndRemember(composerImpl, false, -1582219198);
        // Starts collapsed (false) and survives recomposition because it is remembered; it is lost
        // when the chip leaves the composition.
        if (rememberedExpanded == empty) {
            rememberedExpanded = com.bumptech.glide.c_2.O(Boolean.FALSE, SnapshotPolicy.DEFAULT);
            composerImpl.updateRememberedValue(rememberedExpanded);
        }
        MutableState2 expandedState = (MutableState2) rememberedExpanded;
        composerImpl.end(false);
        boolean expanded = (Boolean) expandedState.getValue();
        float elevation = 4;
        float padding = 8;
        long color = Color2.WHITE;
        composerImpl.startReplaceableGroup(-1582219120);
        Object rememberedToggle = composerImpl.rememberedValue();
        // The toggle callback is remembered once without a key. This is enough because it only
        // needs the expandedState holder, which itself never changes.
        ClickAction toggle = (ClickAction) (rememberedToggle == empty
                ? RememberedCallbacks.toggleCallback(6, expandedState, composerImpl) : rememberedToggle);
        composerImpl.end(false);
        // The first lambda shows the orders state in the chip. The second builds the expanded bar
        // from the expansion, orders and filter states plus onRefresh. Both chip colours are
        // white.
        ToggleChip.render(toggle, expanded, true,
                ComposableLambdas.composableLambda(composerImpl, 488141279, new ScreenContent(4, ordersState)),
                ComposableLambdas.composableLambda(composerImpl, -1690077248,
                        new PaymentAwaitingOrdersBar((W.g0_2) expandedState, (W.g0_2) ordersState, onRefresh, (W.g0_2) filterState)),
                color, color, 0L, elevation, padding, 0.0F, null, 0.0F, 0.0F, composerImpl, 907767174, 0, 15488);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart re-runs this function with the same view model, refresh callback and change
            // mask.
            scope.updateBlock = new ComposeContentLambda(viewModel, onRefresh, $changed, 10);
        }
    }

    /**
     * Bit 2 of $default replaces cellCheck with CELL_CHECK and bit 4 replaces headers with a
     * no-op. viewModel has no default.
     */
    public static final void renderOrdersTable(PendingAwaitingOrdersViewModel viewModel, ActionSlot cellCheck, ActionSlot headers, Composer $composer, int $changed, int $default) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-887735897);
        ActionSlot cellCheck2;
        if (($default & 2) != 0) {
            cellCheck2 = CellNotNullCheck.CELL_CHECK;
        } else {
            cellCheck2 = cellCheck;
        }
        ActionSlot headers2;
        if (($default & 4) != 0) {
            headers2 = HeadersNoOp.INSTANCE;
        } else {
            headers2 = headers;
        }
        composerImpl.startReplaceableGroup(979299960);
        Object rememberedOrdersState = composerImpl.rememberedValue();
        ComposerKey empty = ComposerEmpty.EMPTY;
        if (rememberedOrdersState == empty) {
            rememberedOrdersState = viewModel.ordersState;
            composerImpl.updateRememberedValue(rememberedOrdersState);
        }
        MutableState2 ordersState = (MutableState2) rememberedOrdersState;
        Object rememberedFilterState = ComposerHelper.endAndRemember(composerImpl, false, 979300021);
        if (rememberedFilterState == empty) {
            rememberedFilterState = viewModel.filterState;
            composerImpl.updateRememberedValue(rememberedFilterState);
        }
        MutableState2 filterState = (MutableState2) rememberedFilterState;
        composerImpl.end(false);
        // Nothing is drawn unless orders exist, headers are present and there is at least one
        // header. In every other case only the restart group is closed.
        if ((OrdersPaymentAwaitingOrders) ordersState.getValue() != null) {
            OrdersPaymentAwaitingOrders orders = (OrdersPaymentAwaitingOrders) ordersState.getValue();
            if (orders.getMobil_table_headers() != null) {
                OrdersPaymentAwaitingOrders ordersWithHeaders = (OrdersPaymentAwaitingOrders) ordersState.getValue();
                if (ordersWithHeaders.getMobil_table_headers().size() > 0) {
                    ArrayList columnWidths = new ArrayList<>();
                    ArrayList rowLines = new ArrayList<>();
                    // The leading 0 occupies index 0, so the entry for data row i sits at i + 1
                    // and the list ends up one longer than the row count.
                    rowLines.add(Integer.valueOf(0));
                    OrdersPaymentAwaitingOrders headerSource = (OrdersPaymentAwaitingOrders) ordersState.getValue();
                    // For each header column, every row's cell title length at that column is
                    // collected. ColumnWidths.withHeader merges these with the column's header.
                    // The entry chosen by the comparator's key becomes that column's width entry.
                    IntRangeIterator columns = MathUtils.until(0, headerSource.getMobil_table_headers().size()).iterator();
                    while (columns.hasNext) {
                        int column = columns.nextInt();
                        OrdersPaymentAwaitingOrders dataSource = (OrdersPaymentAwaitingOrders) ordersState.getValue();
                        Iterable data = dataSource.getOrders().getData();
                        ArrayList lengths = new ArrayList<>(Iterables.sizeOrDefault(data));
                        for (ArrayList row : (Iterable<ArrayList>) data) {
                            // Each row must have at least as many cells as there are headers, or
                            // row.get(column) throws IndexOutOfBoundsException. A null title
                            // throws NullPointerException.
                            lengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
                        }
                        OrdersPaymentAwaitingOrders columnSource = (OrdersPaymentAwaitingOrders) ordersState.getValue();
                        ArrayList withHeader = ColumnWidths.withHeader((Headers) columnSource.getMobil_table_headers().get(column),
                                lengths);
                        SwitchableLambda selector = SwitchableLambda.ACTION_5;
                        Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(2, selector));
                        columnWidths.add(Lists.maxWith(withHeader, comparator));
                    }
                    OrdersPaymentAwaitingOrders rowSource = (OrdersPaymentAwaitingOrders) ordersState.getValue();
                    IntRangeIterator rows = MathUtils.until(0, rowSource.getOrders().getData().size()).iterator();
                    while (rows.hasNext) {
                        int rowIndex = rows.nextInt();
                        OrdersPaymentAwaitingOrders current = (OrdersPaymentAwaitingOrders) ordersState.getValue();
                        Object row = current.getOrders().getData().get(rowIndex);
                        // largest number of line breaks among the row's cells
                        int maxLines = 0;
                        for (Cell cell : (Iterable<Cell>) row) {
                            String title = cell.getTitle();
                            int lineBreaks = 0;
                            // Counts newline characters. For example, a title "A\nB\nC" gives 2
                            // and a single-line title gives 0. The row keeps the largest count
                            // among its cells, and an empty row yields 0.
                            for (int position = 0; position < title.length(); position++) {
                                if (title.charAt(position) == '\n') {
                                    lineBreaks++;
                                }
                            }
                            maxLines = Math.max(maxLines, lineBreaks);
                        }
                        rowLines.add(Integer.valueOf(maxLines));
                    }
                    OrdersPaymentAwaitingOrders sizeSource = (OrdersPaymentAwaitingOrders) ordersState.getValue();
                    // The header count, not the width of each row, tells the table content how
                    // many columns to draw.
                    int size = sizeSource.getMobil_table_headers().size();
                    LocationPickerContent tableContent;
                    // The table sits on a rounded card (corner 8) filled white. Its content
                    // receives the widths, line counts, column count, both callbacks and the
                    // orders and filter states.
                    ScaffoldContent.render(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F),
                            CornerShape.roundedCorners(8), Color2.WHITE, 0L, 5,
                            ComposableLambdas.composableLambda(composerImpl, 87212837,
                                    tableContent = new LocationPickerContent(columnWidths, rowLines, size, cellCheck2, headers2,
                                            ordersState, filterState, 0)),
                            composerImpl, 1769862, 24);
                }
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The defaulted callbacks are passed back with the original $default, so a restart
            // applies the same default constants again.
            scope.updateBlock = new TableRestartLambda(viewModel, cellCheck2, headers2, $changed, $default, 9);
        }
    }

    /** renderPendingSwitch under the name its restart lambda calls (app.actions.ComposeContentLambda kind 10). */
    public static final void PendingAwaitingOrders(PendingAwaitingOrdersViewModel viewModel, r9.c_2 onRefresh, W.n_2 $composer, int $changed) {
        // Only casts and forwards. Arguments that are not an ActionSlot and a Composer fail with
        // ClassCastException here.
        renderPendingSwitch(viewModel, (ActionSlot) onRefresh, (Composer) $composer, $changed);
    }
}
