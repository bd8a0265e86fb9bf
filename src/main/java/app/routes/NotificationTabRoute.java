package app.routes;

import com.brirovex.garrebex.R;

/**
 * Route equals graph name, as with the bottom tabs, but this tab carries a title string and its
 * own icon.
 */
public final class NotificationTabRoute extends Route{
    public final static NotificationTabRoute ROUTE=
        new NotificationTabRoute("graph_notification", "graph_notification", R.string.s_notification, R.drawable.tab_notification, 1);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final NotificationTabRoute INSTANCE = ROUTE;

    public NotificationTabRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}
}
