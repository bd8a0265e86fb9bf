/*
 * Response with a boolean status, message text and untyped Gson JsonElement data that defaults to
 * null.
 */
package com.brirovex.garrebex.model.reponse

import com.google.gson.JsonElement

data class General(
        val status: Boolean = false,
        val message: String = "",
        val data: JsonElement? = null)
