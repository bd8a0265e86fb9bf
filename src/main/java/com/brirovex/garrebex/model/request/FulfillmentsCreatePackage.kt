package com.brirovex.garrebex.model.request

/**
 * Defaults give sub account 0 and a fresh, mutable, empty row list.
 */
data class FulfillmentsCreatePackage(
    var sub_account_id:Int=0,
    var row_infos:ArrayList<RowInfos> = ArrayList()
) {
    // The default-argument constructor as the Java files call it: bit i of mask gives parameter i
    // its default.
    constructor(sub_account_id: Int, row_infos: ArrayList<RowInfos>?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) FulfillmentsCreatePackage().sub_account_id else sub_account_id,
        if (mask and 2 != 0) FulfillmentsCreatePackage().row_infos else row_infos!!
    )
}
