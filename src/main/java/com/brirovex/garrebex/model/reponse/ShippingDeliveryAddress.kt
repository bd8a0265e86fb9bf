/*
 * Models a response that is a list of delivery-address entries. Each entry carries a title, mobile
 * table headers, untyped items, header strings and a total button, all defaulting to empty.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Headers

/**
 * Extending ArrayList makes an instance the list of entries itself, with no wrapping field.
 */
class ShippingDeliveryAddress : ArrayList<ShippingDeliveryAddress.ShippingDeliveryAddressItem>() {
    /**
     * Items are typed Any, so readers must cast each element.
     */
    data class ShippingDeliveryAddressItem(
            val title: String = "",
            val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
            val items: ArrayList<Any> = arrayListOf(),
            val headers : ArrayList<String> = arrayListOf(),
            val total_button : B2CPackages.Packages.TotalButton = B2CPackages.Packages.TotalButton()
    ) {
        companion object {
            // The stability flag the Java composables OR into their changed masks (0: stable).
            @JvmField
            val `$stable`: Int = 0
        }
    }

}
