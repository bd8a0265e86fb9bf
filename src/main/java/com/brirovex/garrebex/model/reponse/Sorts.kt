/*
 * Holds a reassignable list of sort options, empty by default.
 */
package com.brirovex.garrebex.model.reponse

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class Sorts(
    var items: ArrayList<SortsItems> = arrayListOf()
){
    /**
     * Each option carries an id, a title and a value, all with defaults.
     */
    @Keep
    data class SortsItems(
        val id: Int = 0,
        val title: String = "",
        val value: String = ""
    )
}
