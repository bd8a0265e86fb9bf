package app.routes;

/**
 * Route contents that capture nothing, shared by the graphs. GARREBEX_GRAPH is the content of the
 * graph_garrebex tab, the same slot the B2C graph registers for it (ComposableSlot1).
 */
public final class StaticRouteContents {
    private StaticRouteContents() {
    }

    public static final e0.c_2 GARREBEX_GRAPH = ComposableSlot1.composable;
}
