/*
 * Holds service items, header text, a nested warning and a repackaging price; every property has a
 * default, so each class builds with no arguments.
 */
package com.brirovex.garrebex.model.reponse

data class ServicesNew(
    val items : List<Item> = emptyList(),
    val head_title: String = "",
    val warning: Warning = Warning(),
    val repackaging_price : Double = 0.0,
    val warning_2: String = "",
    val warning_3: String = ""
) {
    /**
     * Only the last two fields are mutable, and they default to null rather than zero.
     */
    data class Item(
        val id: Int = 0,
        val service_type: String = "",
        val title: String = "",
        val subtitle: String = "",
        val description: String = "",
        val type: Int = 0,
        val price: String = "",
        val message: String = "",
        var sSplitAmount: Int? = null,
        var sSplitCurrency: Int? = null
    )

    data class Warning(
        val title: String = "",
        val description: String = ""
    )
}
