/*
 * Holds one mutable html string; its default allows a no-argument constructor.
 */
package com.brirovex.garrebex.model.reponse

data class IntroNew(var html : String = "")
