package app.home.ui

import com.brirovex.garrebex.model.reponse.ShopMenu
import material.NavigationDrawerState
import navigation.NavHostController

/**
 * A click on the shop drawer's row index (MenuLaunchAction): the drawer closes, then the row's screen opens,
 * chosen by the menu item's type among the shop graph's routes (home, categories, cart, favorites, orders,
 * coupons, transaction history, search, account/profile); a type with no screen only closes the drawer.
 * The categories open as the home's categories row does (scr_category, type "category", detail key
 * "categories"). The type names are the backend stand-in's (shop_menus): nothing in the app tells
 * which types the server sends.
 */
suspend fun openShopMenuItem(menuState: NavigationDrawerState, items: ArrayList<*>, index: Int, navController: NavHostController) {
    menuState.close()
    val item = items[index] as ShopMenu.ShopMenuItems
    val route = when (item.type) {
        "home" -> "graph_shop_home"
        "categories", "category" -> "scr_category/" + item.title + "/category/categories"
        "cart" -> "scr_cart"
        "favorites", "favorite" -> "scr_favorite/" + item.title
        "orders" -> "scr_shop_orders/" + item.title
        "coupons" -> "scr_shop_coupons/" + item.title
        "transaction_history" -> "scr_shop_transaction_historys/" + item.title
        "search" -> "scr_search"
        "account", "profile" -> "scr_profile"
        else -> null
    }
    if (route != null) (navController as androidx.navigation.NavController).navigate(route)
}

class TextChangeHandler(menuState: NavigationDrawerState, items: ArrayList<*>, index: Int, navController: NavHostController, completion: Any?) :
    app.coroutines.Task({ openShopMenuItem(menuState, items, index, navController) })
