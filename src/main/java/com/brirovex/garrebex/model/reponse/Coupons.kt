/*
 * Holds a list of coupon records: Coupons is itself an ArrayList of CouponsItem, so callers add,
 * read and remove items directly, and each overridden member passes straight to the ArrayList
 * behaviour.
 */
package com.brirovex.garrebex.model.reponse

class Coupons : ArrayList<Coupons.CouponsItem>() {

    /**
     * Every property has a default, so CouponsItem() yields zeros, empty strings, a default
     * CountryItem and an empty galleries list; amounts and dates are kept as strings.
     */
    data class CouponsItem(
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
        val galleries: ArrayList<String> = arrayListOf()
    )
    /**
     * Matching uses the data class equals over all twenty properties, so two items with the same
     * id but different titles do not match.
     */
    override fun contains(element: CouponsItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: CouponsItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CouponsItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal item and returns false when none matches.
     */
    override fun remove(element: CouponsItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): CouponsItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
