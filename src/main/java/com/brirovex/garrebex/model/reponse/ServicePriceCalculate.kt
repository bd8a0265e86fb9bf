/*
 * Holds a price breakdown as text and total pairs: one per listed service, plus repackaging, extra
 * and paid-total lines. Totals are Strings, and every field defaults to empty.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class ServicePriceCalculate(
    val services_list : ArrayList<Services> = ArrayList(),
    val repackage_text:RepackageText=RepackageText(),
    val extra_text:ExtraText=ExtraText(),
    val paid_total_price:PaidTotalPrice=PaidTotalPrice()
){
    data class RepackageText(
        val text:String="",
        val total:String=""
    )

    data class ExtraText(
        val text:String="",
        val total:String=""
    )

    data class PaidTotalPrice(
        val text:String="",
        val total:String=""
    )
    /**
     * Separate from the top-level Services type in this package; refer to it as
     * ServicePriceCalculate.Services.
     */
    data class Services(
        val text:String="",
        val total:String=""
    )

}
