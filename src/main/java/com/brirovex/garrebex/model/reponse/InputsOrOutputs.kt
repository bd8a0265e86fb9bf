/*
 * Groups InputsOrOutputsItems under one title, and items defaults to an empty list.
 */
package com.brirovex.garrebex.model.reponse

data class InputsOrOutputs(
    val title: String = "",
    val items: ArrayList<InputsOrOutputsItems> = arrayListOf()
)
