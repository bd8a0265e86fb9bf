/*
 * Holds one shipping package for display: title, price, rows of item cells with mobile table
 * headers, and surrounding texts and labels.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

/**
 * Every property has a default, so a no-argument instance gets empty strings, zero id and fresh
 * empty lists.
 */
data class PackagesShippings(
    val title: String = "",
    val shipping_id:Int = 0,
    val price: String = "",
    val shipping_items: ArrayList<ArrayList<Cell>> = arrayListOf(),
    val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
    val header_text: String = "",
    val footer_text: String = "",
    val aggrement_1: String = "",
    val aggrement_2: String = "",
    val button_1: String = "",
    val button_2: String = "",
    val control_text: String = ""
)
