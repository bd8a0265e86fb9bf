package components;

/** The column widths of the mobile tables under the name the pelsabex screen calls them by (app.dashboard.HeaderUtils.headerColumns). */
public final class ListOps {

    private ListOps() {
    }

    public static final java.util.ArrayList o(com.brirovex.garrebex.model.Headers header, java.util.List cellWidths) {
        return app.dashboard.HeaderUtils.headerColumns(header, cellWidths);
    }
}
