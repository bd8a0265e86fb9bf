/*
 * Describes a header entry whose items list nests further Header values, forming a tree.
 */
package com.brirovex.garrebex.model

import java.util.ArrayList

data class Header(
    val id: Int = 0,
    val title: String = "",
    val type: String = "",
    val value: String = "",
    val text_color: String = "",
    val items: ArrayList<Header> = arrayListOf(),
)
