package app.routes;

/**
 * Screen in graph_account. The pattern declares a single {title} path argument, nothing else.
 */
public final class NotificationSettingsRoute extends Route{
    public final static NotificationSettingsRoute ROUTE=
        new NotificationSettingsRoute("scr_notification_settings/{title}", "graph_account", null, null, 25);

    public NotificationSettingsRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
