/*
 * Holds agreement entries as a list; only each entry's selected flag is mutable, so a selection
 * can change in place.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

class Agreement : ArrayList<Agreement.AgreementItem>(){

    data class AgreementItem(
        val id: Int = 0,
        val title: String = "",
        val detail: String = "",
        val isRequired: Boolean = false,
        var selected: Boolean = false
    )

}
