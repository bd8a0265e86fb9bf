package app.routes;

/**
 * Screen in graph_account. The pattern declares a single {title} path argument, nothing else.
 */
public final class NotificationSettingsRoute extends Route{
    public final static NotificationSettingsRoute ROUTE=
        new NotificationSettingsRoute("scr_notification_settings/{title}", "graph_account", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final NotificationSettingsRoute INSTANCE = ROUTE;

    public NotificationSettingsRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
