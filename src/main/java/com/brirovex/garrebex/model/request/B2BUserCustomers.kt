/*
 * Groups a customer's name, contact, company, city, active flag and one address, and gives every
 * property a default, so the class can be built with no arguments.
 */
package com.brirovex.garrebex.model.request

import com.brirovex.garrebex.model.reponse.Address

data class B2BUserCustomers(
        val country_id: Int = 0,
        val firstname: String = "",
        val lastname: String = "",
        val email: String = "",
        val phone: String = "",
        val company_info: String = "",
        val city: String = "",
        val is_active: Boolean = false,
        val addresses: Address = Address()
)
