/*
 * Models one cell's display and editing state, with its nested items, as a data class whose copy,
 * equality and hashing cover all twelve primary-constructor properties. The secondary constructor
 * takes every argument plus a bitmask. Each set bit replaces that argument with its default. Each
 * unset bit needs a non-null value, since the code applies !! to it. For example, mask 5 yields an
 * empty title and text_color 000000.
 */
package com.brirovex.garrebex.model

import java.util.ArrayList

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
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(
        title: String?, background_color: String?, text_color: String?, type: String?, seque: String?,
        content: String?, newValue: String?, editValueControl: String?, items: ArrayList<Item>?,
        rowIndex: Int, extra_key: String?, cell_is_active: Int, mask: Int, marker: markers.DefaultMarker?
    ) : this(
        if (mask and 1 != 0) "" else title!!,
        if (mask and 2 != 0) "" else background_color!!,
        if (mask and 4 != 0) "000000" else text_color!!,
        if (mask and 8 != 0) "" else type!!,
        if (mask and 16 != 0) "" else seque!!,
        if (mask and 32 != 0) "" else content!!,
        if (mask and 64 != 0) "" else newValue!!,
        if (mask and 128 != 0) "" else editValueControl!!,
        if (mask and 256 != 0) arrayListOf() else items!!,
        if (mask and 512 != 0) -1 else rowIndex,
        if (mask and 1024 != 0) "" else extra_key!!,
        if (mask and 2048 != 0) 0 else cell_is_active
    )

    companion object {
        // The stability flags the Java composables OR into their changed masks (0: stable).
        @JvmField
        val `$stable`: Int = 0
    }

    /**
     * Unlike Cell, Item is immutable, and only its content is nullable, defaulting to null.
     */
    data class Item(
        val id: Int = 0,
        val title: String = "",
        val seque: String = "",
        val content: String? = null,
    )
}
