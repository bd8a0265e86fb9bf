/*
 * A list type whose elements each carry three string values, all defaulting to empty.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

class AffilliateEarn: ArrayList<AffilliateEarn.AffilliateEarnItems>(){
    data class AffilliateEarnItems(
        val values1: String = "",
        val values2: String = "",
        val values3: String = ""

    )
}
