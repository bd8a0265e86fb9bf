package com.brirovex.garrebex.model.request

/**
 * Defaults give sub account 0 and a fresh, mutable, empty row list.
 */
data class FulfillmentsCreatePackage(
    var sub_account_id:Int=0,
    var row_infos:ArrayList<RowInfos> = ArrayList()
)
