/*
 * Holds a nested list of Cell lists next to Headers and StatusDetailItems lists, all empty by
 * default.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import java.util.ArrayList

/**
 * This is not a data class, so equality is by identity and no copy or componentN methods exist.
 */
class B2CDemandOrders(
	val orders: DemandOrders = DemandOrders(),
	val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
	val status_details: ArrayList<StatusDetailItems> = arrayListOf()
) {
	data class DemandOrders(
		val data: ArrayList<ArrayList<Cell>> = arrayListOf()
	)
}
