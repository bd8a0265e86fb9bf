/*
 * Request body listing row_ids; the list stays null unless a caller assigns one.
 */
package com.brirovex.garrebex.model.request

data class FulfillmentsSelectedRows(
    var row_ids:ArrayList<Int>?=null
)
