/*
 * Couples demand info with nested lists of cells; every property defaults, so an empty order store
 * needs no arguments.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell

import java.util.ArrayList

data class B2BOrderStore(
    val demand_info: DemandNo = DemandNo(),
    val items: Items = Items()
) {
    data class Items(
        val data: ArrayList<ArrayList<Cell>> = arrayListOf()
    )
}
