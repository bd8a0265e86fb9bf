package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import com.brirovex.garrebex.model.MainHeaders
import java.util.ArrayList

/**
 * Every parameter has a default, so the class can be built with no arguments, and its lists start
 * empty.
 */
data class B2BUserCustomers(
	val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
	val headers: ArrayList<MainHeaders> = arrayListOf(),
	val user_customers: UserCustomers = UserCustomers()
)
{
	// The default-argument constructor as the Java files call it: bit i of mask gives parameter i
	// its default.
	constructor(mobil_table_headers: ArrayList<Headers>?, headers: ArrayList<MainHeaders>?, user_customers: UserCustomers?, mask: Int, marker: markers.DefaultMarker?) : this(
		if (mask and 1 != 0) arrayListOf() else mobil_table_headers!!,
		if (mask and 2 != 0) arrayListOf() else headers!!,
		if (mask and 4 != 0) UserCustomers() else user_customers!!
	)

	data class UserCustomers(
		val data: ArrayList<ArrayList<Cell>> = arrayListOf()
	)
}
