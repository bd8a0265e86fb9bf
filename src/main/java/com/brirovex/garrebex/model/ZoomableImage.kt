/*
 * Data class holding an image's numeric id, URL string and nullable name.
 */
package com.brirovex.garrebex.model

data class ZoomableImage(
    var id:Int=0,
    var url:String="",
    var name:String?="",
)
