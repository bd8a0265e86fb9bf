/*
 * Each alias is only another compile-time name for a response model class, so a value passes under
 * either name and nothing new exists at runtime.
 */
package app.jobs

import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.reponse.RefundItems
import com.brirovex.garrebex.model.reponse.ServicePriceCalculate
import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress
import com.brirovex.garrebex.model.reponse.Shippings
import com.brirovex.garrebex.model.reponse.ShoppingSites

// The names the job coroutines give the answers of the repository.
typealias PaymentIntResponse = com.brirovex.garrebex.model.reponse.UserPaymentRequest
typealias RefundDetailList = RefundItems
typealias ServicePriceCalculateResponse = ServicePriceCalculate
typealias ShippingAddressResponse = ShippingDeliveryAddress
/**
 * A singular name for the plural Shippings class; both denote one type.
 */
typealias Shipping = Shippings
typealias WebsiteResponse = ShoppingSites
