/*
 * Holds an affiliate response as a tree of data classes, one section per tab, where each section
 * carries a tab_title plus either rows of Cell lists or typed item records. Every property has a
 * default, so any class built with no arguments holds empty strings and empty lists rather than
 * null. Properties are val, but the ArrayLists they hold can still be changed after construction.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

/**
 * Default construction nests empty instances of every section, so callers can read any path
 * without null checks.
 */
data class Affiliates(
    val affiliate_urls: AffiliateUrls = AffiliateUrls(),
    val affiliate_detail: AffiliateDetail = AffiliateDetail(),
    val affiliate_program_detail: AffiliateProgramDetail = AffiliateProgramDetail(),
    val affiliate_earnings: AffiliateEarnings = AffiliateEarnings(),
    val button_list: ArrayList<ButtonList> = ArrayList(),
    val conversion_report: ConversionReport = ConversionReport(),
) {

    data class AffiliateUrls(
        val tab_title: String = "",
        val urls: ArrayList<Urls> = ArrayList(),
    )

    data class Urls(
        val button_text: String = "",
        val url: String = "",
    )

    data class AffiliateDetail(
        val tab_title: String = "",
        val items: AffiliateDetailItems = AffiliateDetailItems(),
    ) {

        /**
         * item is a table of rows, each row an ArrayList of Cell; nothing here ties the header
         * count to a row's length.
         */
        data class AffiliateDetailItems(
            val item: ArrayList<ArrayList<Cell>> = ArrayList(),
            val mobil_table_headers: ArrayList<Headers> = ArrayList(),
        )

    }

    data class AffiliateProgramDetail(
        val tab_title: String = "",
        val headers: ArrayList<String> = ArrayList(),
        val items: ArrayList<AffiliateProgramDetailItems> = ArrayList(),
    ) {

        /**
         * All values, payout and date included, are plain strings, so any number or date parsing
         * is left to callers.
         */
        data class AffiliateProgramDetailItems(
            val goal: String = "",
            val status: String = "",
            val payout: String = "",
            val duration: String = "",
            val transactions: String = "",
            val date: String = "",
        )

    }

    data class AffiliateEarnings(
        val tab_title: String = "",
        val headers: ArrayList<String> = ArrayList(),
        val items: ArrayList<AffiliateEarningsItems> = ArrayList(),
    ) {
        companion object {
            // The stability flags the Java composables OR into their changed masks (0: stable).
            @JvmField
            val `$stable`: Int = 0
        }


        data class AffiliateEarningsItems(
            val title: String = "",
            val currency: String = "",
            val approved: String = "",
        )

    }

    /**
     * type is a free string; no set of allowed values is enforced here.
     */
    data class ButtonList(
        val button_text: String = "",
        val sub_title: String = "",
        val type: String = "",
    )

    data class ConversionReport(
        val tab_title: String = "",
        val items: Items = Items(),
        val mobil_table_headers: ArrayList<Headers> = ArrayList(),
    ) {
        /**
         * data has the same row-of-Cell shape as AffiliateDetailItems.item, but is wrapped one
         * level deeper.
         */
        data class Items(
            val data: ArrayList<ArrayList<Cell>> = ArrayList(),
        )
    }
}
