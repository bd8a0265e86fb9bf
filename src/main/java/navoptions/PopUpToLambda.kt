package navoptions

/**
 * app.garrebex.nav.DispatchLambda under the name app.ui.routes.RouteLambda kind 6 builds it with
 * (`new PopUpToLambda(18, route)`: the popUpTo block of a bottom-bar tab move, inclusive unless the route is
 * a home graph).
 */
class PopUpToLambda(kind: Int, target: Any) : app.garrebex.nav.DispatchLambda(kind, target)
