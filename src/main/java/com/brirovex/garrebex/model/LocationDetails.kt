/*
 * Holds a latitude and longitude pair, both zero unless given.
 */
package com.brirovex.garrebex.model

data class LocationDetails(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
