/*
 * Composes the fulfilment screen and its table. FulfillmentScreen remembers two selection states
 * (a Headers for sorting and a Cell), a height state and the view model's own isDone, canSubmit,
 * state, isLoading and createPackageRequest holders. It launches a loader effect under a constant
 * key, then on every composition shows only the dialogs the current values call for: a loading
 * overlay, a failure or success alert, the done screen, a sort popup while a header is selected,
 * and a popup, web view or edit dialog while a cell is selected. The selection states also go to
 * the content lambda, so whatever sets them there opens the matching dialog on the next
 * composition. FulfillmentTable turns the view model's header and row lists into sorted per-column
 * widths and per-row line counts for an item list.
 */
package app.ui.compose;

import app.checkout.BottomSheetModel;
import app.compose3.ComposeKeys;
import app.compose3.ViewModelActionLambda;
import app.dashboard.AppComposablesKt;
import app.dashboard.AppScreensKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposeScreensKt;
import app.dashboard.FailureHelper;
import app.dashboard.MathUtils;
import app.dashboard.ScaffoldContent;
import app.dashboard.Screens;
import app.data.CacheKey;

import brushes.Brush;
import callbacks.ActionSlot;
import callbacks.ClickAction;
import collections.CollectionUtils;
import collections.ListUtils;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.request.CreatePackage;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ComposerUtils;
import compose.MutableState2;
import compose.RecomposeScope;
import compose.SnapshotPolicy;
import compose.State;
import counts.CountHelper;
import dimens.DimenValue;
import graphics.CornerShape;
import helpers.ComposeHelpers;
import handlers.ViewModelLambda;
import lambdas.TitleHolder;
import navigation.NavHostController2;
import ranges.IntRangeIterator;
import resources.PairUtils;
import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;
import runtime.ComposableLambdas;
import runtime.ComposerKey;
import screens.LoginScreen;
import text.StringUtils;
import textfield.ClickLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Color2;
import updater.ComposerHelper;
import util.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Entry point for the fulfillments screen.
 *
 * Wires the view-model's state into the various dialogs and dispatches any
 * tap on a cell/header to the matching handler.
 */
public abstract class FulfillmentScreenKt {

    public static final void FulfillmentScreen(FullfilmentViewModel viewModel,
                                               NavHostController2 navController,
                                               ActionSlot onDismiss,
                                               Composer composer,
                                               int n) {
        // All three arguments are checked before any group is opened, so a null fails before the
        // composer's group structure is touched.
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the groups for the remembered values and reads the next slot; ComposerEmpty.EMPTY
        // there means this is the first composition at this position.
        Object nextSlot = ComposeKeys.startGroupsAndNextSlot(composerImpl, -235766285, 1258642488);
        ComposerKey emptyKey = ComposerEmpty.EMPTY;
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        // Remember pattern used throughout: only on first composition is a holder created and
        // stored with updateRememberedValue, and later compositions get the same holder back, so
        // its value survives recomposition.
        if (nextSlot == emptyKey) {
            nextSlot = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateRememberedValue(nextSlot);
        }
        // Holds the header chosen for sorting; while it is null no sort popup is shown.
        MutableState2 state = (MutableState2) nextSlot;
        Object nextSlot2 = ComposerHelper.endAndNextSlot(composerImpl, false, 1258642557);
        if (nextSlot2 == emptyKey) {
            nextSlot2 = com.bumptech.glide.c_2.O(null, policy);
            composerImpl.updateRememberedValue(nextSlot2);
        }
        // Holds the selected cell; while it is null no cell dialog is shown.
        MutableState2 state2 = (MutableState2) nextSlot2;
        Object nextSlot3 = ComposerHelper.endAndNextSlot(composerImpl, false, 1258642622);
        // Created from 0 only on first composition; its value is later read as the DimenValue
        // height of both popups.
        State state3 = (MutableState2) (nextSlot3 == emptyKey ? ComposerHelper.stateOf(0, policy, composerImpl) : nextSlot3);
        Object nextSlot4 = ComposerHelper.endAndNextSlot(composerImpl, false, 1258642676);
        if (nextSlot4 == emptyKey) {
            // The slot stores the view model's isDone holder itself, so reads here observe
            // whatever the view model writes to it.
            nextSlot4 = viewModel.isDone;
            composerImpl.updateRememberedValue(nextSlot4);
        }
        MutableState2 isDone = (MutableState2) nextSlot4;
        Object nextSlot5 = ComposerHelper.endAndNextSlot(composerImpl, false, 1258642730);
        if (nextSlot5 == emptyKey) {
            nextSlot5 = viewModel.canSubmit;
            composerImpl.updateRememberedValue(nextSlot5);
        }
        MutableState2 canSubmit = (MutableState2) nextSlot5;
        // Closes the group opened for these remembered values; every startGroup in this method has
        // a matching endGroup so the slot table stays aligned between compositions.
        composerImpl.endGroup(false);
        // The holder is made from the last of the ObjectRef names (lambdas.Function0), so it passes
        // the content lambda's cast to s9.v_2 below.
        TitleHolder holder = new lambdas.Function0();
        // The title is read from resources on each composition and reaches the content lambda
        // through this holder.
        holder.title = PairUtils.getString(R.string.s_add_user, composerImpl);
        // Second remember group, for the view model's result, loading and request holders.
        composerImpl.startGroup(1258642846);
        Object nextSlot6 = composerImpl.nextSlot();
        if (nextSlot6 == emptyKey) {
            nextSlot6 = viewModel.state;
            composerImpl.updateRememberedValue(nextSlot6);
        }
        MutableState2 state4 = (MutableState2) nextSlot6;
        Object nextSlot7 = ComposerHelper.endAndNextSlot(composerImpl, false, 1258642894);
        if (nextSlot7 == emptyKey) {
            nextSlot7 = viewModel.isLoading;
            composerImpl.updateRememberedValue(nextSlot7);
        }
        State isLoading = (MutableState2) nextSlot7;
        Object nextSlot8 = ComposerHelper.endAndNextSlot(composerImpl, false, 1258642950);
        if (nextSlot8 == emptyKey) {
            nextSlot8 = viewModel.createPackageRequest;
            composerImpl.updateRememberedValue(nextSlot8);
        }
        State createPackageRequest = (MutableState2) nextSlot8;
        composerImpl.endGroup(false);

        // The effect key is the constant TRUE, so a recomposition never sees a changed key; the
        // loader gets the view model and a null second argument.
        ComposerUtils.runEffect(Boolean.TRUE, new FulfillmentLoader(viewModel, null), composerImpl);

        // Group wrapping every conditional dialog below; it is closed once all of them have been
        // considered.
        composerImpl.startGroup(1258643074);
        // While isLoading is true a full-screen overlay is drawn, with FulfilmentAction tag 2 as
        // its action.
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            Screens.FullScreenDialog(0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    Color2.DEFAULT, 0.0f, true, true,
                    new FulfilmentAction(viewModel, 2),
                    composerImpl, 113442816, 95);
        }
        // The result state is read through observeState, so a change of result recomposes this
        // scope.
        Result result = (Result) StringUtils.observeState(composerImpl, false, 1258643329, state4);
        if (result instanceof Failure) {
            Brush logo = CacheKey.loadImage(R.drawable.logo, composerImpl);
            Object kind = ((Result) state4.getValue()).kind;
            String title;
            // The alert title depends on the failure kind: WARN gives the warning string, ERROR
            // the error string, and any other kind an empty title.
            if (kind == ErrorKind.WARN) {
                title = StringUtils.stringResource(composerImpl, 1258643518, R.string.s_warning, composerImpl, false);
            } else if (kind == ErrorKind.ERROR) {
                title = StringUtils.stringResource(composerImpl, 1258643598, R.string.s_error, composerImpl, false);
            } else {
                // The empty group keeps the group layout of this branch in step with the two
                // string branches.
                composerImpl.startGroup(363247796);
                composerImpl.endGroup(false);
                title = "";
            }
            // Failure alert showing the logo, the chosen title, the result's message and a close
            // label, with FulfilmentAction tags 3 and 4 as its two actions.
            ComposeScreensKt.showAlertDialog(
                    false, logo, title, ((Result) state4.getValue()).message,
                    PairUtils.getString(R.string.s_close, composerImpl), null,
                    new FulfilmentAction(viewModel, 3), null, true, true,
                    0L, 0L, 0L, null, null, null,
                    new FulfilmentAction(viewModel, 4),
                    composerImpl, 906166336, 0, 64641);
        }
        // The success check reads the same result state again; the failure and success alerts
        // cannot both show, as one Result is either a Failure or a Success.
        Result result2 = (Result) StringUtils.observeState(composerImpl, false, 1258644099, state4);
        if (result2 instanceof Success) {
            // Title, description and button text all come from createPackageRequest, which must
            // hold a CreatePackage whenever the result is Success; the action lambda gets the view
            // model, onDismiss, the nav controller and that request.
            ComposeScreensKt.showAlertDialog(true, CacheKey.loadImage(R.drawable.logo, composerImpl),
                    ((CreatePackage) createPackageRequest.getValue()).getTitle(),
                    ((CreatePackage) createPackageRequest.getValue()).getDescription(),
                    ((CreatePackage) createPackageRequest.getValue()).getRedirect_button_text(),
                    null,
                    new ViewModelActionLambda(viewModel, onDismiss, navController, createPackageRequest, 4),
                    null, true, true, 0L, 0L, 0L, null, null, null,
                    BooleanStateFactory.factory6, composerImpl, 906166342, 1572864, 64640);
        }
        // Once isDone is true, LoginScreen.show is composed with a ViewModelLambda (tag 21) bound
        // to the view model.
        if (((Boolean) StringUtils.observeState(composerImpl, false, 1258644912, isDone)).booleanValue()) {
            LoginScreen.show(viewModel, navController, new ViewModelLambda(21, viewModel), composerImpl, 72);
        }

        // Sort popup, shown only while a header is selected. If the sort string is "Sort" and the
        // header title "Date", the sheet title is "Sort : Date" and its options are the header's
        // item titles in their original order.
        if (((Headers) StringUtils.observeState(composerImpl, false, 1258645057, state)) != null) {
            String sortLabel = PairUtils.getString(R.string.s_sort, composerImpl);
            Headers header = (Headers) state.getValue();
            Intrinsics.checkNotNull(header);
            String concat = CountHelper.concat(sortLabel, " : ", header.getTitle());
            Headers headers = (Headers) state.getValue();
            Intrinsics.checkNotNull(headers);
            Iterable items = headers.getItems();
            // Presized to the item count; each item contributes exactly one title.
            ArrayList titles = new ArrayList(ListUtils.sizeOf(items));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                titles.add(((Headers.Item) it.next()).getTitle());
            }
            // The selection callback gets the view model and the header state, and the popup
            // height comes from the height state.
            AppComposablesKt.PopupDialog(
                    new BottomSheetModel(concat, titles),
                    ((DimenValue) state3.getValue()).value,
                    app.dashboard.Callbacks.slot(new SortHeaderCallback(viewModel, (W.g0_2) state)),
                    composerImpl, 8, 0);
        }
        // Cell dialogs are chosen by the cell's type: "single", "multiple" and "editable" are
        // handled, and any other type only opens and closes an empty group.
        if (((Cell) StringUtils.observeState(composerImpl, false, 1258645656, state2)) != null) {
            Cell cell = (Cell) state2.getValue();
            Intrinsics.checkNotNull(cell);
            String cellType = cell.getType();
            if (cellType.equals("single")) {
                composerImpl.startGroup(1258646144);
                Cell singleCell = (Cell) state2.getValue();
                Intrinsics.checkNotNull(singleCell);
                // A single cell acts only when its seque is "image", opening a web view of the
                // cell's image source; other single cells show nothing.
                if (Intrinsics.areEqual(singleCell.getSeque(), "image")) {
                    String imageUrl = ComposeHelpers.imageSource((Cell) state2.getValue(), composerImpl, 1258646461);
                    Object nextSlot9 = composerImpl.nextSlot();
                    if (nextSlot9 == emptyKey) {
                        // The close action is remembered on first composition and bound to the
                        // cell state, so the same ActionSlot instance is passed on every
                        // recomposition.
                        nextSlot9 = new ClickLambda(22, state2);
                        composerImpl.updateRememberedValue(nextSlot9);
                    }
                    ActionSlot onClose = (ActionSlot) nextSlot9;
                    composerImpl.endGroup(false);
                    ComposeScreens.WebViewDialog(imageUrl, true, false, onClose, composerImpl, 3504, 0);
                }
                composerImpl.endGroup(false);
            } else if (cellType.equals("multiple")) {
                // A multiple cell opens a popup titled with the cell's title, listing its item
                // titles in order.
                composerImpl.startGroup(1258645750);
                Cell titleCell = (Cell) state2.getValue();
                Intrinsics.checkNotNull(titleCell);
                String cellTitle = titleCell.getTitle();
                Cell itemsCell = (Cell) state2.getValue();
                Intrinsics.checkNotNull(itemsCell);
                Iterable cellItems = itemsCell.getItems();
                ArrayList itemTitles = new ArrayList(ListUtils.sizeOf(cellItems));
                Iterator it2 = cellItems.iterator();
                while (it2.hasNext()) {
                    itemTitles.add(((Cell.Item) it2.next()).getTitle());
                }
                BottomSheetModel sheetModel = new BottomSheetModel(cellTitle, itemTitles);
                float dialogHeight = ((DimenValue) state3.getValue()).value;
                composerImpl.startGroup(1258645984);
                Object nextSlot10 = composerImpl.nextSlot();
                if (nextSlot10 == emptyKey) {
                    // Selection action (ClickLambda tag 27) bound to the cell state, remembered
                    // like the close action above.
                    nextSlot10 = new ClickLambda(27, state2);
                    composerImpl.updateRememberedValue(nextSlot10);
                }
                ActionSlot onSelect = (ActionSlot) nextSlot10;
                composerImpl.endGroup(false);
                AppComposablesKt.PopupDialog(sheetModel, dialogHeight, onSelect, composerImpl, 392, 0);
                composerImpl.endGroup(false);
            } else if (cellType.equals("editable")) {
                composerImpl.startGroup(1258646567);
                Cell editableCell = (Cell) state2.getValue();
                Intrinsics.checkNotNull(editableCell);
                String sequence = editableCell.getSeque();
                // Editable cells open FulfilmentDialog only for the quantity and price sequences;
                // both branches differ only in the field key string and the ClickLambda tag (23 or
                // 24).
                if (Intrinsics.areEqual(sequence, "editable_sales_quantity")) {
                    composerImpl.startGroup(1258646665);
                    Cell rowCell = (Cell) state2.getValue();
                    Intrinsics.checkNotNull(rowCell);
                    // The cell's row index is lowered by one before it reaches the dialog: a cell
                    // with rowIndex 3 opens the dialog for 2.
                    int y = rowCell.getRowIndex() - 1;
                    composerImpl.startGroup(1258646974);
                    Object nextSlot11 = composerImpl.nextSlot();
                    if (nextSlot11 == emptyKey) {
                        nextSlot11 = new ClickLambda(23, state2);
                        composerImpl.updateRememberedValue(nextSlot11);
                    }
                    ActionSlot onQuantityDone = (ActionSlot) nextSlot11;
                    composerImpl.endGroup(false);
                    AppScreensKt.FulfilmentDialog(y, "editable_sales_quantity",
                            viewModel, navController, null, null,
                            onQuantityDone, composerImpl, 1577520, 48);
                    composerImpl.endGroup(false);
                } else if (Intrinsics.areEqual(sequence, "editable_sales_price")) {
                    composerImpl.startGroup(1258647121);
                    Cell rowCell = (Cell) state2.getValue();
                    Intrinsics.checkNotNull(rowCell);
                    int y2 = rowCell.getRowIndex() - 1;
                    composerImpl.startGroup(1258647427);
                    Object nextSlot12 = composerImpl.nextSlot();
                    if (nextSlot12 == emptyKey) {
                        nextSlot12 = new ClickLambda(24, state2);
                        composerImpl.updateRememberedValue(nextSlot12);
                    }
                    ActionSlot onPriceDone = (ActionSlot) nextSlot12;
                    composerImpl.endGroup(false);
                    AppScreensKt.FulfilmentDialog(y2, "editable_sales_price",
                            viewModel, navController, null, null,
                            onPriceDone, composerImpl, 1577520, 48);
                    composerImpl.endGroup(false);
                } else {
                    // Any other editable sequence shows nothing; the empty group keeps the group
                    // layout consistent.
                    composerImpl.startGroup(1258647545);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1258647570);
                composerImpl.endGroup(false);
            }
        }
        // Closes the dialogs group opened before the loading overlay.
        composerImpl.endGroup(false);
        composerImpl.startGroup(1258647616);
        // Re-create the dismiss action when onDismiss changed
        boolean invoke = ((n & 0x380) ^ 0x180) > 256 && composerImpl.changedInstance(onDismiss) || (n & 0x180) == 256;
        Object nextSlot13 = composerImpl.nextSlot();
        // When invoke is true or nothing is stored yet, actionFor builds the action for onDismiss
        // (tag 12); otherwise the stored action is reused. The content lambda receives the same
        // two selection states the dialogs above react to.
        com.bumptech.glide.d_2.b(
                (ClickAction) (invoke || nextSlot13 == emptyKey ? ComposerHelper.actionFor(12, onDismiss, composerImpl) : nextSlot13),
                StringUtils.defaultInsets(composerImpl, false, true, true, 20),
                ComposableLambdas.composableLambda(composerImpl, 1842187658,
                        new FulfillmentContentLambda(viewModel, onDismiss, (X1.r_2) navController, (s9.v_2) holder, (W.g0_2) state2, (W.g0_2) state, (W.g0_2) canSubmit, 1)),
                composerImpl, 432, 0);

        // If a restart scope exists, its block keeps the same view model, controller, dismiss
        // callback and n, so this screen can be recomposed by itself.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FulfillmentContent3(viewModel, (X1.r_2) navController, onDismiss, n, 0);
        }
    }

    /**
     * Unboxes the state's value directly, so a null or non-Boolean value throws; isButtonEnabled
     * returns false in those cases.
     */
    public static final boolean readFlag(MutableState2 mutableState2) {
        return ((Boolean) mutableState2.getValue()).booleanValue();
    }

    /** Table of rows; column widths and row heights are computed from the cell titles. */

    public static final void FulfillmentTable(FullfilmentViewModel viewModel,
                                              ActionSlot onCellCheck,
                                              ActionSlot onIgnoreHeaders,
                                              Composer composer,
                                              int n,
                                              int n2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2069236683);
        // n2 is a bitmask of parameters left at their defaults: bit 2 replaces onCellCheck and bit
        // 4 onIgnoreHeaders, so n2 = 6 uses both defaults.
        if ((n2 & 2) != 0) {
            onCellCheck = CellCheckHandler.INSTANCE;
        }
        if ((n2 & 4) != 0) {
            onIgnoreHeaders = IgnoreHeadersCallback.INSTANCE;
        }
        composerImpl.startGroup(979313133);
        Object nextSlot = composerImpl.nextSlot();
        ComposerKey key = ComposerEmpty.EMPTY;
        if (nextSlot == key) {
            // The packages list is read as the table rows (each an ArrayList of Cell), history as
            // the per-column Headers, and rows is only passed on to the item list.
            nextSlot = viewModel.packages;
            composerImpl.updateRememberedValue(nextSlot);
        }
        MutableState2 state = (MutableState2) nextSlot;
        Object nextSlot2 = ComposerHelper.endAndNextSlot(composerImpl, false, 979313222);
        if (nextSlot2 == key) {
            nextSlot2 = viewModel.history;
            composerImpl.updateRememberedValue(nextSlot2);
        }
        MutableState2 state2 = (MutableState2) nextSlot2;
        Object nextSlot3 = ComposerHelper.endAndNextSlot(composerImpl, false, 979313316);
        if (nextSlot3 == key) {
            nextSlot3 = viewModel.rows;
            composerImpl.updateRememberedValue(nextSlot3);
        }
        MutableState2 state3 = (MutableState2) nextSlot3;
        composerImpl.endGroup(false);

        // Nothing is drawn while either list is null or there are no headers; the restart block
        // below is still registered.
        if ((ArrayList) state.getValue() != null && (ArrayList) state2.getValue() != null) {
            ArrayList headerList = (ArrayList) state2.getValue();
            Intrinsics.checkNotNull(headerList);
            if (headerList.size() > 0) {
                ArrayList columnWidths = new ArrayList<>();
                ArrayList<Integer> rowHeights = new ArrayList<>();
                // Seeded with 0 before any data row is added, so the value for data row i sits at
                // index i + 1.
                rowHeights.add(0);
                // For each header column, the title length of that column's cell in every row is
                // collected; every row must have at least as many cells as there are headers, or
                // get throws.
                IntRangeIterator columnIter = MathUtils.range(0, ((ArrayList) state2.getValue()).size()).iterator();
                while (columnIter.hasNext) {
                    int columnIdx = columnIter.nextInt();
                    Iterable rows = ((ArrayList) state.getValue());
                    ArrayList lengths = new ArrayList(ListUtils.sizeOf(rows));
                    for (Object row : rows) {
                        lengths.add(((Cell) ((ArrayList) row).get(columnIdx)).getTitle().length());
                    }
                    // computeWidths turns the column's header and lengths into a width list, which
                    // is then sorted ascending by the int key IntFunctionAdapter extracts.
                    ArrayList cellWidths = FailureHelper.computeWidths(
                            (Headers) ((ArrayList) state2.getValue()).get(columnIdx), lengths);
                    Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(0, SwitchableLambda.ACTION_1));
                    Intrinsics.checkNotNullExpressionValue("comparingInt(...)", comparator);
                    columnWidths.add(CollectionUtils.sortedWith(cellWidths, comparator));
                }

                // A row's value is the largest count of '\n' in any of its cell titles, so it
                // counts extra lines: titles "A", "B\nC" and "D\nE\nF" give 2, and a single-line
                // row gives 0.
                IntRangeIterator rowIter = MathUtils.range(0, ((ArrayList) state.getValue()).size()).iterator();
                while (rowIter.hasNext) {
                    int rowIdx = rowIter.nextInt();
                    Object row = ((ArrayList) state.getValue()).get(rowIdx);
                    Intrinsics.checkNotNullExpressionValue("get(...)", row);
                    int maxHeight = 0;
                    for (Cell cell : (ArrayList<Cell>) row) {
                        String text = cell.getTitle();
                        int newlines = 0;
                        for (int c = 0; c < text.length(); c++) {
                            if (text.charAt(c) == '\n') newlines++;
                        }
                        maxHeight = Math.max(maxHeight, newlines);
                    }
                    rowHeights.add(maxHeight);
                }

                int columnCount = ((ArrayList) state2.getValue()).size();
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f);
                // The content is drawn with an 8-unit corner shape and the background colour, and
                // the item list lambda receives the widths, heights, column count, both callbacks
                // and all three states.
                ScaffoldContent.Content(fillWidth, CornerShape.of(8), Color2.BACKGROUND, 0L, 5,
                        ComposableLambdas.composableLambda(composerImpl, -1799061197,
                                new ItemListContent(columnWidths, rowHeights, columnCount,
                                        onCellCheck, onIgnoreHeaders, (W.g0_2) state, (W.g0_2) state3, (W.g0_2) state2, 0)),
                        composerImpl, 1769862, 24);
            }
        }

        // The restart block keeps n and n2, so a restart applies the same parameter defaults
        // again.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FulfillmentSection(viewModel, onCellCheck, onIgnoreHeaders, n, n2, 0);
        }
    }

    /** Whether the create button is enabled: the Boolean its state holds (false when empty). */
    public static final boolean isButtonEnabled(Object state) {
        // Any non-Boolean value also gives false.
        Object value = ((W.g0_2) state).getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    /** FulfillmentScreen as the order screen calls it (its dismiss may be any one-argument callback). */
    public static final void Dialog(FullfilmentViewModel viewModel, NavHostController2 navController, Object onDismiss, Object composer, int n) {
        // Only the callback is wrapped and the composer cast; n is passed on unchanged.
        FulfillmentScreen(viewModel, navController, app.dashboard.Callbacks.slot(onDismiss), (Composer) composer, n);
    }

    /** FulfillmentScreen for callers whose dismiss is a one-argument callback of another name. */
    public static final void FulfillmentScreen(FullfilmentViewModel viewModel, NavHostController2 navController, Object onDismiss, Object composer, int n) {
        FulfillmentScreen(viewModel, navController, app.dashboard.Callbacks.slot(onDismiss), (Composer) composer, n);
    }
}
