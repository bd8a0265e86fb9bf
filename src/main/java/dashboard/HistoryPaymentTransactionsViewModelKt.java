package dashboard;

/** The column widths of the mobile tables under the name the payment-history screen calls them by (app.dashboard.HeaderUtils.headerColumns). */
public final class HistoryPaymentTransactionsViewModelKt {

    private HistoryPaymentTransactionsViewModelKt() {
    }

    public static final java.util.ArrayList prependHeader(com.brirovex.garrebex.model.Headers header, java.util.List cellWidths) {
        return app.dashboard.HeaderUtils.headerColumns(header, cellWidths);
    }
}
