/*
 * Bundles header text, button text, a grid of cell rows and mobile table headers, all defaulting
 * to empty.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

data class ShippingsItems(
        val header_text : String = "",
        val button_text : String = "",
        val items : ArrayList<ArrayList<Cell>> = arrayListOf(),
        val mobil_table_headers : ArrayList<Headers> = arrayListOf()
)
