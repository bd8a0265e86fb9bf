/*
 * Wraps a list of currency entries, each with an is_it_chosen flag that defaults to false;
 * Currency() gives an empty list.
 */
package com.brirovex.garrebex.model.reponse

data class Currency(
    val currencies: ArrayList<CurrencyItem> = arrayListOf()
) {

    data class CurrencyItem(
        val id: Int = 0,
        val name: String = "",
        val code: String = "",
        val icon: String = "",
        val is_it_chosen: Boolean = false
    )
}
