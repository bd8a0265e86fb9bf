/*
 * Holds a dashboard as an ordered list of sections, empty by default.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class Dashboard(
    val items: ArrayList<DashboardItem> = arrayListOf()
)
