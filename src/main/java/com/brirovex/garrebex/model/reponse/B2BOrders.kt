/*
 * Groups header lists, order data and totals for orders; order entries stay as raw JSON elements,
 * so callers must parse each value.
 */
package com.brirovex.garrebex.model.reponse

import com.google.gson.JsonElement
import com.brirovex.garrebex.model.Headers
import com.brirovex.garrebex.model.MainHeaders

import java.util.ArrayList

data class B2BOrders(
    val headers: ArrayList<MainHeaders> = arrayListOf(),
    val orders: Orders = Orders(),
    val total_prices: TotalPrices = TotalPrices(),
    val mobil_table_headers: ArrayList<Headers> = arrayListOf()
) {
    data class Orders(
        val data: ArrayList<ArrayList<JsonElement>> = arrayListOf()
    )
}
