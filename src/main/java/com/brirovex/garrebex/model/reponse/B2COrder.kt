package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import com.brirovex.garrebex.model.MainHeaders

import java.util.ArrayList

/**
 * Every parameter has a default, so the class can be built with no arguments. Each of them
 * becomes a property.
 */
class B2COrder(
    val headers: ArrayList<MainHeaders> = arrayListOf(),
    val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
    val orders: Orders = Orders(),
    // Accepted by the constructor and stored.
    val status_details: ArrayList<StatusDetailItems> = arrayListOf()
) {
    /**
     * Each inner list holds the cells of one row, and an empty outer list means no rows.
     */
    data class Orders(
        val data: ArrayList<ArrayList<Cell>> = arrayListOf()
    )

    data class StatusDetailItems(
        val id: Int = 0,
        val key: String = "",
        val title: String = "",
        val description: String = "",
        val is_active: Int = 0,
        val row_number: Int = 0
    )
}
