/*
 * Immutable record of one customer's details, with scalar fields plus a nested CountryItem and
 * Address.
 */
package com.brirovex.garrebex.model.reponse

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class B2BUserCustomersEdit(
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
