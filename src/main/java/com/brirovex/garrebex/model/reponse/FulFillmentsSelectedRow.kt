/*
 * Pairs a button label with a table made of a header list and a nested list of Cell values.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

data class FulFillmentsSelectedRow(
        val user_button_text: String="",
        var items: Items = Items(),
        val mobil_table_headers: ArrayList<Headers> = ArrayList())
{
    /**
     * The outer list holds inner Cell lists, and it defaults to empty.
     */
    data class Items (
            val data: ArrayList<ArrayList<Cell>> = ArrayList())

}
