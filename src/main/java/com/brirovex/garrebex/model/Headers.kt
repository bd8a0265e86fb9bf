package com.brirovex.garrebex.model

import java.util.ArrayList

/**
 * Unlike Header, items here are flat Headers.Item entries, not nested Headers.
 */
data class Headers(
    val key: String = "",
    val title: String = "",
    val image: String = "",
    val type: String = "",
    val text_color: String = "",
    val items: ArrayList<Item> = arrayListOf(),
    val extra_title: String = ""
) {
    companion object {
        // The stability flags the Java composables OR into their changed masks (0: stable).
        @JvmField
        val `$stable`: Int = 0
    }

    data class Item(
        val id: Int = 0,
        val title: String = "",
        val value: String = ""
    )
}
