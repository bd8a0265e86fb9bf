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
	data class UserCustomers(
		val data: ArrayList<ArrayList<Cell>> = arrayListOf()
	)
}
