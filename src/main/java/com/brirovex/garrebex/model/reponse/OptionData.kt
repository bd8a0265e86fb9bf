/*
 * Holds a mutable list of option items, each linking an option id to a parent id, with two product
 * option ids as strings and a required flag.
 */
package com.brirovex.garrebex.model.reponse

data class OptionData(
    var optionIds: ArrayList<OptionItem> = ArrayList()
)
{
    data class OptionItem(
        val parentId: Int = 0,
        var optionId: Int = 0,
        var product_option_value_id: String = "",
        var product_option_id: String = "",
        val required: Boolean = false
    ) {
        /**
         * The text names OptionData rather than OptionItem, so logged items appear under the outer
         * class name.
         */
        override fun toString(): String =
            "OptionData(parentId=$parentId, optionId=$optionId, product_option_value_id=$product_option_value_id, product_option_id=$product_option_id, required=$required)"
    }

    /**
     * Called as OptionData.OptionData(...), this returns an OptionItem with the arguments in the
     * same order, not an OptionData.
     */
    companion object {
        /** An option item under the name the product job builds it with (LoadProductDetail). */
        fun OptionData(parentId: Int, optionId: Int, product_option_value_id: String, product_option_id: String, required: Boolean) =
            OptionItem(parentId, optionId, product_option_value_id, product_option_id, required)
    }
}
