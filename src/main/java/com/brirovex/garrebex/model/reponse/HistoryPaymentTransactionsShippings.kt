/*
 * Pairs a list of MainHeaders with datalist, which is kept as a single string.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.MainHeaders

data class HistoryPaymentTransactionsShippings(
    val headers: ArrayList<MainHeaders> = arrayListOf(),
    val datalist: String = ""
)
