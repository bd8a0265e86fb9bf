/*
 * Wraps the list of cargo options, empty when none are given.
 */
package com.brirovex.garrebex.model.reponse

data class CargoSelection(
    val items: ArrayList<CargoItem> = arrayListOf()
)
