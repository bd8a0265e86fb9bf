/*
 * Wraps a list of Language entries; every field has a default, so both classes can be built with
 * no arguments.
 */
package com.brirovex.garrebex.model.reponse

data class Languages(val languages: ArrayList<Language> = arrayListOf()){
   data class Language(val id: Int = 0
                       ,val name: String = ""
                       ,val code: String = ""
                       ,val country_code: String = ""
                       ,val is_active: Int = 0
                       ,val order_number: Int = 0
                       ,val is_it_chosen: Boolean = false)
}
