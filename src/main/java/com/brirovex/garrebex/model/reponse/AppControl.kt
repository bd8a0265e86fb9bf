/*
 * Pairs a status string with version data, both defaulting so no arguments are required.
 */
package com.brirovex.garrebex.model.reponse

data class AppControl(
    val status: String = "",
    val data: VersionData = VersionData()
)
