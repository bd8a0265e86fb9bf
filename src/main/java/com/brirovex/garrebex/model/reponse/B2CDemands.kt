/*
 * A data class shaped like the demand orders model, plus a TotalPrices value.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import java.util.ArrayList

/**
 * total_prices is the only var, so it can be reassigned after construction while the other
 * properties stay fixed.
 */
data class B2CDemands(
	val demands: Orders = Orders(),
	var total_prices: TotalPrices = TotalPrices(),
	val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
	val status_details: ArrayList<StatusDetailItems> = arrayListOf()
) {
	data class Orders(
		val data: ArrayList<ArrayList<Cell>> = arrayListOf()
	)
}
