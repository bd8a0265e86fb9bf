package routes;

/**
 * The route AppComposablesKt's menu opens under this name: the same destination as
 * app.routes.HistoryPaymentTransactionsRoute (the route string the menu navigates to).
 */
public final class PaymentHistoryRoute extends app.routes.Route {
    public static final PaymentHistoryRoute INSTANCE = new PaymentHistoryRoute("src_history_payment_transactions/{title}", "graph_garrebex", null, null, 25);

    private PaymentHistoryRoute(String route, String graph, Integer titleId, Integer iconId, int flags) {
        super(route, graph, titleId, iconId, flags);
    }
}
