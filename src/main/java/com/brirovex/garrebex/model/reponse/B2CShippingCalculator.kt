/*
 * Pairs a list of ListItem entries with estimate_weight and actual_weight, both held as strings
 * and empty by default.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class B2CShippingCalculator(
        val list : ArrayList<ListItem> = arrayListOf(),
        val estimate_weight : String = "",
        val actual_weight : String = ""
)
