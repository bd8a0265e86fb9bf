package app.shop.ui

import lazygrid.GridState

/**
 * After the product filter or sort changes (app.routes.NavigationLambda default kind), the product grid goes
 * back to its first item; the products are then loaded again.
 */
class ShopSelectionCoroutine(gridState: GridState, completion: Any?) : app.coroutines.Task({ gridState.scrollTo(0, 0) })
