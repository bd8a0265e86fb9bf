/*
 * Response where status is a String and data is a nullable Any; every field has a default.
 */
package com.brirovex.garrebex.model.reponse

data class GeneralOld(
        val status: String = "",
        val message: String = "",
        val data: Any? = null)
