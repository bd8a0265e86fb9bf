/*
 * Models a response about one B2B user: profile, membership dates, and two tables of delivered and
 * shipped packages. Every property has a default, so Kotlin also generates a no-argument
 * constructor, and a missing section comes back as empty values instead of null.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

data class B2BUserCustomersShow(
    val user: User = User(),
    val membership_info: MembershipInfo = MembershipInfo(),
    val delivered_packages: DeliveredPackages = DeliveredPackages(),
    val shipped_packages: ShippedPackages = ShippedPackages()
) {
    /**
     * is_active is an Int with default zero, not a Boolean; addresses holds a single Address, not
     * a list.
     */
    data class User(
        val id: Int = 0,
        val yld_code: String = "",
        val firstname: String = "",
        val lastname: String = "",
        val fullname: String = "",
        val email: String = "",
        val phone: String = "",
        val is_active: Int = 0,
        val company_info: String = "",
        val created_at: String = "",
        val city: String = "",
        val country: CountryItem = CountryItem(),
        val addresses: Address = Address()
    )

    data class MembershipInfo(
        val title: String = "",
        val items: Items = Items()
    ) {
        data class Items(
            val membership_type_text: String = "",
            val received_date: String = "",
            val finish_date: String = ""
        )
    }

    /**
     * This has the same shape as ShippedPackages: a title, a list of headers and a nested list of
     * cells.
     */
    data class DeliveredPackages(
        val title: String = "",
        val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
        val items: Items = Items()
    ) {
        /**
         * Each inner list is one group of Cell values; with no data both levels are simply empty.
         */
        data class Items(
            val data: ArrayList<ArrayList<Cell>> = arrayListOf()
        )
    }

    data class ShippedPackages(
        val title: String = "",
        val mobil_table_headers: ArrayList<Headers> = arrayListOf(),
        val items: Items = Items()
    ) {
        data class Items(
            val data: ArrayList<ArrayList<Cell>> = arrayListOf()
        )
    }
}
