/*
 * Holds price as an Int beside text fields like discount and price_title, plus account_detail
 * strings.
 */
package com.brirovex.garrebex.model.reponse

data class MyInfo(
    val key: String = "",
    val term: String = "",
    val price: Int = 0,
    val title: String = "",
    val discount: String = "",
    val price_title: String = "",
    val user_pay_item_status: Int = 0,
    val account_detail: ArrayList<String> = arrayListOf(),
)
