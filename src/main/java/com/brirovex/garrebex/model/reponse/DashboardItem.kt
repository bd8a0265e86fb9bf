package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

/**
 * Constructor defaults are empty strings and an empty list, never null.
 */
data class DashboardItem(
    val type: String = "",
    val detail_key: String = "",
    val title: String = "",
    val all_button_text: String = "",
    val items: ArrayList<DashboardSubItem> = arrayListOf()
) {
    companion object {
        // The stability flags the Java composables OR into their changed masks (0: stable).
        @JvmField
        val `$stable`: Int = 0
    }
}
