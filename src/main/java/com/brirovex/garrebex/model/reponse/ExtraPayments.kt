package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

/**
 * Each omitted list becomes its own new, empty, mutable ArrayList.
 */
data class ExtraPayments(
    val headers: ArrayList<String> = arrayListOf(),
    val items: ArrayList<ExtraPaymentsItems> = arrayListOf()
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(headers: ArrayList<String>?, items: ArrayList<ExtraPaymentsItems>?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) arrayListOf() else headers!!,
        if (mask and 2 != 0) arrayListOf() else items!!
    )

    /**
     * price is held as text, not a number.
     */
    data class ExtraPaymentsItems(
        val id: Int = 0,
        val package_id: Int = 0,
        val description: String = "",
        val currency_id: Int = 0,
        val acceptance_code: String = "",
        val price: String = "",
        val status: Int = 0
    )
}
