/*
 * Groups header entries with rows; both lists start empty.
 */
package com.brirovex.garrebex.model

import java.util.ArrayList

data class Table(
    val header: ArrayList<Header> = arrayListOf(),
    val rows: ArrayList<Row> = arrayListOf()
)
