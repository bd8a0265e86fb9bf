/*
 * Declares the app's HTTP endpoints as a Retrofit interface, with one relative path and HTTP verb
 * per method, and Retrofit builds the implementation at runtime from these annotations. Every
 * method ends in a Kotlin Continuation, so Retrofit treats it as a suspend function: it sends the
 * call asynchronously and resumes the caller with the response body parsed into the continuation's
 * type argument. That type is General for every method except the token refresh. Each parameter's
 * annotation decides whether it becomes a path segment, a query key, a converter-serialized body
 * or a multipart part. The methods share no state, and a non-2xx status reaches the caller as a
 * thrown HttpException rather than a parsed body.
 */
package com.brirovex.garrebex.service;

import androidx.annotation.Keep;

import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.reponse.Addresses;
import com.brirovex.garrebex.model.reponse.General;
import com.brirovex.garrebex.model.request.ActionItemList;
import com.brirovex.garrebex.model.request.AddItemToCart;
import com.brirovex.garrebex.model.request.Agreement;
import com.brirovex.garrebex.model.request.B2BOrders;
import com.brirovex.garrebex.model.request.B2BPackageDeliveryAddress;
import com.brirovex.garrebex.model.request.B2BPackageDeliveryAddressStore;
import com.brirovex.garrebex.model.request.B2BPackageSelection;
import com.brirovex.garrebex.model.request.B2BUserCustomers;
import com.brirovex.garrebex.model.request.B2CBiasStore;
import com.brirovex.garrebex.model.request.CallCenter;
import com.brirovex.garrebex.model.request.CartsCrease;
import com.brirovex.garrebex.model.request.ChangeMailAddress;
import com.brirovex.garrebex.model.request.ChangePassword;
import com.brirovex.garrebex.model.request.CreatePayment;
import com.brirovex.garrebex.model.request.Currency;
import com.brirovex.garrebex.model.request.Demand;
import com.brirovex.garrebex.model.request.EarningBankTransfer;
import com.brirovex.garrebex.model.request.EarningLoadWallet;
import com.brirovex.garrebex.model.request.EmailVerification;
import com.brirovex.garrebex.model.request.FakeNotification;
import com.brirovex.garrebex.model.request.ForgotPassword;
import com.brirovex.garrebex.model.request.FulfillmentsCreatePackage;
import com.brirovex.garrebex.model.request.FulfillmentsSelectedRows;
import com.brirovex.garrebex.model.request.Invoices;
import com.brirovex.garrebex.model.request.Language;
import com.brirovex.garrebex.model.request.Login;
import com.brirovex.garrebex.model.request.LoginWithGoogle;
import com.brirovex.garrebex.model.request.MakePayments;
import com.brirovex.garrebex.model.request.MembershipType;
import com.brirovex.garrebex.model.request.MembershipTypeForm;
import com.brirovex.garrebex.model.request.MembershipTypeSave;
import com.brirovex.garrebex.model.request.MobilePage;
import com.brirovex.garrebex.model.request.NotificationSetting;
import com.brirovex.garrebex.model.request.Options;
import com.brirovex.garrebex.model.request.OrdersPaymentPriceCalculate;
import com.brirovex.garrebex.model.request.PackageItemControls;
import com.brirovex.garrebex.model.request.PackagesShippings;
import com.brirovex.garrebex.model.request.Payments;
import com.brirovex.garrebex.model.request.Refresh;
import com.brirovex.garrebex.model.request.Refund;
import com.brirovex.garrebex.model.request.Register;
import com.brirovex.garrebex.model.request.RepackagingRequest;
import com.brirovex.garrebex.model.request.ServicePriceCalculate;
import com.brirovex.garrebex.model.request.SetAddress;
import com.brirovex.garrebex.model.request.SetAddressAndCargo;
import com.brirovex.garrebex.model.request.ShippingCalculatorMeasurement;
import com.brirovex.garrebex.model.request.ShippingCalculatorProduct;
import com.brirovex.garrebex.model.request.ShippingDeliveryAddress;
import com.brirovex.garrebex.model.request.ShowShopCargo;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.Map;

/**
 * Keep stops R8 or ProGuard from stripping or renaming the interface and its members. Retrofit
 * finds the methods and their annotations by reflection, so shrinking them away would break every
 * call at runtime.
 */
@Keep
public interface ApiService {

    /**
     * The return type is Object because Java sees the suspend form: the call returns either the
     * result or the coroutine suspension marker. Retrofit reads the real response type, General,
     * from the Continuation's lower bound.
     */
    @GET("languages")
    Object languages(Continuation<? super General> continuation);

    @GET("wallets")
    Object wallet(Continuation<? super General> continuation);

    /**
     * The parameter named language is sent under the "device" query key, because the annotation
     * decides the key, not the parameter name. A null value drops the key from the URL, since
     * Retrofit skips null Query values.
     */
    @GET("countries")
    Object countries(@Query("device") String language,Continuation<? super General> continuation);

    /**
     * This POST has no Body parameter, so Retrofit sends it with an empty request body. logout and
     * verificationSend behave the same way.
     */
    @POST("auth/delete")
    Object delete(Continuation<? super General> continuation);

    @POST("update-notification-settings")
    Object updateNotificationSettings(@Body NotificationSetting notificationSetting, Continuation<? super General> continuation);

    @GET("notification-settings")
    Object notificationSettings(Continuation<? super General> continuation);

    /**
     * This DELETE carries its target only in the query string: id "42" yields
     * notification-delete?id=42, and a null id omits the key.
     */
    @DELETE("notification-delete")
    Object deleteNotification(@Query("id") String id ,Continuation<? super General> continuation);

    @POST("mail-change")
    Object setMail(@Body ChangeMailAddress changeMailAddress ,Continuation<? super General> continuation);


    /**
     * The converter the Retrofit instance was built with serializes each Body argument. A null
     * body makes Retrofit throw IllegalArgumentException before any request is sent.
     */
    @POST("services/refund-items")
    Object refundItems(@Body Refund refund ,Continuation<? super General> continuation);

    /**
     * This multipart variant shares its path with servicesRefundItems. The package ids and the
     * three codes still travel in the URL, and only the image is a multipart part, so that part
     * must carry its own form name and file name. Retrofit skips a null image, and with no other
     * part OkHttp refuses to build an empty multipart body.
     */
    @Multipart
    @POST("services/refund-store")
    Object servicesRefundItemsForImage(@QueryMap Map<String, String> packagesIds,
                                       @Query("refund_code") String refund_code,
                                       @Query("cargo_company") String cargo_company,@Query("supplier_company") String supplier_company,
                                       @Part MultipartBody.Part image,
                                       Continuation<? super General> continuation);


    /**
     * Unlike the multipart variant this call has no body, so Retrofit sends an empty POST body.
     * The plain QueryMap is percent-encoded by Retrofit, and its entries come before the named
     * keys: {"a":"1"} with refund_code "R1" gives ?a=1&refund_code=R1 followed by the other keys.
     * A null map, or a null key or value in it, throws.
     */
    @POST("services/refund-store")
    Object servicesRefundItems(@QueryMap Map<String, String> packagesIds,
                               @Query("refund_code") String refund_code,
                               @Query("cargo_company") String cargo_company,
                               @Query("supplier_company") String supplier_company,
                               Continuation<? super General> continuation);

    /**
     * The two query keys are independent, so passing null for with_phone sends only device_id.
     */
    @GET("call-center")
    Object callCenter(@Query("device_id") String deviceId, @Query("with_phone") String with_phone,
                      Continuation<? super General> continuation);

    @POST("mobile-pages/show")
    Object mobilePagesShow(@Body MobilePage mobilePage, Continuation<? super General> continuation);

    /**
     * GET and POST share the call-center path. The GET sends query parameters, and this POST
     * submits a serialized CallCenter body instead.
     */
    @POST("call-center")
    Object postCallCenter(@Body CallCenter callCenter, Continuation<? super General> continuation);

    /**
     * Each map key becomes a part name with its RequestBody as content, and the image is appended
     * as one more part. The continuation here is typed exactly General rather than with a
     * wildcard, which Retrofit resolves to the same response type. A null map throws, while a null
     * image is skipped and leaves only the map parts.
     */
    @Multipart
    @POST("packages/store-package-action")
    Object storePackageAction(@PartMap Map<String, RequestBody> requestBodyMap, @Part MultipartBody.Part image,
                              Continuation<General> continuation);

    /**
     * saveAddress and saveAddressAndCargo post to the same path and differ only in body type. The
     * server can tell them apart only by the fields the converter writes.
     */
    @POST("shop/address")
    Object saveAddress(@Body SetAddress setAddress, Continuation<? super General> continuation);

    @POST("shop/address")
    Object saveAddressAndCargo(@Body SetAddressAndCargo setAddress, Continuation<? super General> continuation);

    @POST("packages/services-price-calculate")
    Object packagesServicesPriceCalculate(@Body ServicePriceCalculate servicePriceCalculate, Continuation<? super General> continuation);

    @GET("shipping-calculator")
    Object shippingCalculator(Continuation<? super General> continuation);

    /**
     * shippingCalculatorMeasurement and shippingCalculatorProduct share this path and differ only
     * in the body class serialized.
     */
    @POST("shipping-calculator/calculate")
    Object shippingCalculatorMeasurement(@Body ShippingCalculatorMeasurement measure, Continuation<? super General> continuation);

    @POST("shipping-calculator/calculate")
    Object shippingCalculatorProduct(@Body ShippingCalculatorProduct shippingCalculatorProduct, Continuation<? super General> continuation);

    @POST("packages/action-item-list")
    Object actionItemList(@Body ActionItemList actionItemList, Continuation<? super General> continuation);

    @POST("packages/package-item-controls")
    Object packageItemControls(@Body PackageItemControls packageItemControls, Continuation<? super General> continuation);

    /**
     * The int replaces {id} in the path: 7 yields packages/shippings/7/package-items. A primitive
     * can never be null, so this path is always complete.
     */
    @GET("packages/shippings/{id}/package-items")
    Object packageItemDetails(@Path("id") int id, Continuation<? super General> continuation);

    @GET("packages/shippings/{id}/tracking-detail")
    Object trackingDetail(@Path("id") int id, Continuation<? super General> continuation);


    @GET("packages/{packageId}/action-turkiye-control")
    Object actionTurkiyeControl(@Path("packageId") int packageId, Continuation<? super General> continuation);

    /**
     * The b2b and b2c methods that follow come in pairs that differ only in path prefix. The
     * method called decides which prefix is requested.
     */
    @GET("b2b/profile/account")
    Object profileAccountB2B(Continuation<? super General> continuation);

    @GET("b2c/profile/account")
    Object profileAccountB2C(Continuation<? super General> continuation);

    /**
     * This method builds the same multipart shape as storePackageAction: the map entries become
     * named parts and the image is an optional extra part.
     */
    @Multipart
    @POST("b2b/profile/update-account")
    Object profileUpdateAccountB2B(@PartMap Map<String, RequestBody> requestBodyMap, @Part MultipartBody.Part image,
                              Continuation<General> continuation);

    @Multipart
    @POST("b2c/profile/update-account")
    Object profileUpdateAccountB2C(@PartMap Map<String, RequestBody> requestBodyMap, @Part MultipartBody.Part image,
                              Continuation<General> continuation);

    @POST("b2b/profile/change-password")
    Object profileChangePasswordB2B(@Body ChangePassword changePassword, Continuation<? super General> continuation);

    @POST("b2b/profile/change-password")
    Object profileChangePasswordB2C(@Body ChangePassword changePassword, Continuation<? super General> continuation);

    /**
     * The invoice upload is multipart, and the matching delete below sends a JSON-style Invoices
     * body instead.
     */
    @Multipart
    @POST("packages/invoice/store")
    Object packagesInvoiceStore(@PartMap Map<String, RequestBody> requestBodyMap, @Part MultipartBody.Part image,
                                   Continuation<General> continuation);

    @POST("packages/invoice/delete")
    Object packagesInvoiceDelete(@Body Invoices invoices, Continuation<? super General> continuation);

    @POST("b2b/demands/create-demand")
    Object b2bDemandsCreateDemand(@Body Demand demand, Continuation<? super General> continuation);

    @POST("b2c/demands/create-demand")
    Object b2cDemandsCreateDemand(@Body Demand demand, Continuation<? super General> continuation);

    @GET("b2b/demands/take-demand-no")
    Object b2bDemandsTakeDemandNo(Continuation<? super General> continuation);
    @GET("b2c/demands/take-demand-no")
    Object b2cDemandsTakeDemandNo(Continuation<? super General> continuation);

    /**
     * With encoded = true Retrofit puts map keys and values into the URL exactly as given, without
     * percent-encoding, so callers must encode reserved characters themselves: a value "a b" must
     * arrive as "a%20b". A null map, key or value still throws.
     */
    @GET("b2c/demands")
    Object b2cDemands(@QueryMap(encoded = true) Map<String, String> pages, Continuation<? super General> continuation);

    @GET("b2c/demands/history")
    Object b2cDemandsHistory(@QueryMap(encoded = true) Map<String, String> pages, Continuation<? super General> continuation);

    /**
     * A path id combines with the encoded query map: id 3 with {"page":"2"} gives
     * b2b/demands/3/orders?page=2.
     */
    @GET("b2b/demands/{id}/orders")
    Object b2bDemandsOrders(@Path("id") int id, @QueryMap(encoded = true) Map<String, String> page, Continuation<? super General> continuation);
    @GET("b2c/demands/{id}/orders")
    Object b2cDemandsOrders(@Path("id") int id, @QueryMap(encoded = true) Map<String, String> page, Continuation<? super General> continuation);

    /**
     * This id is a String, unlike most path ids. Retrofit percent-encodes it, including any slash,
     * so it always fills exactly one segment, and it rejects null, "." and "..".
     */
    @DELETE("b2b/demands/{id}/delete")
    Object b2bDemandsDelete(@Path("id") String id, Continuation<? super General> continuation);
    @DELETE("b2c/demands/{id}/delete")
    Object b2cDemandsDelete(@Path("id") String id, Continuation<? super General> continuation);

    /**
     * A POST to packages/shippings takes a body, while the GET routes below add an id and a
     * sub-path under the same prefix.
     */
    @POST("packages/shippings")
    Object packagesShippings(@Body PackagesShippings packagesShippings, Continuation<? super General> continuation);

    @GET("packages/shippings/{id}/items")
    Object packagesShippingsItems(@Path("id") int id, Continuation<? super General> continuation);

    @GET("packages/item/{id}/detail")
    Object packagesItemDetail(@Path("id") int id, Continuation<? super General> continuation);

    @POST("packages/repackaging-request-store")
    Object packagesRepackagingRequestStore(@Body RepackagingRequest repackagingRequest, Continuation<? super General> continuation);

    @GET("packages/{id}/detail")
    Object packagesDetail(@Path("id") int id, Continuation<? super General> continuation);

    @GET("b2b/packages/history-packages")
    Object b2bPackagesHistory(@QueryMap(encoded = true) Map<String, String> pages, Continuation<? super General> continuation);

    @GET("b2c/packages/history-packages")
    Object b2cPackagesHistory(@QueryMap(encoded = true) Map<String, String> pages, Continuation<? super General> continuation);

    /**
     * The type filter is optional in the URL, since a null type leaves only the bare addresses
     * path.
     */
    @GET("b2b/profile/addresses")
    Object b2bProfileAddresses(@Query("type") String type ,Continuation<? super General> continuation);

    @GET("b2c/profile/addresses")
    Object b2cProfileAddresses(@Query("type") String type ,Continuation<? super General> continuation);

    /**
     * The request body reuses a nested class from the response model package, so changing
     * AddressesItem changes both what is read and what is sent.
     */
    @POST("b2b/profile/addresses/store")
    Object b2bProfileAddressesStore(@Body Addresses.AddressesItem store, Continuation<? super General> continuation);

    @POST("b2c/profile/addresses/store")
    Object b2cProfileAddressesStore(@Body Addresses.AddressesItem store, Continuation<? super General> continuation);

    /**
     * Update combines a path id with the full address body, and edit and delete below address the
     * same id segment with GET and DELETE.
     */
    @POST("b2b/profile/addresses/{id}/update")
    Object b2bProfileAddressesUpdate(@Path("id") int id, @Body Addresses.AddressesItem update, Continuation<? super General> continuation);

    @POST("b2c/profile/addresses/{id}/update")
    Object b2cProfileAddressesUpdate(@Path("id") int id, @Body Addresses.AddressesItem update, Continuation<? super General> continuation);

    @GET("b2b/profile/addresses/{id}/edit")
    Object b2bProfileAddressesEdit(@Path("id") int id,  Continuation<? super General> continuation);

    @GET("b2c/profile/addresses/{id}/edit")
    Object b2cProfileAddressesEdit(@Path("id") int id,  Continuation<? super General> continuation);

    @DELETE("b2b/profile/addresses/{id}/delete")
    Object b2bProfileAddressesDelete(@Path("id") int id,  Continuation<? super General> continuation);

    @DELETE("b2c/profile/addresses/{id}/delete")
    Object b2cProfileAddressesDelete(@Path("id") int id,  Continuation<? super General> continuation);



    @GET("b2b/dashboard")
    Object dashboard(Continuation<? super General> continuation);

    /**
     * Despite its name, status is the whole encoded query map, so every filter key and page key
     * goes through it unencoded.
     */
    @GET("b2b/packages")
    Object b2bPackages(@QueryMap(encoded = true) Map<String, String> status, Continuation<? super General> continuation);

    @GET("b2c/packages")
    Object b2cPackages(@QueryMap(encoded = true) Map<String, String> status, Continuation<? super General> continuation);

    @POST("b2b/packages/selected-packages")
    Object b2bPackagesSelectedPackages(@Body B2BPackageSelection selection, Continuation<? super General> continuation);

    @GET("b2b/packages/user-group")
    Object b2bPackagesUserGroup(Continuation<? super General> continuation);

    /**
     * This query map is also pre-encoded. Each key/value pair becomes one query parameter, in the
     * map's iteration order.
     */
    @GET("b2b/fulfillments")
    Object fullfillment(@QueryMap(encoded = true) Map<String, String> pages,Continuation<? super General> continuation);

    @GET("garrebex-address")
    Object garrebexAddress(Continuation<? super General> continuation);

    @POST("b2b/fulfillments/selected-rows")
    Object fulfillmentsSelectedRows(@Body FulfillmentsSelectedRows selectedRows, Continuation<? super General> continuation);

    @POST("b2b/fulfillments/create-package")
    Object fulfillmentsCreatePackage(@Body FulfillmentsCreatePackage createPackage, Continuation<? super General> continuation);

    @GET("b2b/package-delivery-addresses/{id}/edit")
    Object b2bPackageDeliveryAddressesEdit(@Path("id") int id, Continuation<? super General> continuation);

    /**
     * The list is fetched by POST with a body, while edit is a GET on an id path, so the two
     * lookups take input differently.
     */
    @POST("b2b/package-delivery-addresses/list")
    Object b2bPackageDeliveryAddresseslist(@Body B2BPackageDeliveryAddress packageId, Continuation<? super General> continuation);

    @POST("b2b/package-delivery-addresses/store")
    Object b2bPackageDeliveryAddressesStore(@Body B2BPackageDeliveryAddressStore store, Continuation<? super General> continuation);

    /**
     * Store and update share the B2BPackageDeliveryAddressStore body type, and update adds the
     * target id as a path segment.
     */
    @POST("b2b/package-delivery-addresses/{id}/update")
    Object b2bPackageDeliveryAddressesUpdate(@Path("id") int id, @Body B2BPackageDeliveryAddressStore update, Continuation<? super General> continuation);

    @DELETE("b2b/package-delivery-addresses/{id}/delete")
    Object b2bPackageDeliveryAddressesDelete(@Path("id") int id, Continuation<? super General> continuation);



    /**
     * This POST has only a query parameter: amount "100" gives
     * wallets/load-money-wallet?amount=100, with an empty body.
     */
    @POST("wallets/load-money-wallet")
    Object loadMoneyWallet(@Query("amount") String amount ,Continuation<? super General> continuation);

    @POST("agreement")
    Object agreement(@Body Agreement agreement ,Continuation<? super General> continuation);
    @POST("accounts/change-language")
    Object setLanguage(@Body Language language ,Continuation<? super General> continuation);

    @POST("accounts/change-currency")
    Object setCurreny(@Body Currency currency ,Continuation<? super General> continuation);

    /**
     * Each payments endpoint takes its own request class, and the response is parsed into General
     * whatever the route.
     */
    @POST("payments/create-payment-request")
    Object paymentsCreatePaymentRequest(@Body CreatePayment createPayment ,Continuation<? super General> continuation);

    @POST("payments/make-payment")
    Object paymentsMakePayment(@Body MakePayments makePayments ,Continuation<? super General> continuation);

    @POST("payments/fake-notification")
    Object paymentsFakeNotification(@Body FakeNotification fakeNotification ,Continuation<? super General> continuation);

    /**
     * The only input to this POST is an encoded query map, so the request body is empty and paging
     * lives in the URL.
     */
    @POST("orders/payment-awaiting-order-list")
    Object ordersPaymentAwaitingOrderList(@QueryMap(encoded = true) Map<String, String> pages ,Continuation<? super General> continuation);

    @POST("payments")
    Object payments(@Body Payments payments ,Continuation<? super General> continuation);

    @GET("packages/{id}/invoices")
    Object invoices(@Path("id") int id  ,Continuation<? super General> continuation);

    @GET("history-payment-transactions/shippings")
    Object historyPaymentTransactionsShippings(Continuation<? super General> continuation);

    @POST("payments/payment-price-calculate")
    Object ordersPaymentPriceCalculate(@Body OrdersPaymentPriceCalculate paymentRequests  ,Continuation<? super General> continuation);

    /**
     * The parameter named id fills {url} as one encoded segment: "shippings" gives
     * history-payment-transactions/shippings, the same route as the method above plus the query
     * map. A value containing "/" becomes %2F rather than a deeper path.
     */
    @GET("history-payment-transactions/{url}")
    Object historyPaymentTransactionsShippingsDetail(@Path("url") String id, @QueryMap(encoded = true) Map<String, String> pages ,Continuation<? super General> continuation);


    /**
     * This POST also carries its only input, category_id, in the URL and sends an empty body.
     */
    @POST("shopping-sites")
    Object shoppingSites(@Query("category_id") String category_id,Continuation<? super General> continuation);

    /**
     * The parameter id fills the udid key and the parameter udid fills the device key. The keys
     * come from the annotations, not the Java names.
     */
    @GET("info-screens")
    Object intro(@Query("udid") String id,@Query("device") String udid,Continuation<? super General> continuation);

    @GET("get-mail-check-option")
    Object changeMail(Continuation<? super General> continuation);

     @GET("coupons")
     Object coupons(Continuation<? super General> continuation);

     @GET("shop/campaings")
     Object campaigns(Continuation<? super General> continuation);

    /**
     * The int page is written as its decimal string (page 2 gives page=2) and can never be left
     * out, unlike a null String detail_key.
     */
    @GET("shop/categories")
    Object categories(@Query("detail_key") String detailKey,@Query("page") int page,Continuation<? super General> continuation);

    @GET("shop/dashboard")
    Object shopDashboard(Continuation<? super General> continuation);

    @GET("shop/brands")
    Object brands(@Query("detail_key") String detailKey,@Query("page") int page,Continuation<? super General> continuation);

    @GET("shop/orders")
    Object shopOrders(Continuation<? super General> continuation);

    /**
     * The order id is a String path value, so Retrofit encodes it into a single segment and throws
     * on null.
     */
    @GET("shop/orders/{id}")
    Object shopOrdersDetail(@Path("id") String id,Continuation<? super General> continuation);

    @GET("shop/carts")
    Object carts(Continuation<? super General> continuation);

    @GET("shop/carts/count")
    Object getCartCount(Continuation<? super General> continuation);

    @GET("shop/search")
    Object search(@Query("query") String query ,Continuation<? super General> continuation);

    @GET("shop/favorites")
    Object favorites(Continuation<? super General> continuation);

    @GET("shop/favorites/{id}/toggle")
    Object favoriteStatus(@Path("id") int id, Continuation<? super General> continuation);

    @GET("shop/menus")
    Object shopMenu(Continuation<? super General> continuation);

    @GET("shop/transaction-history")
    Object shopTransactionHistory(@Query("key") String key ,Continuation<? super General> continuation);

    @GET("services")
    Object services(Continuation<? super General> continuation);

    @GET("shop/product-sorts")
    Object sorts(Continuation<? super General> continuation);

    @GET("shop/product-filters")
    Object filters(Continuation<? super General> continuation);

    /**
     * Unlike the paging maps, this plain QueryMap is percent-encoded by Retrofit, so filter values
     * are passed raw.
     */
    @GET("shop/products")
    Object products(@QueryMap Map<String, String> filters, Continuation<? super General> continuation);

    /**
     * Product detail is fetched by POST because it takes both a path id and an Options body.
     */
    @POST("shop/products/{id}/detail")
    Object productDetail(@Path("id") int id, @Body Options options, Continuation<? super General> continuation);

    @POST("auth/register") /*POST*/
    Object register(@Body Register register, Continuation<? super General> continuation);

    @POST("auth/logout") /*POST*/
    Object logout(Continuation<? super General> continuation);

    /**
     * token and tokenWithGoogle post to the same login path, and only the serialized body type
     * tells them apart.
     */
    @POST("auth/login") /*POST*/
    Object token(@Body Login login, Continuation<? super General> continuation);

    @GET("user-info")
    Object userInfo(Continuation<? super General> continuation);

    @POST("packages/shippings/shipping-delivery-address")
    Object packagesShippingsShippingDeliveryAddress(@Body ShippingDeliveryAddress shippingDeliveryAddress ,Continuation<? super General> continuation);

    @POST("shop/carts/crease")
    Object cartsCrease(@Body CartsCrease cartsCrease ,Continuation<? super General> continuation);

    @POST("shop/carts/add")
    Object addItemToCart(@Body AddItemToCart addItemToCart ,Continuation<? super General> continuation);

    /**
     * Passing null for only_count omits it from the URL, while any String value is sent verbatim
     * as the query value.
     */
    @GET("notifications")
    Object notification(@Query("only_count") String only_count,Continuation<? super General> continuation);

    /**
     * app-version-control takes the version and type as two query keys, and a null for either
     * omits that key.
     */
    @GET("app-version-control")
    Object appControl(@Query("version") String version,@Query("type") String type,Continuation<? super General> continuation);

    @GET("shippings")
    Object shippings(@QueryMap(encoded = true) Map<String, String> status,Continuation<? super General> continuation);

    @GET("side-menu-list")
    Object sideMenuList(Continuation<? super General> continuation);

    /**
     * Cargo options are requested by POST with a ShowShopCargo body rather than through query
     * parameters.
     */
    @POST("shop/address/cargo-list")
    Object shopCargo(@Body ShowShopCargo showShopCargo ,Continuation<? super General> continuation);

    @GET("currencies")
    Object currencies(Continuation<? super General> continuation);

    @POST("membership-types")
    Object membershipTypes(@Body MembershipType membershipType, Continuation<? super General> continuation);

    @POST("membership-types/save-enterprise")
    Object membershipTypesForm(@Body MembershipTypeForm membershipTypeForm, Continuation<? super General> continuation);
    @POST("membership-types/save")
    Object membershipTypesSave(@Body MembershipTypeSave membershipTypeSave, Continuation<? super General> continuation);

    @POST("auth/forgot-password")
    Object forgetPass(@Body ForgotPassword forgotPassword, Continuation<? super General> continuation);

    /**
     * This is the only method whose continuation resolves to Token, so the converter parses this
     * response into a different model from every other call.
     */
    @POST("auth/token/refresh")
    Object tokenRefresh(@Body Refresh refresh, Continuation<? super Token> continuation);

    @POST("auth/verification/send")
    Object verificationSend(Continuation<? super General> continuation);

    @POST("auth/verification/check")
    Object verificationCheck(@Body EmailVerification emailVerification, Continuation<? super General> continuation);

    @POST("auth/login") /*POST*/
    Object tokenWithGoogle(@Body LoginWithGoogle loginWithGoogle, Continuation<? super General> continuation);

    @GET("b2c/affiliates")
    Object affiliates(@QueryMap(encoded = true) Map<String, String> pages, Continuation<? super General> continuation);

    /**
     * affiliatesZero shares its path with affiliates and adds iszero before the map entries:
     * iszero 1 with {"page":"2"} gives b2c/affiliates?iszero=1&page=2. A map that also holds
     * "iszero" sends the key twice.
     */
    @GET("b2c/affiliates")
    Object affiliatesZero(@Query("iszero") int iszero,@QueryMap(encoded = true) Map<String, String> pages, Continuation<? super General> continuation);

    @POST("b2c/affiliates/earning-load-wallet")
    Object earningLoadWallet(@Body EarningLoadWallet earningLoadWallet, Continuation<? super General> continuation);

    @POST("b2c/affiliates/earning-bank-transfer")
    Object earningBankTransfer(@Body EarningBankTransfer earningBankTransfer, Continuation<? super General> continuation);

    /**
     * This POST sends both an encoded query map in the URL and a serialized B2BOrders body.
     */
    @POST("b2b/orders")
    Object b2bOrders(@QueryMap(encoded = true) Map<String, String> pages, @Body B2BOrders b2BOrders, Continuation<? super General> continuation);
    /**
     * The b2c counterpart has no body: order_type and the paging map all travel in the query
     * string, and Retrofit sends an empty POST body.
     */
    @POST("b2c/orders")
    Object b2cOrders(@QueryMap(encoded = true) Map<String, String> pages, @Query("order_type") String orderType, Continuation<? super General> continuation);

    @GET("b2b/user-customers/list")
    Object userCustomersList(@QueryMap(encoded = true) Map<String, String> pages, Continuation<? super General> continuation);

    @GET("b2c/bias/headers")
    Object b2cOrdersHeaders(Continuation<? super General> continuation);

    @GET("b2b/orders/headers")
    Object b2bOrdersHeaders(Continuation<? super General> continuation);

    /**
     * The order store is multipart, so its fields must be wrapped as RequestBody values keyed by
     * form name, with the image as an optional extra part.
     */
    @Multipart
    @POST("b2b/orders/store")
    Object b2bOrdersStore(@PartMap Map<String, RequestBody> requestBodyMap, @Part MultipartBody.Part image,
                              Continuation<General> continuation);

    @Multipart
    @POST("b2c/packages/action-package")
    Object b2cActionPackage(@PartMap Map<String, RequestBody> requestBodyMap, @Part MultipartBody.Part image, Continuation<General> continuation);

    @POST("b2c/bias/store")
    Object b2cBiasStore(@Body B2CBiasStore store ,Continuation<? super General> continuation);

    /**
     * The String ids for the two deletes are encoded as single path segments, and null, "." or
     * ".." is rejected before sending.
     */
    @DELETE("b2c/bias/{id}/delete")
    Object b2cBiasDelete(@Path("id") String id, Continuation<? super General> continuation);

    @DELETE("b2b/orders/{id}/delete")
    Object b2bBiasDelete(@Path("id") String id, Continuation<? super General> continuation);

    @GET("b2b/user-customers")
    Object b2bUserCustomers(@QueryMap(encoded = true) Map<String, String> pages , Continuation<? super General> continuation);

    /**
     * Store and update share the B2BUserCustomers body, and update adds the id segment. Show, edit
     * and delete address that same id with GET and DELETE.
     */
    @POST("b2b/user-customers/{id}/update")
    Object b2bUserCustomersUpdate(@Path("id") int id, @Body B2BUserCustomers update, Continuation<? super General> continuation);

    @GET("b2b/user-customers/{id}/edit")
    Object b2bUserCustomersEdit(@Path("id") int id,  Continuation<? super General> continuation);

    @DELETE("b2b/user-customers/{id}/delete")
    Object b2bUserCustomersDelete(@Path("id") int id,  Continuation<? super General> continuation);

    @POST("b2b/user-customers/store")
    Object b2bUserCustomersStore(@Body B2BUserCustomers store, Continuation<? super General> continuation);

    @GET("b2b/user-customers/{id}/show")
    Object b2bUserCustomersShow(@Path("id") int id,  Continuation<? super General> continuation);
}
