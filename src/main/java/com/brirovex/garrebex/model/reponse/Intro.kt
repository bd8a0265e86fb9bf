/*
 * Holds IntroItem screens in list order, and building it with no arguments gives an empty list.
 */
package com.brirovex.garrebex.model.reponse

data class Intro(
    val screens: ArrayList<IntroItem> = arrayListOf()
)
