/*
 * Carries only a header list, which defaults to empty when no argument is given.
 */
package com.brirovex.garrebex.model.reponse

import com.brirovex.garrebex.model.MainHeaders

import java.util.ArrayList

data class B2BOrdersHeaders(
    val headers: ArrayList<MainHeaders> = arrayListOf()
)
