package com.brirovex.garrebex.model.request

/**
 * Fields are val, so changing page needs copy() or a new instance.
 */
data class ShopType(
    val detail_key:String="",
    val page:Int=0
)
