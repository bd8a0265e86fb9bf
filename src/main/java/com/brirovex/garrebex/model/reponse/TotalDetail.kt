/*
 * Holds a total-detail block of head, real, volume and footer parts, with a table of volume rows
 * and a footer button text and URL; every field defaults to empty.
 */
package com.brirovex.garrebex.model.reponse

data class TotalDetail(
    val head_text: String = "",
    val head_value: String = "",
    val real_text: String = "",
    val real_image: String = "",
    val volume_text: String = "",
    val volume_table_items: ArrayList<VolumeTableItems> = ArrayList(),
    val volume_description: String = "",
    val footer_text: String = "",
    val footer_button_text: String = "",
    val footer_button_url: String = "",
) {
    /**
     * One title/value row in volume_table_items; both default to empty strings.
     */
    data class VolumeTableItems(
        val title: String = "",
        val value: String = "",
    )

    companion object {
        // The stability flags the Java composables OR into their changed masks (0: stable).
        @JvmField
        val `$stable`: Int = 0
    }
}
