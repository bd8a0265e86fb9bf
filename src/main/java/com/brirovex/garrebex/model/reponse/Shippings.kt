/*
 * Holds shipping rows as a grid of cells, wrapped in Items, beside the mobile table headers.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

data class Shippings(
        val shippings : Items = Items(),
        val mobil_table_headers: ArrayList<Headers> = arrayListOf()
    ) {
    data class Items(
        val data : ArrayList<ArrayList<Cell>> = arrayListOf()
    )
}
