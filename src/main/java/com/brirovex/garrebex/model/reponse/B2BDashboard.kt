package com.brirovex.garrebex.model.reponse

/**
 * url defaults to an empty string rather than null.
 */
data class B2BDashboard(
    val url: String = ""
)
