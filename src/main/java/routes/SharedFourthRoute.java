package routes;

/**
 * The route object ComposeScreensKt.routesForRole lists under this name: the same object as
 * app.routes.HistoryPaymentTransactionsRoute.INSTANCE.
 */
public final class SharedFourthRoute {
    public static final app.routes.Route INSTANCE = app.routes.HistoryPaymentTransactionsRoute.INSTANCE;

    private SharedFourthRoute() {
    }
}
