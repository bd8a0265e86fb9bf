/*
 * Builds a B2B user's customers screen out of three composables and one state reader.
 * UserCustomersScreen picks the view model, either the one passed in or one created from the
 * current ViewModelStoreOwner when defaults bit 4 is set. It remembers view-model states and local
 * dialog flags, then draws an outer box with the loading, result, sort, cell-action and delete
 * dialogs, followed by a header bar, a tab row and the selected tab's content. Tab 0 runs
 * CustomersContent, a card form bound to the view model's field and country states; tab 1 runs
 * MobileCustomersTable, which measures the loaded rows before drawing them. Each composable sets a
 * restart block so the runtime can call it again with the same arguments.
 */
package app.ui.customeredit;

import app.checkout.BottomSheetModel;
import app.checkout.ScreenContent;

import app.lazylist.LazyContentLambda;

import app.order.ui.BackBarContent;
import app.order.ui.ContentLambda;
import app.order.ui.WindowSetupAction;

import app.ui.compose.CustomerScreen;
import app.ui.compose.IntFunctionAdapter;

import app.actions.ComposeContentLambda;

import app.dashboard.AppComposablesKt;
import app.dashboard.Cards;
import app.dashboard.ComposeScreensKt;
import app.dashboard.ComposerUpdater;
import app.dashboard.FailureHelper;
import app.dashboard.HeaderBars;
import app.dashboard.LoadingIndicators;
import app.dashboard.MathUtils;
import app.dashboard.ParcelUtils;
import app.dashboard.TabRows;
import app.dashboard.ViewModelFactory;

import compose.ComposerEmpty;
import compose.Effects;
import compose.GroupComposer;
import compose.ListState;
import compose.LocalKey;
import compose.LocalValuesMap;
import compose.MutableState2;
import compose.NodeApplier;
import compose.RestartScope;
import compose.SnapshotPolicy;
import compose.UiComposer;

import runtime.ComposableLambdas;
import runtime.ComposerKey;

import groups.RestartGroups;

import composeutil.GroupUtils;

import stateutil.StringUtils;

import widgets.Widgets;

import resources.Strings;

import helpers.ComposeHelpers;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.VerticalArrangement;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;

import modifiers.ComposableMeasure;

import measure.LayoutPolicy;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

import graphics.BasicShapes;
import graphics.Palette;

import shapes.CornerShapes;

import text.TextValue;

import util.Checks;

import callbacks.BinaryCallback;
import callbacks.UnaryCallback;

import lambdas.StateRef;

import collections.CollectionCounter;
import collections.CollectionUtils;

import ranges.IntRangeIterator;

import strings.Texts;

import results.Result.ErrorKind;
import results.Result.Failure;
import results.Result;
import results.Result.Success;

import painting.IconPainter;

import navigation.NavHostController2;

import viewmodel.ViewModelOwners;

import factory.ProviderFactory;

import extras.EmptyExtras;
import extras.Extras;

import errors.ComposeErrors;

import systemui.BarController;
import systemui.BarControllers;

import theme.AppColors;

import units.Dimension;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.Y_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2BUserCustomers;
import com.brirovex.garrebex.model.reponse.CountryItem;
import com.brirovex.garrebex.viewmodel.b2b.UserCustomersViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * All members are static; the abstract modifier only keeps the class from being constructed
 * directly.
 */
public abstract class UserCustomersPage {
    /**
     * Draws the form for tab 0. Each view-model state is read from the view model once, on first
     * composition, and then stored in a remembered slot, so later recompositions keep using that
     * same state object. selectedTab is read nowhere in the body; it is only handed to the restart
     * block so a restart gets the same arguments.
     */
    public static final void CustomersContent(MutableState2 selectedTab, UserCustomersViewModel viewModel,
                                              UiComposer composer, int changed) {
        GroupComposer groupComposer = (GroupComposer) composer;
        // Opens the restart group and returns the first remembered slot; the later slots are read
        // with nextRememberedValue, so the order of these reads must stay the same on every
        // composition or each state would land in the wrong slot.
        Object firstFieldValue = RestartGroups.startRestartAndRemember(groupComposer, -1706755283, 51360436);
        ComposerKey empty = ComposerEmpty.EMPTY;
        // EMPTY marks a slot never filled, which happens only on first composition; storing the
        // view-model state then is what makes the block run once.
        if (firstFieldValue == empty) {
            firstFieldValue = viewModel.firstFieldState;
            groupComposer.updateRememberedValue(firstFieldValue);
        }
        MutableState2 firstField = (MutableState2) firstFieldValue;
        Object secondFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360485);
        if (secondFieldValue == empty) {
            secondFieldValue = viewModel.secondFieldState;
            groupComposer.updateRememberedValue(secondFieldValue);
        }
        MutableState2 secondField = (MutableState2) secondFieldValue;
        Object thirdFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360535);
        if (thirdFieldValue == empty) {
            thirdFieldValue = viewModel.thirdFieldState;
            groupComposer.updateRememberedValue(thirdFieldValue);
        }
        MutableState2 thirdField = (MutableState2) thirdFieldValue;
        Object fourthFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360583);
        if (fourthFieldValue == empty) {
            fourthFieldValue = viewModel.fourthFieldState;
            groupComposer.updateRememberedValue(fourthFieldValue);
        }
        MutableState2 fourthField = (MutableState2) fourthFieldValue;
        Object fifthFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360637);
        if (fifthFieldValue == empty) {
            fifthFieldValue = viewModel.fifthFieldState;
            groupComposer.updateRememberedValue(fifthFieldValue);
        }
        MutableState2 fifthField = (MutableState2) fifthFieldValue;
        Object sixthFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360693);
        if (sixthFieldValue == empty) {
            sixthFieldValue = viewModel.sixthFieldState;
            groupComposer.updateRememberedValue(sixthFieldValue);
        }
        MutableState2 sixthField = (MutableState2) sixthFieldValue;
        Object seventhFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360742);
        if (seventhFieldValue == empty) {
            seventhFieldValue = viewModel.seventhFieldState;
            groupComposer.updateRememberedValue(seventhFieldValue);
        }
        MutableState2 seventhField = (MutableState2) seventhFieldValue;
        Object eighthFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360796);
        if (eighthFieldValue == empty) {
            eighthFieldValue = viewModel.eighthFieldState;
            groupComposer.updateRememberedValue(eighthFieldValue);
        }
        MutableState2 eighthField = (MutableState2) eighthFieldValue;
        Object ninthFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360853);
        if (ninthFieldValue == empty) {
            ninthFieldValue = viewModel.ninthFieldState;
            groupComposer.updateRememberedValue(ninthFieldValue);
        }
        MutableState2 ninthField = (MutableState2) ninthFieldValue;
        // The country list is shared by both country-selection dialogs below, and it is not passed
        // into the card content.
        Object countriesValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360909);
        if (countriesValue == empty) {
            countriesValue = viewModel.countriesState;
            groupComposer.updateRememberedValue(countriesValue);
        }
        ListState countries = (MutableState2) countriesValue;
        Object firstCountryValue = GroupUtils.nextRememberedValue(groupComposer, false, 51360975);
        if (firstCountryValue == empty) {
            firstCountryValue = viewModel.firstCountryState;
            groupComposer.updateRememberedValue(firstCountryValue);
        }
        MutableState2 firstCountry = (MutableState2) firstCountryValue;
        Object secondCountryValue = GroupUtils.nextRememberedValue(groupComposer, false, 51361056);
        if (secondCountryValue == empty) {
            secondCountryValue = viewModel.secondCountryState;
            groupComposer.updateRememberedValue(secondCountryValue);
        }
        MutableState2 secondCountry = (MutableState2) secondCountryValue;
        // The three dialog flags start false and belong to this composable, not the view model;
        // remembering them keeps an open dialog open across recompositions.
        Object formDialogValue = GroupUtils.nextRememberedValue(groupComposer, false, 51361129);
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        if (formDialogValue == empty) {
            formDialogValue = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            groupComposer.updateRememberedValue(formDialogValue);
        }
        MutableState2 formDialogVisible = (MutableState2) formDialogValue;
        Object firstCountryDialogValue = GroupUtils.nextRememberedValue(groupComposer, false, 51361188);
        if (firstCountryDialogValue == empty) {
            firstCountryDialogValue = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            groupComposer.updateRememberedValue(firstCountryDialogValue);
        }
        MutableState2 firstCountryDialogVisible = (MutableState2) firstCountryDialogValue;
        Object secondCountryDialogValue = GroupUtils.nextRememberedValue(groupComposer, false, 51361254);
        if (secondCountryDialogValue == empty) {
            secondCountryDialogValue = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            groupComposer.updateRememberedValue(secondCountryDialogValue);
        }
        MutableState2 secondCountryDialogVisible = (MutableState2) secondCountryDialogValue;
        // The tenth field is read after the dialog flags, so inserting a new remembered value
        // earlier in this sequence would shift its slot as well.
        Object tenthFieldValue = GroupUtils.nextRememberedValue(groupComposer, false, 51361317);
        if (tenthFieldValue == empty) {
            tenthFieldValue = viewModel.tenthFieldState;
            groupComposer.updateRememberedValue(tenthFieldValue);
        }
        MutableState2 tenthField = (MutableState2) tenthFieldValue;
        // Each flag is read inside its own keyed group, so a dialog is composed only while its
        // flag is true. The two dialogs differ only in the flag they get and the index given to
        // CountryPhoneHandler, 0 for the first country and 1 for the second, which lets one
        // handler class serve both pickers.
        if ((Boolean) StringUtils.observeState(groupComposer, false, 51361360, firstCountryDialogVisible)) {
            Widgets.showSelectionDialog(Strings.resolve(R.string.s_country_selection, groupComposer),
                    (List) countries.getValue(), false, false,
                    new CountryPhoneHandler(viewModel, firstCountryDialogVisible, 0), groupComposer, 64, 12);
        }
        if ((Boolean) StringUtils.observeState(groupComposer, false, 51361769, secondCountryDialogVisible)) {
            Widgets.showSelectionDialog(Strings.resolve(R.string.s_country_selection, groupComposer),
                    (List) countries.getValue(), false, false,
                    new CountryPhoneHandler(viewModel, secondCountryDialogVisible, 1), groupComposer, 64, 12);
        }
        groupComposer.endGroup(false);
        // The card content is a remembered lambda that captures fifteen states plus the view
        // model, so the form fields can read and write the field states and the country states,
        // and can open the form and country dialogs by setting their flags.
        Cards.card(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(12),
                Palette.background, 0L, 5,
                ComposableLambdas.rememberLambda(groupComposer, 335653328,
                        new CustomerScreen(firstField, viewModel, secondField, firstCountryDialogVisible, firstCountry,
                                fourthField, formDialogVisible, thirdField, fifthField, secondCountryDialogVisible,
                                secondCountry, seventhField, eighthField, ninthField, sixthField, tenthField)),
                groupComposer, 1769862, 24);
        // A null scope means the runtime keeps no restart for this call; otherwise the block calls
        // CustomersContent again with the same selectedTab, viewModel and changed values.
        RestartScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(selectedTab, viewModel, changed, 15);
        }
    }

    /**
     * Draws the customers table for tab 1. It loads data through an effect, then works out a width
     * candidate for each header column and a line-break count for each row, and hands both lists
     * to the card content. When the customers state is null nothing is drawn; when the data list
     * is empty a message is shown instead of the table.
     */
    public static final void MobileCustomersTable(UserCustomersViewModel viewModel, UnaryCallback onCellClick,
                                                  UnaryCallback onHeaderClick, UiComposer composer,
                                                  int changed, int defaults) {
        GroupComposer groupComposer = (GroupComposer) composer;
        groupComposer.startRestartGroup(-1369189866);
        UnaryCallback cellCallback;
        // Bits of defaults choose the default callbacks: bit 2 replaces the cell callback with
        // CellConsumer and bit 4 replaces the header callback with HeadersConsumer. For example,
        // defaults 6 uses both defaults, while the screen passes 0, so both given callbacks are
        // used.
        if ((defaults & 2) != 0) {
            cellCallback = CellConsumer.INSTANCE;
        } else {
            cellCallback = onCellClick;
        }
        UnaryCallback headerCallback;
        if ((defaults & 4) != 0) {
            headerCallback = HeadersConsumer.INSTANCE;
        } else {
            headerCallback = onHeaderClick;
        }
        // The customers state is remembered from the view model on first composition, so
        // recompositions read the same state object.
        groupComposer.startReplaceableGroup(1979172356);
        Object remembered = groupComposer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = viewModel.customersState;
            groupComposer.updateRememberedValue(remembered);
        }
        MutableState2 customers = (MutableState2) remembered;
        groupComposer.endGroup(false);
        // The effect key is the constant TRUE, so the key never changes and RefreshSuspendLambda
        // is started once when the table enters composition, not on every recomposition.
        Effects.launchEffect(Boolean.TRUE, new RefreshSuspendLambda(viewModel, null), groupComposer);
        // Until the state holds a value the method draws nothing and only closes its restart
        // group.
        if ((B2BUserCustomers) customers.getValue() != null) {
            B2BUserCustomers value = (B2BUserCustomers) customers.getValue();
            Checks.checkNotNull(value);
            // Precondition for the table branch: the loaded data has at least one row; otherwise
            // the s_request_null message is shown in its own replaceable group.
            if (!value.getUser_customers().getData().isEmpty()) {
                groupComposer.startReplaceableGroup(1979172537);
                // Gets one entry per header column: the largest of that column's candidates.
                ArrayList columnWidths = new ArrayList<>();
                // The first entry stands for the header row
                ArrayList rowLineCounts = new ArrayList<>();
                // The header row is counted as having no line breaks, so the count for data row i
                // sits at index i + 1.
                rowLineCounts.add(Integer.valueOf(0));
                B2BUserCustomers headersValue = (B2BUserCustomers) customers.getValue();
                Checks.checkNotNull(headersValue);
                // Iterates over the header column indices. Every data row must hold a cell at each
                // of these indices, or row.get(column) below throws IndexOutOfBoundsException.
                IntRangeIterator columns = MathUtils.range(0, headersValue.getMobil_table_headers().size()).iterator();
                while (columns.hasNext) {
                    int column = columns.nextInt();
                    B2BUserCustomers dataValue = (B2BUserCustomers) customers.getValue();
                    Checks.checkNotNull(dataValue);
                    Iterable data = dataValue.getUser_customers().getData();
                    // Title lengths of this column's cells, one per row, sized ahead from the row
                    // count; the length counts every character, line breaks included.
                    ArrayList lengths = new ArrayList<>(CollectionCounter.sizeOrDefault(data));
                    for (ArrayList row : (Iterable<ArrayList>) data) {
                        lengths.add(Integer.valueOf(((Cell) row.get(column)).getTitle().length()));
                    }
                    B2BUserCustomers columnValue = (B2BUserCustomers) customers.getValue();
                    Checks.checkNotNull(columnValue);
                    // The candidate list joins the column's header with the cell lengths. The
                    // comparator ranks each candidate by the int that ColumnWidthSelector gives
                    // it, and maxWith keeps the highest. For example, lengths 5, 12 and 8 with a
                    // header ranked 7 give the candidate ranked 12. The winning candidate itself
                    // is stored, not its rank.
                    ArrayList candidates = FailureHelper.withHead(
                            (Headers) columnValue.getMobil_table_headers().get(column), lengths);
                    ColumnWidthSelector selector = ColumnWidthSelector.INSTANCE;
                    Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(7, selector));
                    Checks.checkNotNullValue("comparingInt(...)", comparator);
                    columnWidths.add(CollectionUtils.maxWith(candidates, comparator));
                }
                B2BUserCustomers rowsValue = (B2BUserCustomers) customers.getValue();
                Checks.checkNotNull(rowsValue);
                // Second pass: for each data row, finds the largest number of line breaks in any
                // of its cells.
                IntRangeIterator rows = MathUtils.range(0, rowsValue.getUser_customers().getData().size()).iterator();
                while (rows.hasNext) {
                    int rowIndex = rows.nextInt();
                    B2BUserCustomers rowValue = (B2BUserCustomers) customers.getValue();
                    Checks.checkNotNull(rowValue);
                    Object row = rowValue.getUser_customers().getData().get(rowIndex);
                    Checks.checkNotNullValue("get(...)", row);
                    // Largest number of line breaks among the cells of this row
                    int maxLineBreaks = 0;
                    for (Cell cell : (Iterable<Cell>) row) {
                        String title = cell.getTitle();
                        int lineBreaks = 0;
                        // Counts newline characters one by one. For example, "A\nB\nC" has 2, so a
                        // row whose cells are "x" and "A\nB\nC" stores 2, and a row with no breaks
                        // stores 0.
                        for (int index = 0; index < title.length(); index++) {
                            if (title.charAt(index) == '\n') {
                                lineBreaks++;
                            }
                        }
                        maxLineBreaks = Math.max(maxLineBreaks, lineBreaks);
                    }
                    // Appended after the header's 0, in row order, so this list always holds one
                    // more entry than there are data rows.
                    rowLineCounts.add(Integer.valueOf(maxLineBreaks));
                }
                B2BUserCustomers sizeValue = (B2BUserCustomers) customers.getValue();
                Checks.checkNotNull(sizeValue);
                // The column count handed to the content is the header count, the same number used
                // for the width pass, so columnWidths has exactly this many entries.
                int size = sizeValue.getMobil_table_headers().size();
                // The card content gets the widths, line counts, column count, both callbacks and
                // the customers state, so it can draw the rows from the current value of the
                // state.
                Cards.card(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0F),
                        CornerShapes.rounded(8), Palette.background, 0L, 5,
                        ComposableLambdas.rememberLambda(groupComposer, 1794728623,
                                new ContentLambda(columnWidths, rowLineCounts, size, cellCallback, headerCallback,
                                        (W.g0_2) customers, 2)),
                        groupComposer, 1769862, 24);
                groupComposer.endGroup(false);
            } else {
                groupComposer.startReplaceableGroup(1979175981);
                Widgets.showMessage(0, groupComposer, Strings.resolve(R.string.s_request_null, groupComposer));
                groupComposer.endGroup(false);
            }
        }
        RestartScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved callbacks and the original defaults, so a restart
            // resolves the same default callbacks again.
            scope.block = new LazyContentLambda(viewModel, cellCallback, headerCallback, changed, defaults, 16);
        }
    }

    /**
     * Entry composable for the screen. title and navController must be non-null, since
     * checkParameter rejects them first. When bit 4 of defaults is set, the viewModel argument is
     * ignored and one is created from the current owner.
     */
    public static final void UserCustomersScreen(String title, NavHostController2 navController,
                                                 UserCustomersViewModel viewModel, UiComposer composer,
                                                 int changed, int defaults) {
        Checks.checkParameter("title", title);
        Checks.checkParameter("navController", navController);
        GroupComposer groupComposer = (GroupComposer) composer;
        groupComposer.startRestartGroup(1120249424);
        Integer zero = 0;
        UserCustomersViewModel screenViewModel;
        // A missing ViewModelStoreOwner is a hard failure: the screen throws IllegalStateException
        // instead of drawing without a view model.
        if ((defaults & 4) != 0) {
            groupComposer.startReplaceableGroup(1890788296);
            c0_2 owner = ViewModelOwners.current(groupComposer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            ProviderFactory factory = ViewModelFactory.createFactory(owner, groupComposer);
            groupComposer.startReplaceableGroup(1729797275);
            // Extras come from the owner when the instanceof check passes; otherwise EmptyExtras
            // is used for view-model creation.
            Extras extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).f() : EmptyExtras.INSTANCE;
            W_2 created = ParcelUtils.createViewModel(UserCustomersViewModel.class, owner, factory, extras,
                    groupComposer);
            // The two endGroup calls close the groups opened for the owner lookup and the creation
            // step, in reverse order of opening.
            groupComposer.endGroup(false);
            groupComposer.endGroup(false);
            screenViewModel = (UserCustomersViewModel) created;
        } else {
            screenViewModel = viewModel;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.u(
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, 30, 0.0F, 15, 5);
        // Outer box holding the dialogs
        groupComposer.startReplaceableGroup(733328855);
        // Emits the outer box as a layout node. The same sequence repeats for every box and column
        // below: open a node, create it when inserting or reuse it otherwise, set the measure
        // policy and local map, and write the key hash only when inserting or when the stored hash
        // differs.
        LayoutPolicy outerPolicy = BoxLayouts.rememberPolicy(Alignments.topStart, false, groupComposer);
        groupComposer.startReplaceableGroup(-1323940314);
        int outerHash = groupComposer.compoundKeyHash;
        LocalValuesMap outerLocals = groupComposer.currentLocalMap();
        UiNode.companion.getClass();
        NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
        ComposableMeasure outerContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // The applier check is computed once here and reused before every later node. A composer
        // whose applier is not a NodeApplier ends composition with an exception before any node is
        // opened.
        boolean validApplier = groupComposer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        groupComposer.startNode();
        if (groupComposer.inserting) {
            groupComposer.createNode(nodeConstructor);
        } else {
            groupComposer.useNode();
        }
        ComposerUpdater.set(groupComposer, outerPolicy, UiNodeCompanion.setMeasurePolicy);
        ComposerUpdater.set(groupComposer, outerLocals, UiNodeCompanion.setLocalMap);
        NodeSetter outerHashSetter = UiNodeCompanion.setCompositeKeyHash;
        if (groupComposer.inserting || !Checks.areEqual(groupComposer.rememberedValue(), outerHash)) {
            GroupUtils.updateCompositeKeyHash(outerHash, groupComposer, outerHash, outerHashSetter);
        }
        GroupUtils.invokeContent(groupComposer, outerContent, groupComposer, zero, 2058660585);
        groupComposer.startReplaceableGroup(1790096593);
        // The delete-confirmation flag is local to the screen and starts false. It is cleared
        // after a finished deletion and passed to the dialog's dismiss actions and to
        // MultipleSelectAction.
        Object deleteDialogValue = groupComposer.rememberedValue();
        ComposerKey empty = ComposerEmpty.EMPTY;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        if (deleteDialogValue == empty) {
            deleteDialogValue = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            groupComposer.updateRememberedValue(deleteDialogValue);
        }
        MutableState2 showDeleteDialog = (MutableState2) deleteDialogValue;
        groupComposer.endGroup(false);
        LocalKey localContext = Y_2.b;
        // The same local is consumed twice: once kept only when it is an Activity (null
        // otherwise), once used as a Context for copying to the clipboard and for window setup.
        Object contextValue = groupComposer.consume(localContext);
        Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
        Context context = (Context) groupComposer.consume(localContext);
        groupComposer.startReplaceableGroup(1790096750);
        Object selectedTabValue = groupComposer.rememberedValue();
        if (selectedTabValue == empty) {
            // The selected tab starts at 0, so the form tab is shown first; tabs, result and
            // loading come from the view model on first composition.
            selectedTabValue = com.bumptech.glide.c_2.O(zero, snapshotPolicy);
            groupComposer.updateRememberedValue(selectedTabValue);
        }
        MutableState2 selectedTab = (MutableState2) selectedTabValue;
        Object tabsValue = GroupUtils.nextRememberedValue(groupComposer, false, 1790096803);
        if (tabsValue == empty) {
            tabsValue = screenViewModel.tabsState;
            groupComposer.updateRememberedValue(tabsValue);
        }
        ListState tabs = (MutableState2) tabsValue;
        Object resultValue = GroupUtils.nextRememberedValue(groupComposer, false, 1790096854);
        if (resultValue == empty) {
            resultValue = screenViewModel.resultState;
            groupComposer.updateRememberedValue(resultValue);
        }
        MutableState2 result = (MutableState2) resultValue;
        Object loadingValue = GroupUtils.nextRememberedValue(groupComposer, false, 1790096902);
        if (loadingValue == empty) {
            loadingValue = screenViewModel.loadingState;
            groupComposer.updateRememberedValue(loadingValue);
        }
        ListState loading = (MutableState2) loadingValue;
        groupComposer.endGroup(false);
        // The value read here is used only when a copyable cell is selected.
        o0_2 clipboard = (o0_2) groupComposer.consume(androidx.compose.ui.platform.r0_2.d);
        groupComposer.startReplaceableGroup(1790097017);
        // The sort header starts null; while it is non-null the sort sheet below stays composed.
        // The header-click callback built for tab 1 is made around this state.
        Object sortHeaderValue = groupComposer.rememberedValue();
        if (sortHeaderValue == empty) {
            sortHeaderValue = com.bumptech.glide.c_2.O(null, snapshotPolicy);
            groupComposer.updateRememberedValue(sortHeaderValue);
        }
        MutableState2 sortHeader = (MutableState2) sortHeaderValue;
        Object selectedCellValue = GroupUtils.nextRememberedValue(groupComposer, false, 1790097081);
        if (selectedCellValue == empty) {
            selectedCellValue = screenViewModel.selectedCellState;
            groupComposer.updateRememberedValue(selectedCellValue);
        }
        MutableState2 selectedCell = (MutableState2) selectedCellValue;
        Object deleteTargetValue = GroupUtils.nextRememberedValue(groupComposer, false, 1790097137);
        if (deleteTargetValue == empty) {
            deleteTargetValue = screenViewModel.deleteTargetState;
            groupComposer.updateRememberedValue(deleteTargetValue);
        }
        MutableState2 deleteTarget = (MutableState2) deleteTargetValue;
        // Sheet height starts at 0. It is passed to WindowSetupAction and read as a float for the
        // height of every popup sheet.
        Object sheetHeightValue = GroupUtils.nextRememberedValue(groupComposer, false, 1790097198);
        MutableState2 sheetHeight = (MutableState2) (sheetHeightValue == empty
                ? GroupUtils.rememberState(0, snapshotPolicy, groupComposer) : sheetHeightValue);
        groupComposer.endGroup(false);
        BarController barController = BarControllers.rememberController(groupComposer);
        // The top-bar flag is remembered like the others but handed over through topBarFlagRef, so
        // BackBarContent gets the same remembered state object.
        StateRef topBarFlagRef = new StateRef();
        groupComposer.startReplaceableGroup(1790097315);
        Object topBarFlagValue = groupComposer.rememberedValue();
        if (topBarFlagValue == empty) {
            topBarFlagValue = com.bumptech.glide.c_2.O(Boolean.FALSE, snapshotPolicy);
            groupComposer.updateRememberedValue(topBarFlagValue);
        }
        MutableState2 topBarFlag = (MutableState2) topBarFlagValue;
        groupComposer.endGroup(false);
        topBarFlagRef.element = topBarFlag;
        // Runs WindowSetupAction with the activity (possibly null), the bar controller, the
        // context and the sheet-height state.
        Effects.runEffect(new WindowSetupAction(activity, (v3.a_2) barController, context, (W.g0_2) sheetHeight, 4), groupComposer);
        groupComposer.startReplaceableGroup(1790097969);
        // While loading is true a loading dialog is drawn over the screen, with
        // ViewModelResetAction variant 0 as its action.
        if ((Boolean) loading.getValue()) {
            LoadingIndicators.loadingDialog(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, Palette.overlay, 0.0F, true, true,
                    new ViewModelResetAction(screenViewModel, 0), groupComposer, 113442816, 95);
        }
        // A Failure result opens an alert. Its title depends on the kind: WARN gives s_warning,
        // ERROR gives s_error, and any other kind gives an empty title. The empty group in the
        // last branch keeps a keyed group in every branch, so switching kinds replaces one group
        // with another instead of shifting slots.
        if ((Result) StringUtils.observeState(groupComposer, false, 1790098224, result) instanceof Failure) {
            IconPainter logo = Widgets.loadIcon(R.drawable.logo, groupComposer);
            Object kind = ((Result) result.getValue()).kind;
            String dialogTitle;
            if (kind == ErrorKind.WARN) {
                dialogTitle = StringUtils.stringResourceKeyed(groupComposer, 1790098413, R.string.s_warning,
                        groupComposer, false);
            } else if (kind == ErrorKind.ERROR) {
                dialogTitle = StringUtils.stringResourceKeyed(groupComposer, 1790098493, R.string.s_error,
                        groupComposer, false);
            } else {
                groupComposer.startReplaceableGroup(-341519643);
                groupComposer.endGroup(false);
                dialogTitle = "";
            }
            String message = ((Result) result.getValue()).message;
            // A Failure must carry a message; checkNotNull throws when it is null.
            Checks.checkNotNull(message);
            ComposeScreensKt.showAlertDialog(false, logo, dialogTitle, message,
                    Strings.resolve(R.string.s_close, groupComposer), null,
                    new ViewModelResetAction(screenViewModel, 1), null, true, true, 0L, 0L, 0L, null, null, null,
                    new ViewModelResetAction(screenViewModel, 2), groupComposer, 906166336, 0, 64641);
        }
        if ((Result) StringUtils.observeState(groupComposer, false, 1790098996, result) instanceof Success) {
            // On success, the data is text. The exact value "delete" marks a finished
            // deletion, and any other value is shown as the success message.
            if (String.valueOf(((Result) result.getValue()).data).contentEquals("delete")) {
                // Clearing the result comes first because this code runs during composition: with
                // the result left set, every recomposition would reload the list again. The delete
                // target and the dialog flag are then reset, and the customer list is reloaded.
                ComposeHelpers.clearState(screenViewModel.resultState);
                screenViewModel.deleteTargetState.setValue(null);
                showDeleteDialog.setValue(Boolean.FALSE);
                screenViewModel.loadCustomers();
            } else {
                // Any other success text is shown as-is in a success alert. Both of its actions
                // get selectedTab, so closing it can act on the current tab.
                ComposeScreensKt.showAlertDialog(true, Widgets.loadIcon(R.drawable.logo, groupComposer),
                        Strings.resolve(R.string.s_success, groupComposer),
                        String.valueOf(((Result) result.getValue()).data),
                        Strings.resolve(R.string.s_close, groupComposer), null,
                        new ValidateFormAction(screenViewModel, selectedTab, 3), null, true, true, 0L, 0L, 0L, null, null,
                        null, new ValidateFormAction(screenViewModel, selectedTab, 4), groupComposer, 906166342, 0, 64640);
            }
        }
        // A chosen sort header opens a sheet whose title joins the sort label and the header
        // title. For example, if s_sort resolves to "Sort" and the header title is "Name", the
        // title is "Sort : Name". The rows are the titles of the header's items, in order.
        if ((Headers) StringUtils.observeState(groupComposer, false, 1790100050, sortHeader) != null) {
            String sortLabel = Strings.resolve(R.string.s_sort, groupComposer);
            Headers header = (Headers) sortHeader.getValue();
            Checks.checkNotNull(header);
            String sheetTitle = Texts.concat(sortLabel, " : ", header.getTitle());
            Headers itemsHeader = (Headers) sortHeader.getValue();
            Checks.checkNotNull(itemsHeader);
            Iterable items = itemsHeader.getItems();
            int itemCount = CollectionCounter.sizeOrDefault(items);
            ArrayList itemTitles = new ArrayList<>(itemCount);
            for (Headers.Item item : (Iterable<Headers.Item>) items) {
                itemTitles.add(item.getTitle());
            }
            // The sheet's action gets the view model and the sort-header state, so a choice can be
            // passed on and the sheet closed by clearing that state.
            AppComposablesKt.PopupDialog(new BottomSheetModel(sheetTitle, itemTitles),
                    ((Number) sheetHeight.getValue()).floatValue(), new SortHeaderAction(screenViewModel, sortHeader),
                    groupComposer, 8, 0);
        }
        // The action depends on the selected cell's type, and that type must be non-null because
        // switching on a null String throws NullPointerException. "multiple" keeps a sheet open
        // while the cell stays selected, "copyable" acts once, and "single" or any other type does
        // nothing and leaves the cell selected.
        if ((Cell) StringUtils.observeState(groupComposer, false, 1790100692, selectedCell) != null) {
            Cell cell = (Cell) selectedCell.getValue();
            Checks.checkNotNull(cell);
            String type = cell.getType();
            switch (type) {
                case "multiple": {
                    Cell titleCell = (Cell) selectedCell.getValue();
                    Checks.checkNotNull(titleCell);
                    String cellTitle = titleCell.getTitle();
                    Cell itemsCell = (Cell) selectedCell.getValue();
                    Checks.checkNotNull(itemsCell);
                    Iterable items = itemsCell.getItems();
                    int itemCount = CollectionCounter.sizeOrDefault(items);
                    ArrayList itemTitles = new ArrayList<>(itemCount);
                    for (Cell.Item item : (Iterable<Cell.Item>) items) {
                        itemTitles.add(item.getTitle());
                    }
                    // The multiple-choice action gets the nav controller, the view model, the
                    // delete-dialog flag and the selected cell, so one choice can navigate, start
                    // a deletion or clear the selection.
                    AppComposablesKt.PopupDialog(new BottomSheetModel(cellTitle, itemTitles),
                            ((Number) sheetHeight.getValue()).floatValue(),
                            new MultipleSelectAction(navController, screenViewModel, showDeleteDialog, selectedCell),
                            groupComposer, 8, 0);
                    break;
                }
                case "copyable": {
                    Cell copyCell = (Cell) selectedCell.getValue();
                    Checks.checkNotNull(copyCell);
                    String copiedTitle = copyCell.getTitle();
                    TextValue text = new TextValue(copiedTitle, null, 6);
                    // The copy runs during composition, so selectedCell is cleared right after;
                    // left set, the title would be copied again on every recomposition.
                    ComposeHelpers.copyToClipboard((androidx.compose.ui.platform.l_2) clipboard, text, context,
                            "Copied to Clipboard", 0);
                    selectedCell.setValue(null);
                    break;
                }
                case "single":
                    // Single cells need no action here
                    break;
                default:
                    break;
            }
        }
        // The delete confirmation uses deleteColor for both buttons. Confirm goes to
        // DeleteConfirmAction with the delete target, and both dismiss paths go to
        // ValidateFormAction variants bound to the dialog flag.
        if ((Boolean) StringUtils.observeState(groupComposer, false, 1790102984, showDeleteDialog)) {
            IconPainter deleteIcon = Widgets.loadIcon(R.drawable.ic_delete, groupComposer);
            String deleteTitle = Strings.resolve(R.string.s_delete_user_account, groupComposer);
            String deleteDescription = Strings.resolve(R.string.s_delete_user_account_desc, groupComposer);
            String deleteText = Strings.resolve(R.string.s_delete, groupComposer);
            String cancelText = Strings.resolve(R.string.s_cancel, groupComposer);
            DeleteConfirmAction confirmAction = new DeleteConfirmAction(screenViewModel, deleteTarget);
            ValidateFormAction dismissAction = new ValidateFormAction(screenViewModel, showDeleteDialog, 1);
            long deleteColor = AppColors.deleteColor;
            ComposeScreensKt.showAlertDialog(false, deleteIcon, deleteTitle, deleteDescription, deleteText, cancelText,
                    confirmAction, dismissAction, true, true, deleteColor, deleteColor, 0L, null, null, null,
                    new ValidateFormAction(screenViewModel, showDeleteDialog, 2), groupComposer, 905969728, 54, 61441);
        }
        // Closes the group that holds all the dialogs, so whether or not each dialog is composed
        // does not shift the slots of the content that follows.
        groupComposer.endGroup(false);
        // Full-size box with the screen content
        BoxAlignment center = Alignments.center;
        ModifierChain backgroundModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), Palette.background,
                BasicShapes.rectangle);
        groupComposer.startReplaceableGroup(733328855);
        LayoutPolicy contentPolicy = BoxLayouts.rememberPolicy(center, false, groupComposer);
        groupComposer.startReplaceableGroup(-1323940314);
        int contentHash = groupComposer.compoundKeyHash;
        LocalValuesMap contentLocals = groupComposer.currentLocalMap();
        UiNode.companion.getClass();
        NodeConstructor contentConstructor = UiNodeCompanion.constructor;
        ComposableMeasure contentMeasure = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        groupComposer.startNode();
        if (groupComposer.inserting) {
            groupComposer.createNode(contentConstructor);
        } else {
            groupComposer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        ComposerUpdater.set(groupComposer, contentPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
        ComposerUpdater.set(groupComposer, contentLocals, setLocalMap);
        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        if (groupComposer.inserting || !Checks.areEqual(groupComposer.rememberedValue(), contentHash)) {
            GroupUtils.updateCompositeKeyHash(contentHash, groupComposer, contentHash, setKeyHash);
        }
        GroupUtils.invokeContent(groupComposer, contentMeasure, groupComposer, zero, 2058660585);
        ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = Arrangements.top;
        groupComposer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayouts.rememberPolicy(top, start, groupComposer);
        groupComposer.startReplaceableGroup(-1323940314);
        int columnHash = groupComposer.compoundKeyHash;
        LocalValuesMap columnLocals = groupComposer.currentLocalMap();
        ComposableMeasure columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        groupComposer.startNode();
        if (groupComposer.inserting) {
            groupComposer.createNode(contentConstructor);
        } else {
            groupComposer.useNode();
        }
        ComposerUpdater.set(groupComposer, columnPolicy, setMeasurePolicy);
        ComposerUpdater.set(groupComposer, columnLocals, setLocalMap);
        if (groupComposer.inserting || !Checks.areEqual(groupComposer.rememberedValue(), columnHash)) {
            GroupUtils.updateCompositeKeyHash(columnHash, groupComposer, columnHash, setKeyHash);
        }
        GroupUtils.invokeContent(groupComposer, columnContent, groupComposer, zero, 2058660585);
        // The header bar gets the title, the top-bar flag ref and the nav controller through
        // BackBarContent.
        HeaderBars.headerBar(0L, 5, ComposableLambdas.rememberLambda(groupComposer, 216645370,
                new BackBarContent(title, topBarFlagRef, navController, 5)), groupComposer, 432, 1);
        groupComposer.startReplaceableGroup(1880261343);
        // With an empty tab list, neither the tab row nor any tab content is drawn; only the
        // header bar appears.
        if (!((Collection) (List) tabs.getValue()).isEmpty()) {
            List tabTitles = (List) tabs.getValue();
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            groupComposer.startReplaceableGroup(-356661303);
            Object tabHandlerValue = groupComposer.rememberedValue();
            // The tab handler is built once around selectedTab and remembered, so the tab row gets
            // the same callback instance on every recomposition.
            if (tabHandlerValue == empty) {
                tabHandlerValue = new ScreenContent(6, selectedTab);
                groupComposer.updateRememberedValue(tabHandlerValue);
            }
            BinaryCallback onTabSelected = (BinaryCallback) tabHandlerValue;
            groupComposer.endGroup(false);
            TabRows.tabRow(tabTitles, null, selectedIndex, onTabSelected, null, groupComposer, 3080, 18);
            ModifierChain tabContentModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 10);
            groupComposer.startReplaceableGroup(-483455358);
            LayoutPolicy tabContentPolicy = ColumnLayouts.rememberPolicy(top, start, groupComposer);
            groupComposer.startReplaceableGroup(-1323940314);
            int tabContentHash = groupComposer.compoundKeyHash;
            LocalValuesMap tabContentLocals = groupComposer.currentLocalMap();
            ComposableMeasure tabContent = androidx.compose.ui.layout.a_2.j(tabContentModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            groupComposer.startNode();
            if (groupComposer.inserting) {
                groupComposer.createNode(contentConstructor);
            } else {
                groupComposer.useNode();
            }
            ComposerUpdater.set(groupComposer, tabContentPolicy, setMeasurePolicy);
            ComposerUpdater.set(groupComposer, tabContentLocals, setLocalMap);
            if (groupComposer.inserting || !Checks.areEqual(groupComposer.rememberedValue(), tabContentHash)) {
                GroupUtils.updateCompositeKeyHash(tabContentHash, groupComposer, tabContentHash, setKeyHash);
            }
            GroupUtils.invokeContent(groupComposer, tabContent, groupComposer, zero, 2058660585);
            // Tab 0 shows the form and tab 1 the table; any other index opens and closes an empty
            // group and draws nothing. Each branch has its own keyed group, so switching tabs
            // replaces the whole content group.
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    groupComposer.startReplaceableGroup(1233577317);
                    groupComposer.endGroup(false);
                } else {
                    groupComposer.startReplaceableGroup(1233577092);
                    // Cell clicks go to ViewModelTextUpdater. Header clicks use a remembered
                    // callback built around sortHeader, the state that opens the sort sheet above.
                    ViewModelTextUpdater onCellClick = new ViewModelTextUpdater(screenViewModel, 8);
                    groupComposer.startReplaceableGroup(1233577220);
                    Object headerHandlerValue = groupComposer.rememberedValue();
                    UnaryCallback onHeaderClick = (UnaryCallback) (headerHandlerValue == empty
                            ? ComposeHelpers.rememberCallback(7, sortHeader, groupComposer) : headerHandlerValue);
                    groupComposer.endGroup(false);
                    // defaults is 0, so the table uses both callbacks given here rather than its
                    // defaults.
                    MobileCustomersTable(screenViewModel, onCellClick, onHeaderClick, groupComposer, 392, 0);
                    groupComposer.endGroup(false);
                }
            } else {
                groupComposer.startReplaceableGroup(1233577028);
                CustomersContent(selectedTab, screenViewModel, groupComposer, 70);
                groupComposer.endGroup(false);
            }
            GroupUtils.endGroups(groupComposer, false, true, false, false);
        }
        GroupUtils.endGroups(groupComposer, false, false, true, false);
        GroupUtils.endGroups(groupComposer, false, false, true, false);
        GroupUtils.endGroups(groupComposer, false, false, true, false);
        groupComposer.endGroup(false);
        RestartScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved screenViewModel with the original defaults, so when
            // bit 4 was set the restart again takes the creation path.
            scope.block = new LazyContentLambda(title, navController, screenViewModel, changed, defaults, 17);
        }
    }

    /**
     * Returns the state's current value cast to CountryItem. A null value passes through as null,
     * and a value of another type throws ClassCastException.
     */
    public static final CountryItem getCountry(MutableState2 countryState) {
        return (CountryItem) countryState.getValue();
    }
}
