package app.pelsabex;

import app.order.ui.ContentLambda;
import app.ui.compose.IntFunctionAdapter;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.Headers;
import com.brirovex.garrebex.model.reponse.B2CDemandOrders;
import com.brirovex.garrebex.model.reponse.B2CDemands;
import com.brirovex.garrebex.model.reponse.UserPaymentRequest;
import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The Pelsa-Bex (buy for me) screen functions under the name the routes call them by. The request
 * form (scr_create_buy_for_me) and its orders table are PelsaBexScreenKt2's; the list
 * (scr_buy_for_me) is PelsaBexScreen(title, ...) here. The demand tables (the user's demands, VM pickupOptions, which LoadDemands fills) are written here:
 * demandColumnsTable draws them with ContentLambda's kind 3 builder, demandColumnsWideTable with
 * kind 4; demandsContent loads the demands and shows the first, with the orders of a tapped demand,
 * pelsaBexContent their total and Make payment. Their restarters are PelsaBexScreenContent (modes 0 and 1) and
 * CellActionLambda (variants 0 and 1).
 */
public abstract class PelsaBexScreenKt {

    public static final void demandColumnsTable(PelsaBexViewModel model, r9.c_2 onCellClick, r9.c_2 onHeadersClick, Object composer, int changed,
            int defaults) {
        demandTable(model, onCellClick, onHeadersClick, composer, changed, defaults, 3, 0, -1384719562);
    }

    public static final void demandColumnsWideTable(PelsaBexViewModel model, r9.c_2 onCellClick, r9.c_2 onHeadersClick, Object composer,
            int changed, int defaults) {
        demandTable(model, onCellClick, onHeadersClick, composer, changed, defaults, 4, 1, 1873505101);
    }

    /**
     * The demands table: one width per header column (the largest of the header's and the column's
     * cell title lengths), one line count per row after a seeded 0 (the most line breaks among the
     * row's titles), drawn in a card by ContentLambda of the given kind. Bits 2 and 4 of defaults
     * mark the callbacks the caller left out; they become no-ops.
     */
    private static void demandTable(PelsaBexViewModel model, r9.c_2 onCellClick, r9.c_2 onHeadersClick, Object composer, int changed,
            int defaults, int contentKind, int restartMode, int key) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(key);
        if ((defaults & 2) != 0) {
            onCellClick = CellNoOpListener.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            onHeadersClick = HeadersIgnorer.INSTANCE;
        }
        W.g0_2 demandsState = (W.g0_2) model.pickupOptions;
        B2CDemands demands = (B2CDemands) demandsState.getValue();
        composerImpl.Z(-1572118447);
        if (demands != null) {
            ArrayList columnWidths = new ArrayList<>();
            ArrayList rowLineCounts = new ArrayList<>();
            rowLineCounts.add(Integer.valueOf(0));
            ArrayList<ArrayList<Cell>> rows = demands.getDemands().getData();
            Comparator comparator = Comparator.comparingInt(new IntFunctionAdapter(16, CargoSelectionMapper.SELECT_5));
            for (int column = 0; column < demands.getMobil_table_headers().size(); column++) {
                ArrayList titleLengths = new ArrayList<>(rows.size());
                for (ArrayList<Cell> row : rows) {
                    titleLengths.add(Integer.valueOf(row.get(column).getTitle().length()));
                }
                ArrayList candidates = app.dashboard.HeaderUtils.headerColumns((Headers) demands.getMobil_table_headers().get(column), titleLengths);
                columnWidths.add(java.util.Collections.max(candidates, comparator));
            }
            for (ArrayList<Cell> row : rows) {
                int maxLineBreaks = 0;
                for (Cell cell : row) {
                    String title = cell.getTitle();
                    int lineBreaks = 0;
                    for (int index = 0; index < title.length(); index++) {
                        if (title.charAt(index) == '\n') {
                            lineBreaks++;
                        }
                    }
                    maxLineBreaks = Math.max(maxLineBreaks, lineBreaks);
                }
                rowLineCounts.add(Integer.valueOf(maxLineBreaks));
            }
            int size = demands.getMobil_table_headers().size();
            app.dashboard.ScaffoldContent.b(androidx.compose.foundation.layout.SizeKt.g(ui.ModifierCompanion.b, 1.0F), shape.CornerShape.b(8),
                    graphics.ColorValues.f, 0L, 5, composition.ComposableLambdas.m(composerImpl, key ^ contentKind,
                            new ContentLambda(columnWidths, rowLineCounts, size, onCellClick, onHeadersClick, demandsState, contentKind)),
                    composerImpl, 1769862, 24);
        }
        composerImpl.t(false);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PelsaBexScreenContent(model, onCellClick, onHeadersClick, changed, defaults, restartMode);
        }
    }

    /**
     * The buy-for-me list (scr_buy_for_me): the title bar, "Add", which opens the request form
     * (scr_create_buy_for_me, ActionTask kind 4), the user's demands and the orders of the demand in
     * hand. Bit 4 of defaults: the view model is the owner's. Its restarter is ScreenContentLambda
     * variant 0.
     */
    public static final void PelsaBexScreen(String title, X1.r_2 navController, PelsaBexViewModel viewModel, runtime.Composer composer, int changed,
            int defaults) {
        W.r_2 composerImpl = (W.r_2) (Object) composer;
        composerImpl.a0(-1290871263);
        PelsaBexViewModel model = (defaults & 4) != 0 || viewModel == null
                ? app.dashboard.RouteScreens.viewModelOf(PelsaBexViewModel.class, composerImpl) : viewModel;
        app.dashboard.RouteScreens.backBar(title, navController, composerImpl);
        app.dashboard.RouteScreens.action(C9.A_2.z(com.brirovex.garrebex.R.string.s_add, composerImpl),
                new app.order.ui.ActionTask(navController, 4, title), composerImpl);
        demandsContent(model, navController, composerImpl, 8);
        pelsaBexContent(model, navController, composerImpl, 8);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, navController, model, changed, defaults, 0);
        }
    }

    /**
     * The user's demands: loaded once when the content enters, then shown in the demands table. A
     * clicked "multiple_delete" cell opens its items as a sheet, whose "delete_demand_bia" item deletes
     * the demand (DeleteDemandClickHandler); a clicked demand number loads the demand's orders
     * (SetQuantityJob), shown as a table dialog whose "delete_bia" cell deletes an order and whose close
     * clears them (DeleteOrderOrDismissHandler).
     */
    public static final void demandsContent(PelsaBexViewModel model, X1.r_2 navigator, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1098210453);
        runtime.Effects.d(kotlin.Unit.INSTANCE, new PelsaBexRefreshJob(model, null), composerImpl);
        W.g0_2 clickedCell = app.dashboard.RouteScreens.rememberState(null, composerImpl);
        Cell cell = (Cell) clickedCell.getValue();
        if (cell != null && "multiple_delete".equals(cell.getType()) && cell.getTitle() != null && cell.getTitle().length() != 0) {
            ArrayList itemTitles = new ArrayList<>();
            for (Cell.Item item : (Iterable<Cell.Item>) cell.getItems()) {
                itemTitles.add(item.getTitle());
            }
            components.BottomSheetContent.SelectionSheet(new app.checkout.BottomSheetModel(cell.getTitle(), itemTitles), 0.0F,
                    new DeleteDemandClickHandler(clickedCell, model), composerImpl, 8, 0);
        } else if (cell != null && "demand_orders".equals(cell.getSeque())) {
            runtime.Effects.d(cell, new SetQuantityJob(model, clickedCell, null), composerImpl);
            B2CDemandOrders orders = (B2CDemandOrders) model.pendingSelection.getValue();
            if (orders != null) {
                s9.v_2 ordersRef = new s9.v_2();
                ordersRef.H = model.pendingSelection;
                app.dashboard.AppComposablesKt.TableDialog(orders.getMobil_table_headers(), orders.getOrders().getData(), orders.getStatus_details(), true,
                        false, new DeleteOrderOrDismissHandler(model, ordersRef, clickedCell), (runtime.Composer) (Object) composerImpl, 28232, 0);
            }
        }
        demandColumnsTable(model, new app.dashboard.RouteScreens.SetState(clickedCell), null, composerImpl, 8, 4);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new CellActionLambda(model, navigator, changed, 0);
        }
    }

    /**
     * The demands' total and Make payment (PelsaBexContent), once the demands are loaded. Make payment opens
     * the sheet of the orders awaiting payment, whose answer asks for their payment (RouteLambda kind 17,
     * CreatePaymentAction); its payment dialog closes by PelsaBexActionHandler kind 0, which reloads the demands.
     */
    public static final void pelsaBexContent(PelsaBexViewModel model, X1.r_2 navigator, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(1440117358);
        W.g0_2 sheetShown = app.dashboard.RouteScreens.rememberState(Boolean.FALSE, composerImpl);
        Object clickSlot = composerImpl.P();
        r9.a_2 onMakePayment = (r9.a_2) (clickSlot == W.m_2.H ? g5.c_2.e(21, sheetShown, composerImpl) : clickSlot);
        composerImpl.Z(-612493077);
        B2CDemands demands = (B2CDemands) model.pickupOptions.getValue();
        if (demands != null && !demands.getTotal_prices().isEmpty()) {
            app.dashboard.ScaffoldContent.b(androidx.compose.foundation.layout.SizeKt.g(ui.ModifierCompanion.b, 1.0F), shape.CornerShape.b(8),
                    graphics.ColorValues.f, 0L, 5, composition.ComposableLambdas.m(composerImpl, 1440117359,
                            new PelsaBexContent((compose.MutableState2) model.pickupOptions, onMakePayment)), composerImpl, 1769862, 24);
        }
        if (Boolean.TRUE.equals(sheetShown.getValue())) {
            app.ui.compose.PendingOrdersScreen.renderPendingOrdersSheet(0.0F, null, new Z1.a_2(model, 17, sheetShown), composerImpl, 0, 2);
        }
        if (Boolean.TRUE.equals(model.showDialog.getValue())) {
            app.ui.compose.PaymentsScreens.PaymentDialog(((UserPaymentRequest) model.receiverAddress.getValue()).getId(), null, false, false,
                    new PelsaBexActionHandler(model, 0), composerImpl, 0, 14);
        }
        composerImpl.t(false);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new CellActionLambda(model, navigator, changed, 1);
        }
    }

    /**
     * The screen for a caller that hands a back action instead of a route's title and navigation
     * controller (app.actions.ComposeContentLambda kind 17, also its restarter): the routed screen
     * with no title and a BackActionNavigator (remembered per back action) that runs onBack.
     */
    public static final void PelsaBexScreen(PelsaBexViewModel model, r9.a_2 onBack, W.n_2 composer, int changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1027465094);
        composerImpl.Z(-1027465021);
        Object navigatorSlot = composerImpl.P();
        if (navigatorSlot == W.m_2.H || ((BackActionNavigator) navigatorSlot).onBack != onBack) {
            navigatorSlot = new BackActionNavigator(onBack);
            composerImpl.l0(navigatorSlot);
        }
        composerImpl.t(false);
        PelsaBexScreen("", (BackActionNavigator) navigatorSlot, model, (runtime.Composer) (Object) composerImpl, 0, 0);
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.actions.ComposeContentLambda(model, onBack, changed, 17);
        }
    }
}
