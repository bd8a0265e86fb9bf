package com.brirovex.garrebex.model.reponse

/**
 * url defaults to an empty string rather than null.
 */
data class B2BDashboard(
    val url: String = ""
) {
    // The default-argument constructor as the Java view model calls it (DashboardViewModel).
    constructor(url: String?, mask: Int, marker: markers.DefaultMarker?) : this(if (mask and 1 != 0) "" else url!!)
}
