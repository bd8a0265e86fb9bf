package app.routes;

/**
 * Screen in graph_garrebex. Its pattern starts with src_, so paths must use that exact prefix.
 */
public final class HistoryPaymentTransactionsRoute extends Route{
    public final static HistoryPaymentTransactionsRoute ROUTE=
        new HistoryPaymentTransactionsRoute("src_history_payment_transactions/{title}", "graph_garrebex", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final HistoryPaymentTransactionsRoute INSTANCE = ROUTE;

    public HistoryPaymentTransactionsRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
