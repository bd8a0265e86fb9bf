/*
 * Models a response as a list of entries, each pairing a user's profile, a list of Headers and a
 * grid of Cell rows. Every property has a default, so each class can be built with no arguments,
 * and absent values are zero, empty text or empty lists.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.Cell
import com.brirovex.garrebex.model.Headers

/**
 * Extends ArrayList directly, so the response itself is the list of items and can be iterated or
 * indexed without a wrapper field.
 */
class B2BPackages : ArrayList<B2BPackages.B2BPackagesItem>(){
    data class B2BPackagesItem(
        val user_info: UserInfo = UserInfo(),
        val mobil_table_headers : ArrayList<Headers> = arrayListOf(),
        val packages : Packages = Packages()
    ) {
        data class UserInfo(
            val id: Int = 0,
            val yld_code: String = "",
            val name: String = "",
            val surname: String = "",
            val email: String = "",
            val full_name: String = "",
            val phone: String = "",
            val company_name: String = "",
            val company_tax_office: String = "",
            val company_tax_number: String = "",
            val city: String = "",
            val district: String = "",
            val address: String = "",
            val zip_code: String = "",
            val is_email_verified: Int = 0,
            val photo_link: String = "",
            val last_login_at: String = "",
            val type: String = "",
            val is_active: Int = 0,
            val country_id: Int = 0,
            val country: CountryItem = CountryItem(),
            val membership_type_id: String = "",
            val membership_type_key: String = "",
            val membership_type: Any = Any(),
            val total_wallet: String = "",
            val total_garrebex_point: String = ""
        )

        /**
         * Holds the grid as rows of Cell lists, so data[0][1] is the second cell of the first row.
         */
        data class Packages(
            val data : ArrayList<ArrayList<Cell>> = arrayListOf()
        )
    }
}
