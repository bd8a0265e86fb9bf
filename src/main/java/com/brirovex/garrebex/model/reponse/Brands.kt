/*
 * Carries a list of BrandsItem entries together with an Int last_page, which defaults to zero.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class Brands(
    val data: ArrayList<BrandsItem> = arrayListOf(),
    val last_page: Int = 0
)
