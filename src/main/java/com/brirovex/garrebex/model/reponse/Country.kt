/*
 * Wraps a mutable list of CountryItem values, empty when none is given.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class Country(
    val countries: ArrayList<CountryItem> = ArrayList()
)
