/*
 * Data classes modelling a response that lists B2B packages, with each package split into its info
 * record, a mobile item table, footer buttons and action-button styling. Every property has a
 * default, so each class can be built with no arguments and an absent value becomes zero, an empty
 * string, an empty list or a default nested object. Data flows top-down: the outer class holds the
 * packages list, and each Packages entry composes the nested types declared inside it.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers
import com.brirovex.garrebex.model.MainHeaders
import com.brirovex.garrebex.model.PopupInfo

/**
 * Because the lists default to empty ArrayLists and the message to an empty string, an empty
 * response still gives callers non-null collections to iterate.
 */
data class B2BPackagesNew(
val extra_payments:ExtraPayments = ExtraPayments(),
val headers:ArrayList<MainHeaders> =ArrayList(),
val header_row:ArrayList<String> =ArrayList(),
val packages:ArrayList<Packages> =ArrayList(),
val extra_payment_message:String ="",

) {
    data class Packages(
        val package_infos:PackagesItem = PackagesItem(),
        val mobile_item_list_table:MobileItemListTable = MobileItemListTable(),
        val footer:Footer = Footer(),
        val action_button_data:ActionButtonData = ActionButtonData(),
    ) {

        /**
         * Most statuses are Int codes paired with a _text string; selected and show are the only
         * var properties, so they can change after construction while still taking part in the
         * generated equals and hashCode, which means toggling one makes the item unequal to an
         * otherwise identical copy.
         */
        data class PackagesItem(
            val id:Int =0,
            val is_repackaging:Int=0,
            val is_repackaging_request:Int=0,
            val acceptance_code:String="",
            val acceptance_date:String="",
            val package_code :String ="",
            val cargo_code:String ="",
            val shopping_site_id:Int =0,
            val shopping_site_name:String="",
            val shopping_site_image_path:String="",
            val requested_product:Int =0,
            val incoming_product:Int =0,
            val sent_product:Int =0,
            val is_active:Int =0,
            val is_bia:Int=0,
            val package_location:Int =0,
            val package_location_text:String="",
            val package_status:Int =0,
            val package_status_text:String="",
            val created_at:String="",
            val weight:String="",
            val new_weight:String="",
            val order_number:String="",
            val delivery_number:String="",
            val quantity:Int=0,
            val total_price:String="",
            val transaction_status:TransactionStatus = TransactionStatus(),
            val package_problem:Int =0,
            val action_button_status:Int =0,
            val action_button_text:String="",
            val invoice_status_id:Int=0,
            val invoice_status_text:String="",
            val invoice_status_button_text:String="",
            val invoice_name:String="",
            val user_fullname:String="",
            val user_yld_code:String="",
            val user_id:Int=0,
            var selected:Boolean=false,
            var show : Boolean=false
        )

        data class TransactionStatus(
            val value:Int =0,
            val message:String="",
        )

        /**
         * Each inner list of items is one row of Cell values; nothing here ties row length to the
         * number of mobil_table_headers.
         */
        data class MobileItemListTable(
            val mobil_table_headers:ArrayList<Headers> = ArrayList(),
            val items:ArrayList<ArrayList<Cell>> = ArrayList()
        )

        data class Footer(
            val total_button:TotalButton =TotalButton(),
            val repackaging_button:RepackagingButton=RepackagingButton()
        )

        data class RepackagingButton(
            val title:String = "",
            val value: String = ""
        )

        /**
         * quantity and value are Strings, so any arithmetic on them needs parsing first.
         */
        data class TotalButton(
            val title:String = "",
            val quantity:String = "",
            val value:String="",
            val details : TotalDetail= TotalDetail()
        )

        /**
         * package_id is a String while PackagesItem.id is an Int, so matching an id of 42 against
         * "42" needs a conversion on one side.
         */
        data class ActionButtonData(
            val type:String="",
            val alias:String="",
            val back_colors:String="",
            val text_colors:String="",
            val title:String="",
            val icons : String="",
            val detail : String="",
            val detail_color : String="",
            val detail_text_color : String ="",
            val popup_info: PopupInfo = PopupInfo(),
            val package_id: String = ""
        )

        /**
         * value here is an Int, unlike the String value fields of RepackagingButton and
         * TotalButton.
         */
        data class ActionButtonItems(
            val title:String="",
            val value:Int=0,
            val title_text:String="",
            val message_text:String="",
            val seque:String="",
            val footer_text:String="",
        )
    }
}
