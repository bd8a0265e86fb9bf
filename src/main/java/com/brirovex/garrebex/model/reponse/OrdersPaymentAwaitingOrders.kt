/*
 * Groups orders awaiting payment as a grid of cells, together with their price totals and mobile
 * table headers.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

data class OrdersPaymentAwaitingOrders(
    val orders: Orders = Orders(),
    var total_prices: TotalPrices = TotalPrices(),
    val mobil_table_headers: ArrayList<Headers> = ArrayList()
)
{
    /**
     * The outer list holds the rows, and each inner list holds one row's cells.
     */
    data class Orders(
        val data: ArrayList<ArrayList<Cell>> = ArrayList()
    )
}
