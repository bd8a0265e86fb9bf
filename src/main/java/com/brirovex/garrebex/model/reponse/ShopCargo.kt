/*
 * Pairs header strings with cargo choices, and only the headers can be reassigned.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.CargoSelection

data class ShopCargo(
        var headers: ArrayList<String> = arrayListOf(),
        val cargos: ArrayList<CargoSelection> = arrayListOf()
)
