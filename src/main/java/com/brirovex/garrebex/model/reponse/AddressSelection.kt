/*
 * Bundles address items with cart totals and display texts; _selected has no default, so callers
 * must pass it.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class AddressSelection (val items : ArrayList<AddressItem> = ArrayList(),
							 val total_details : ArrayList<Cart.TotalItems> = ArrayList(),
							 val cart_text : String = "",
							 val button_text : String = "",
							 val description : String = "",
							 val address_description : String = "",
							 var _selected : Int?) {
	/**
	 * Yields -1 when _selected is null.
	 */
	val selected : Int
		get() = _selected ?: -1

}
