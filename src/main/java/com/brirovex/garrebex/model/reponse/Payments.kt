/*
 * Models a payments response as nested data classes in which every property has a default, so any
 * level can be built with no arguments and absent parts fall back to empty strings, zeros or empty
 * lists. Payments pairs a ListData with a user payment request, and ListData groups the card list,
 * wallet, points, coupons and totals. The only reassignable properties are the card selection and
 * total_prices.
 */
package com.brirovex.garrebex.model.reponse

import java.util.ArrayList

data class Payments(
    val list_data: ListData = ListData(),
    val user_payment_request: UserPaymentRequest = UserPaymentRequest()
) {
    data class ListData(
        val credit_cart_list: CreditCartList = CreditCartList(),
        val text_header: String = "",
        val wallet: Wallet = Wallet(),
        val garrebex_point: GarrebexPoint = GarrebexPoint(),
        val coupons: Coupons = Coupons(),
        var total_prices: TotalPrices = TotalPrices()
    ) {
        data class CreditCartList(
            val id: Int = 0,
            val title: String = "",
            val items: ArrayList<Item> = ArrayList(),
            var _selected: Int? = null
        ) {
            /**
             * Turns an unset selection into -1 so readers get a plain Int, e.g. null gives -1 and
             * 2 gives 2.
             */
            val selected get() = _selected ?: -1

            // The setter under the name the payment coroutine calls it.
            @JvmName("setSelectedIndex") fun set_selected(value: Int?) { _selected = value }

            data class Item(
                val id: Int = 0,
                val title: String = "",
                val image: String = "",
                val type: String = ""
            )
        }

        /**
         * Amounts stay text here, so any arithmetic needs parsing first.
         */
        data class Wallet(
            val amount: String = "",
            val text: String = "",
            val image: String = "",
            val checkbox_title: String = "",
        )

        data class GarrebexPoint(
            val amount: String = "",
            val text: String = "",
            val image: String = "",
            val checkbox_title: String = "",
        )

        /**
         * A default ArrayList is created fresh for each construction, but copy() reuses the same
         * list, so changing a copy's list also changes the original.
         */
        data class Coupons(
            val header_text: String = "",
            val list: ArrayList<Coupon> = ArrayList<Coupon>(),
        ) {
            /**
             * Amounts, dates and expiry values are kept as unparsed strings.
             */
            data class Coupon(
                val id: Int = 0,
                val code: String = "",
                val title: String = "",
                val sub_title: String = "",
                val description: String = "",
                val country_id: Int = 0,
                val country: CountryItem = CountryItem(),
                val cargo_id: Int = 0,
                val cargo: String = "",
                val coupon_type: Int = 0,
                val user_package_type: String = "",
                val conditional_text: String = "",
                val conditional_amount: String = "",
                val amount: String = "",
                val currency: String = "",
                val tenancy: Int = 0,
                val expiry_date: String = "",
                val expiry_date_text: String = "",
                val created_at: String = "",
                val galleries: ArrayList<String> = ArrayList()
            )
        }
    }
}
