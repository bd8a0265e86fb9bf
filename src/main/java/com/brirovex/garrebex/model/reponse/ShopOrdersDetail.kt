/*
 * Wraps one ShopOrders.ShopHistoryItem, defaulting to an entry with all-default values.
 */
package com.brirovex.garrebex.model.reponse

data class ShopOrdersDetail(
    val item: ShopOrders.ShopHistoryItem = ShopOrders.ShopHistoryItem(),
)
