/*
 * Wraps one list of MainHeaders, which defaults to a new empty list.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.MainHeaders
import java.util.ArrayList

data class B2CBiasHeaders(
	val headers: ArrayList<MainHeaders> = arrayListOf()
)
