/*
 * Immutable value holder whose every field has a default, so an empty instance is valid.
 */
package com.brirovex.garrebex.model.reponse

data class PayItem(
    val key: String = "",
    val term: Int = 0,
    val price: Int = 0,
    val title: String = "",
    val discount: String = "",
    val price_title: String = "",
    val account_detail: ArrayList<String> = arrayListOf()
)
