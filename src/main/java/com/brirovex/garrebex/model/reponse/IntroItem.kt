/*
 * Immutable record of an intro entry's image, video, title and description text.
 */
package com.brirovex.garrebex.model.reponse

data class IntroItem(val image: String,val video: String, val title: String, val description: String)
