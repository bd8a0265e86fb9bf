package com.brirovex.garrebex.model.request

/**
 * Fields are val, so changing page needs copy() or a new instance.
 */
data class ShopType(
    val detail_key:String="",
    val page:Int=0
) {
    companion object {
        /** The brands as the shop's home lists them: every group, from the first page. */
        val HOME = ShopType()
    }
}
