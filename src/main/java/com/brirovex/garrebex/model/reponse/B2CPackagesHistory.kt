/*
 * Models a package history response as nested classes: each history entry groups a list of package
 * records, a grid of item cells with their headers, and one shipping record whose delivery address
 * is given as title/value pairs. Every property has a default, so each class can be built with no
 * arguments, and any missing part comes out as an empty string, zero or an empty list rather than
 * null.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

/**
 * items is var, so the whole entry list can be replaced; header_row is a fixed reference, but
 * since it is an ArrayList its strings can still be changed in place.
 */
class B2CPackagesHistory(
    var items: ArrayList<B2CPackagesHistoryItems> = arrayListOf(),
    val header_row: ArrayList<String> = arrayListOf()
) {
    data class B2CPackagesHistoryItems(
        val package_info: ArrayList<PackageInfo> = arrayListOf(),
        val item_list: ItemList = ItemList(),
        val shipping: Shipping = Shipping()
    ) {
        companion object {
            // The stability flags the Java composables OR into their changed masks (0: stable).
            @JvmField
            val `$stable`: Int = 0
        }

        /**
         * selected and show are the only var fields here. As data class properties they count in
         * equals, hashCode and copy, so toggling one makes the record unequal to an otherwise
         * identical copy.
         */
        data class PackageInfo(
            val id: Int = 0,
            val is_repackaging: String = "",
            val acceptance_code: String = "",
            val acceptance_date: String = "",
            val shopping_site_id: String = "",
            val shopping_site_name: String = "",
            val shopping_site_image_path: String = "",
            val package_status: String = "",
            val package_status_text: String = "",
            val weight: String = "",
            val quantity: String = "",
            val total_price: String = "",
            var selected: Boolean = false,
            var show: Boolean = false,
            val transaction_status: B2CPackages.Packages.TransactionStatus = B2CPackages.Packages.TransactionStatus()
        )

        data class ItemList(
            val items: ArrayList<ArrayList<Cell>> = arrayListOf(),
            val mobil_table_headers: ArrayList<Headers> = arrayListOf()
        )

        /**
         * weight and price are strings while quantity, is_dhl, is_active and status_id are Int, so
         * any arithmetic on the string values needs parsing first.
         */
        data class Shipping(
            val id: Int = 0,
            val shipping_code_basic: String = "",
            val shipping_code: String = "",
            val quantity: Int = 0,
            val weight: String = "",
            val price: String = "",
            val tracking_number: String = "",
            val shipping_color: String = "",
            val currency: String = "",
            val is_dhl: Int = 0,
            val is_active: Int = 0,
            val status_id: Int = 0,
            val status_text: String = "",
            val full_address: String = "",
            val location_id: String = "",
            val location_name: String = "",
            val cargo_location_id: String = "",
            val cargo_location_name: String = "",
            val quantity_count: Int = 0,
            val sender: String = "",
            val package_delivery_address: PackageDeliveryAddress = PackageDeliveryAddress(),
            val created_at: String = "",
            val shipment_date: String = ""
        )

        data class PackageDeliveryAddress(
            val address: ArrayList<PackageDeliveryAddressItems> = arrayListOf(),
            val cargo_and_total: ArrayList<PackageDeliveryAddressItems> = arrayListOf()
        )

        /**
         * Serves both lists in PackageDeliveryAddress.
         */
        data class PackageDeliveryAddressItems(
            val title: String = "",
            val value: String = ""
        )
    }
}
