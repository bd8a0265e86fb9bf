/*
 * Models one header entry with an id, display strings, a count, an optional Data payload and child
 * entries of the same type, so entries can nest into a tree.
 */
package com.brirovex.garrebex.model

import java.util.ArrayList

/**
 * In the mask constructor, a clear bit with a null title, icon, key or childs throws at the
 * non-null assertion; for example, mask 6 sets title and icon to empty strings and takes the rest
 * from the arguments.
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
    // The default-argument constructor as the Java screens call it: bit i of mask gives parameter i its default.
    constructor(id: Int, title: String?, icon: String?, key: String?, count: Int, data: Data?, childs: ArrayList<MainHeaders>?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) "" else title!!,
        if (mask and 4 != 0) "" else icon!!,
        if (mask and 8 != 0) "" else key!!,
        if (mask and 16 != 0) 0 else count,
        if (mask and 32 != 0) Data() else data,
        if (mask and 64 != 0) arrayListOf() else childs!!,
    )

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
