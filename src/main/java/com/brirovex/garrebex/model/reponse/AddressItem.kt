/*
 * Describes a titled address entry; all properties default to zero or empty strings.
 */
package com.brirovex.garrebex.model.reponse

data class AddressItem(val id : Int = 0,
				   val type : Int = 0,
				   val title : String ="",
				   val country : String ="",
				   val city : String ="",
				   val post_code :String = "",
				   val address : String ="")
