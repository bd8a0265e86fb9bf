package com.brirovex.garrebex.model

import java.util.ArrayList

/**
 * Entries nest through childs to any depth; data is nullable despite its default, so readers must
 * handle null.
 */
data class MainHeaders(
    val id: Int = 0,
    val title: String = "",
    val icon: String = "",
    val key: String = "",
    val count: Int = 0,
    val data: Data? = Data(),
    val childs: ArrayList<MainHeaders> = arrayListOf()
) {
    data class Data(
        val type: String = "",
        val order_type: String = "",
        val demand_no: String = "",
        val demand_id: String = "",
        val text_1: String = "",
        val text_2: String = "",
        val url_key: String = ""
    )
}
