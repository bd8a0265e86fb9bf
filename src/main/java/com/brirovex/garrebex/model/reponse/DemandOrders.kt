/*
 * Groups a table of cell rows with its headers and status details, each defaulting to empty.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import java.util.ArrayList

data class DemandOrders(
    val demand_orders: DemandOrdersTable = DemandOrdersTable(),
    val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
    val status_details: ArrayList<StatusDetailItems> = arrayListOf()
){
    /**
     * Each inner list of data is one row of cells; equality and hashing still cover data alone.
     */
    data class DemandOrdersTable(
        val data: ArrayList<ArrayList<Cell>> = arrayListOf()
    ) {
        // Printed under the outer class's name
        override fun toString(): String = "DemandOrders(data=$data)"
    }
}
