package com.brirovex.garrebex.model.reponse

/**
 * Every property has a default, so TrackingDetail builds with no arguments and missing sections
 * become empty objects, never null.
 */
data class TrackingDetail(
    val delivery_address: DeliveryAddress = DeliveryAddress(),
    val tracking_cargo: TrackingCargo = TrackingCargo(),
    val shipping_data: ShipppingData = ShipppingData()
) {
    data class DeliveryAddress(
        val id: Int = 0,
        val firstname: String = "",
        val lastname: String = "",
        val district_region: String = "",
        val city: String = "",
        val phone: String = "",
        val address_1: String = "",
        val zip_code: String = "",
        val email: String = ""
    )
    /**
     * Days, price and URL are kept as strings, with an empty string meaning no value.
     */
    data class TrackingCargo(
        val footer_text: String = "",
        val image_path: String = "",
        val delivery_days: String = "",
        val cost_price: String = "",
        val tracking_number: String = "",
        val url: String = ""
    )
    data class ShipppingData(
        val shipping_code: String = "",
        val weight: String = "",
        val quantity_count: String = ""
    )
}
