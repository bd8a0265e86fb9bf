/*
 * Models a tracking result as three nested data classes: a delivery address, cargo details and
 * shipping data, all held by TrackingDetail. Every field has a default, so TrackingDetail() builds
 * a complete object with empty strings and a zero id instead of nulls.
 */
package com.brirovex.garrebex.model.reponse

/**
 * In the mask constructor, a parameter whose bit is unset is taken with !!, so passing null there
 * throws. With mask 5, only tracking_cargo comes from the caller.
 */
data class TrackingDetail(
    val delivery_address: DeliveryAddress = DeliveryAddress(),
    val tracking_cargo: TrackingCargo = TrackingCargo(),
    val shipping_data: ShipppingData = ShipppingData()
) {
    // The default-argument constructor as the Java view models call it: bit i of mask gives
    // parameter i its default.
    constructor(delivery_address: DeliveryAddress?, tracking_cargo: TrackingCargo?, shipping_data: ShipppingData?, mask: Int, marker: markers.DefaultMarker?) : this(
        if (mask and 1 != 0) TrackingDetail().delivery_address else delivery_address!!,
        if (mask and 2 != 0) TrackingDetail().tracking_cargo else tracking_cargo!!,
        if (mask and 4 != 0) TrackingDetail().shipping_data else shipping_data!!
    )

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
