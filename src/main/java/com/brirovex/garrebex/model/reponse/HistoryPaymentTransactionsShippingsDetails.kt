/*
 * Groups order rows in items with two header lists, headers and mobil_table_headers, and every
 * field defaults to empty.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import com.brirovex.garrebex.model.MainHeaders

data class HistoryPaymentTransactionsShippingsDetails(
    val items: Orders = Orders(),
    val headers: ArrayList<MainHeaders> = arrayListOf(),
    val mobil_table_headers: ArrayList<Headers> = arrayListOf()
){
    /**
     * Nests lists in data, so each inner ArrayList holds one row of Cell values.
     */
    data class Orders(
        val data: ArrayList<ArrayList<Cell>> = arrayListOf()
    )
}
