/*
 * Holds one address record; every property defaults to zero or empty, with country nesting a
 * default CountryItem.
 */
package com.brirovex.garrebex.model.reponse

data class Address (val id : Int = 0,
				   val type : Int = 0,
				   val neighborhood : String = "",
				   val zip_code : String = "",
				   val long_address : String = "",
				   val is_active : Int = 0,
				   val city_id : String = "",
				   val city : String = "",
				   val country_id : Int = 0,
				   val country : CountryItem = CountryItem())
