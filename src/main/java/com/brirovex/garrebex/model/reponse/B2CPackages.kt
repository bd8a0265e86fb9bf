/*
 * Models a packages response as nested data classes. The top level holds extra-payment data,
 * headers and a list of Packages. Each Packages bundles one package's details, an item table, a
 * footer with total and repackaging buttons, and action-button data. Every property has a default,
 * so each class, down to the nested ones, can be built with no arguments as an empty value.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import com.brirovex.garrebex.model.MainHeaders
import com.brirovex.garrebex.model.PopupInfo

/**
 * Default list arguments are evaluated on each call, so each instance built without them gets its
 * own empty ArrayList; the lists stay mutable even though the references are val.
 */
data class B2CPackages(val extra_payments: ExtraPayments = ExtraPayments(),
                       val headers: ArrayList<MainHeaders> = arrayListOf(),
                       val header_row: ArrayList<String> = arrayListOf(),
                       val packages: ArrayList<Packages> = arrayListOf(),
                       val extra_payment_message: String = "") {

    /**
     * The classes nested here are static nested, not inner, so a PackagesItem or Footer can be
     * created without a Packages or B2CPackages instance.
     */
    data class Packages(val package_infos: PackagesItem=PackagesItem(),
                        val mobile_item_list_table: MobileItemListTable = MobileItemListTable(),
                        val footer: Footer = Footer(),
                        val action_button_data: ActionButtonData = ActionButtonData()) {
        companion object {
            // The stability flags the Java composables OR into their changed masks (0: stable).
            @JvmField
            val `$stable`: Int = 0
        }


        /**
         * selected and show are the only var properties. As data class properties they take part
         * in equals and hashCode, so toggling one changes the item's equality and hash, which
         * matters if the item sits in a hashed set or is used as a map key. Prices, weights and
         * dates are Strings, so arithmetic on them needs parsing first.
         */
        data class PackagesItem(
            val id: Int = 0,
            val is_repackaging: Int = 0,
            val is_repackaging_request: Int = 0,
            val acceptance_code: String = "",
            val acceptance_date: String = "",
            val package_code: String = "",
            val cargo_code: String = "",
            val shopping_site_id: String = "",
            val shopping_site_name: String = "",
            val shopping_site_image_path: String = "",
            val requested_product: Int = 0,
            val incoming_product: Int = 0,
            val sent_product: Int = 0,
            val total_price: String = "",
            val is_active: Int = 0,
            val package_location: Int = 0,
            val package_location_text: String = "",
            val package_status: Int = 0,
            val package_status_text: String = "",
            val created_at: String = "",
            val weight: String = "",
            val new_weight: String = "",
            val quantity: Int = 0,
            val transaction_status: TransactionStatus = TransactionStatus(),
            val order_number: String = "",
            val delivery_number: String = "",
            val is_bia: Int = 0,
            val package_problem: Int = 0,
            val action_button_status: Int = 0,
            val action_button_text: String = "",
            val invoice_status_id: Int = 0,
            val invoice_status_text: String = "",
            val invoice_status_button_text: String = "",
            val invoice_name: String = "",
            var selected: Boolean = false,
            var show: Boolean = false)

        /**
         * items is a list of rows, each a list of Cell; nothing here forces a row's length to
         * match the header count.
         */
        data class MobileItemListTable(val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
                                       val items: ArrayList<ArrayList<Cell>> = arrayListOf())

        data class Footer(val total_button: TotalButton = TotalButton(),
                          val repackaging_button: RepackagingButton = RepackagingButton())

        data class ActionButtonData(val type: String = "",
                                    val alias: String = "",
                                    val back_colors: String = "",
                                    val text_colors: String = "",
                                    val title: String = "",
                                    val icons: String = "",
                                    val detail: String = "",
                                    val detail_color: String = "",
                                    val detail_text_color: String = "",
                                    val popup_info: PopupInfo = PopupInfo())

        data class ActionButtonItems(val title: String = "",
                                     val value: Int = 0,
                                     val title_text: String = "",
                                     val message_text: String = "",
                                     val seque: String = "",
                                     val footer_text: String = "")

        data class TransactionStatus(val value: Int = 0,
                                     val message: String = "")

        /**
         * quantity and value are Strings, not numbers, so any sum over them needs parsing.
         */
        data class TotalButton(val title: String = "",
                               val quantity: String = "",
                               val value: String = "",
                               val details: TotalDetail = TotalDetail())

        data class RepackagingButton(val title: String = "",
                                     val value: String = "")
    }
}
