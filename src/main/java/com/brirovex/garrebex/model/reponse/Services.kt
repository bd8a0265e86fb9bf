/*
 * Groups services into free and paid lists, each with a title and its items, alongside a warning,
 * a second warning text, and a repackaging price held as a Double while item prices stay Strings.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class Services(
    val free : MainItem = MainItem(),
    val paid : MainItem = MainItem(),
    val warning : Warning = Warning(),
    val repackaging_price : Double = 0.0,
    val warning_2 : String = ""
){
    data class MainItem(
        val title : String = "",
        val items : ArrayList<Item> = ArrayList()
    )

    data class Item(
        val id : Int=0,
        val service_type : String="",
        val title : String="",
        val subtitle : String="",
        val description : String="",
        val type: Int = 0,
        val price : String="",
        var sSplitAmount : Int?=null,
        var sSplitCurrency : Int?=null
    )


    data class Warning(
        val title : String="",
        val description : String=""
    )

}
