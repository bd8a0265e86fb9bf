/*
 * Groups a list of Message entries with one Phone, which by default comes from Phone's no-argument
 * constructor.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class CallCenter(
    val message: ArrayList<Message> = arrayListOf(),
    val phone: Phone = Phone()
)
