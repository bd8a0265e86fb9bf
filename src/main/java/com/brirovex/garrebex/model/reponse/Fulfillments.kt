/*
 * Wraps a nested Cell list with its header list and a head message; every field defaults to empty.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

data class Fulfillments(
        val fulfillments: FulfillmentsItems = FulfillmentsItems(),
        val mobil_table_headers: ArrayList<Headers> = ArrayList(),
        val head_message: String="")
{
    data class FulfillmentsItems(var data: ArrayList<ArrayList<Cell>> = ArrayList())
}
