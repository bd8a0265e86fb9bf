package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

/**
 * Each omitted list becomes its own new, empty, mutable ArrayList.
 */
data class ExtraPayments(
    val headers: ArrayList<String> = arrayListOf(),
    val items: ArrayList<ExtraPaymentsItems> = arrayListOf()
) {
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
