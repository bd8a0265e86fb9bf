/*
 * Pairs a row number with its list of RowItem entries.
 */
package com.brirovex.garrebex.model

import java.util.ArrayList

data class Row(
    val number: Int = 0,
    val items: ArrayList<RowItem> = arrayListOf()
)
