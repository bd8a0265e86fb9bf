package com.brirovex.garrebex.model

import java.util.ArrayList

/**
 * Equality and hashCode include the var fields, so changing one changes how an instance compares.
 */
data class Cell(
    var title: String = "",
    val background_color: String = "",
    val text_color: String = "000000",
    val type: String = "",
    var seque: String = "",
    var content: String = "",
    var newValue: String = "",
    var editValueControl: String = "",
    val items: ArrayList<Item> = arrayListOf(),
    var rowIndex: Int = -1,
    var extra_key: String = "",
    var cell_is_active: Int = 0
) {
    companion object {
        // The stability flags the Java composables OR into their changed masks (0: stable).
        @JvmField
        val `$stable`: Int = 0
    }

    /**
     * Only content here may be null.
     */
    data class Item(
        val id: Int = 0,
        val title: String = "",
        val seque: String = "",
        val content: String? = null,
    )
}
