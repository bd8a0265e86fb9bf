package com.brirovex.garrebex.model.request

/**
 * Optional ids, price and id lists default to null; type and membership_type_id default to zero.
 */
data class CreatePayment(
    var type : Int = 0,
    var shipping_id : Int? = null,
    var cargo_id : Int? = null,
    var extra_payment_id : Int? = null,
    var price : Double? = null,
    var order_ids : ArrayList<Int>? = null,
    var package_ids : ArrayList<Int>? = null,
    var membership_type_id : Int = 0,
    var pay_item_key : String = "",
    // Further fields the payment bodies send (null ones are left out of the JSON):
    // b2b package payment (app/b2b/coroutines/CreatePackagePayment)
    var package_id : Int? = null,
    var payment_type : Int? = null,
    // b2b order payment of the selected orders (app/b2b/coroutines/CreatePaymentRequest)
    var transaction_type : Int? = null,
    var pay_amount : ArrayList<Any>? = null,
    // b2c service payment (app/b2c/actions/B2CPaymentCreate)
    var service_id : Int? = null,
    // PelsaBex link order payment (app/b2c/actions/CreatePaymentAction)
    var payment_method : Int? = null,
    var links : ArrayList<String>? = null,
) {
    /** The membership payment as app/start/flow/PaymentCoroutine builds it. */
    constructor(paymentType: Int, type: Int, payItemKey: String) :
        this(type = type, payment_type = paymentType, pay_item_key = payItemKey)

    /** The shop orders' payment as app/shop/PaymentCreator builds it: the form id and the order ids. */
    constructor(paymentFormId: Int, multiCurrencyPromc: ArrayList<Any>) :
        this(type = paymentFormId, pay_amount = multiCurrencyPromc)
}
