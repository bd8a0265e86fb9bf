/*
 * Turns every backend call the app makes into a Result, so callers branch on Success or Failure
 * instead of catching exceptions. Each public method picks one ApiService endpoint and hands it
 * either to general, which keeps the server's General wrapper, or to call, which goes through
 * typed to read the wrapper's data element into a model class with Gson. Failures carry the
 * General's message, the HTTP error body's message, or the exception text, while
 * CancellationException is rethrown. The helpers query, parts and isB2B shape inputs before the
 * call: loose maps become string parameters, null multipart entries are dropped, and the user type
 * picks B2B or B2C account endpoints. Continuation-taking overloads let hand-written state
 * machines start the address calls without being suspend functions.
 */
package app.remote

import android.content.Context
import com.brirovex.garrebex.model.Token
import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.model.reponse.ActionItemList
import com.brirovex.garrebex.model.reponse.Addresses
import com.brirovex.garrebex.model.reponse.Affiliates
import com.brirovex.garrebex.model.reponse.B2BPackagesNew
import com.brirovex.garrebex.model.reponse.Agreement
import com.brirovex.garrebex.model.reponse.AppControl
import com.brirovex.garrebex.model.reponse.B2BDashboard
import com.brirovex.garrebex.model.reponse.B2BOrders
import com.brirovex.garrebex.model.reponse.B2BOrdersHeaders
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup
import com.brirovex.garrebex.model.reponse.B2BUserCustomers
import com.brirovex.garrebex.model.reponse.B2BUserCustomersEdit
import com.brirovex.garrebex.model.reponse.B2BUserCustomersShow
import com.brirovex.garrebex.model.reponse.B2CBiasHeaders
import com.brirovex.garrebex.model.reponse.B2CDemandOrders
import com.brirovex.garrebex.model.reponse.B2CDemands
import com.brirovex.garrebex.model.reponse.B2COrder
import com.brirovex.garrebex.model.reponse.B2CPackages
import com.brirovex.garrebex.model.reponse.B2CPackagesHistory
import com.brirovex.garrebex.model.reponse.B2CShippingCalculator
import com.brirovex.garrebex.model.reponse.Brands
import com.brirovex.garrebex.model.reponse.CallCenter
import com.brirovex.garrebex.model.reponse.Campaigns
import com.brirovex.garrebex.model.reponse.Cart
import com.brirovex.garrebex.model.reponse.CartCount
import com.brirovex.garrebex.model.reponse.Categories
import com.brirovex.garrebex.model.reponse.ChangeMail
import com.brirovex.garrebex.model.reponse.Country
import com.brirovex.garrebex.model.reponse.Coupons
import com.brirovex.garrebex.model.reponse.Currency
import com.brirovex.garrebex.model.reponse.Dashboard
import com.brirovex.garrebex.model.reponse.DemandNo
import com.brirovex.garrebex.model.reponse.DemandOrders
import com.brirovex.garrebex.model.reponse.EarningLoadWallet
import com.brirovex.garrebex.model.reponse.Favorite
import com.brirovex.garrebex.model.reponse.Filters
import com.brirovex.garrebex.model.reponse.FulFillmentsSelectedRow
import com.brirovex.garrebex.model.reponse.Fulfillments
import com.brirovex.garrebex.model.reponse.GarrebexAddress
import com.brirovex.garrebex.model.reponse.General
import com.brirovex.garrebex.model.reponse.HistoryPaymentTransactionsShippings
import com.brirovex.garrebex.model.reponse.HistoryPaymentTransactionsShippingsDetails
import com.brirovex.garrebex.model.reponse.Intro
import com.brirovex.garrebex.model.reponse.Invoices
import com.brirovex.garrebex.model.reponse.Languages
import com.brirovex.garrebex.model.reponse.MembershipType
import com.brirovex.garrebex.model.reponse.MobilePage
import com.brirovex.garrebex.model.reponse.OrderId
import com.brirovex.garrebex.model.reponse.OrdersPaymentAwaitingOrders
import com.brirovex.garrebex.model.reponse.PackageDetail
import com.brirovex.garrebex.model.reponse.PackageItemDetail
import com.brirovex.garrebex.model.reponse.PackagesShippings
import com.brirovex.garrebex.model.reponse.Payments
import com.brirovex.garrebex.model.reponse.Product
import com.brirovex.garrebex.model.reponse.ProductDetail
import com.brirovex.garrebex.model.reponse.RefundItems
import com.brirovex.garrebex.model.reponse.Search
import com.brirovex.garrebex.model.reponse.ServicePriceCalculate
import com.brirovex.garrebex.model.reponse.ServicesNew
import com.brirovex.garrebex.model.reponse.ShippingCalculator
import com.brirovex.garrebex.model.reponse.ShippingDeliveryAddress
import com.brirovex.garrebex.model.reponse.Shippings
import com.brirovex.garrebex.model.reponse.ShippingsItems
import com.brirovex.garrebex.model.reponse.ShopCargo
import com.brirovex.garrebex.model.reponse.ShopMenu
import com.brirovex.garrebex.model.reponse.ShopOrders
import com.brirovex.garrebex.model.reponse.ShopOrdersDetail
import com.brirovex.garrebex.model.reponse.ShopTransactionHistory
import com.brirovex.garrebex.model.reponse.ShoppingSites
import com.brirovex.garrebex.model.reponse.SideMenuList
import com.brirovex.garrebex.model.reponse.Sorts
import com.brirovex.garrebex.model.reponse.TotalPrices
import com.brirovex.garrebex.model.reponse.TrackingDetail
import com.brirovex.garrebex.model.reponse.UserCustomersList
import com.brirovex.garrebex.model.reponse.UserPaymentRequest
import com.brirovex.garrebex.model.reponse.Verification
import com.brirovex.garrebex.model.reponse.Wallet
import com.brirovex.garrebex.model.request.ActionItemList as ActionItemListBody
import com.brirovex.garrebex.model.request.AddItemToCart
import com.brirovex.garrebex.model.request.Agreement as AgreementBody
import com.brirovex.garrebex.model.request.B2BOrders as B2BOrdersBody
import com.brirovex.garrebex.model.request.B2BPackageDeliveryAddressStore
import com.brirovex.garrebex.model.request.B2BUserCustomers as B2BUserCustomersBody
import com.brirovex.garrebex.model.request.B2CBiasStore
import com.brirovex.garrebex.model.request.CallCenter as CallCenterBody
import com.brirovex.garrebex.model.request.CartsCrease
import com.brirovex.garrebex.model.request.ChangeMailAddress
import com.brirovex.garrebex.model.request.ChangePassword
import com.brirovex.garrebex.model.request.CreatePayment
import com.brirovex.garrebex.model.request.Currency as CurrencyBody
import com.brirovex.garrebex.model.request.Demand
import com.brirovex.garrebex.model.request.EarningBankTransfer
import com.brirovex.garrebex.model.request.EarningLoadWallet as EarningLoadWalletBody
import com.brirovex.garrebex.model.request.EmailVerification
import com.brirovex.garrebex.model.request.FakeNotification
import com.brirovex.garrebex.model.request.ForgotPassword
import com.brirovex.garrebex.model.request.FulfillmentsCreatePackage
import com.brirovex.garrebex.model.request.FulfillmentsSelectedRows
import com.brirovex.garrebex.model.request.Invoices as InvoicesBody
import com.brirovex.garrebex.model.request.Language as LanguageBody
import com.brirovex.garrebex.model.request.Login
import com.brirovex.garrebex.model.request.LoginWithGoogle
import com.brirovex.garrebex.model.request.MakePayments as MakePaymentsBody
import com.brirovex.garrebex.model.request.MembershipType as MembershipTypeBody
import com.brirovex.garrebex.model.request.MembershipTypeForm
import com.brirovex.garrebex.model.request.MembershipTypeSave
import com.brirovex.garrebex.model.request.MobilePage as MobilePageBody
import com.brirovex.garrebex.model.request.Options
import com.brirovex.garrebex.model.request.OrdersPaymentPriceCalculate
import com.brirovex.garrebex.model.request.PackageItemControls
import com.brirovex.garrebex.model.request.PackagesShippings as PackagesShippingsBody
import com.brirovex.garrebex.model.request.Payments as PaymentsBody
import com.brirovex.garrebex.model.request.Refund
import com.brirovex.garrebex.model.request.Register
import com.brirovex.garrebex.model.request.RepackagingRequest
import com.brirovex.garrebex.model.request.ServicePriceCalculate as ServicePriceCalculateBody
import com.brirovex.garrebex.model.request.SetAddress
import com.brirovex.garrebex.model.request.SetAddressAndCargo
import com.brirovex.garrebex.model.request.ShippingCalculatorMeasurement
import com.brirovex.garrebex.model.request.ShippingCalculatorProduct
import com.brirovex.garrebex.model.request.ShippingDeliveryAddress as ShippingDeliveryAddressBody
import com.brirovex.garrebex.model.request.ShopType
import com.brirovex.garrebex.model.request.ShowShopCargo
import com.brirovex.garrebex.service.ApiService
import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import okhttp3.MultipartBody
import okhttp3.RequestBody
import results.Result
import retrofit2.HttpException

/**
 * The one door of the view models and their coroutines to the backend: each method makes one call
 * of ApiService and hands back its answer as a Result. A General answer with status false, an HTTP
 * error (its General body's message) and any exception become a Failure with the message shown to
 * the user; otherwise the General's data is read into the type the callers use.
 */
class ApiRepository(val api: ApiService, val context: Context) {

    /**
     * One Gson instance is shared by read and errorMessage; the repository keeps no other mutable
     * state, so calls do not depend on each other's order.
     */
    private val gson = Gson()

    /** One call, its answer kept as the General the server wraps it in. */
    suspend fun general(block: suspend ApiService.() -> General): Result<General> = try {
        // The block runs with the ApiService as its receiver, so each endpoint line only names the
        // call, e.g. { wallet() }.
        val answer = api.block()
        // The status flag alone decides the outcome; on false only the message travels in the
        // Failure, so a refused answer's data never reaches the caller.
        if (answer.status) Result.Success(answer, answer.message) else Result.Failure(message = answer.message)
    } catch (e: CancellationException) {
        // This must stay ahead of the Exception catch below, because CancellationException is an
        // Exception: folding it into a Failure would let a cancelled coroutine carry on as if the
        // call had merely failed.
        throw e
    } catch (e: HttpException) {
        // Non-2xx answers arrive here; errorMessage prefers the server's own message in the error
        // body over the generic HTTP status text.
        Result.Failure(message = errorMessage(e))
    } catch (e: Exception) {
        // Any other exception, such as a network error, becomes a Failure; when it has no message
        // its toString (at least its class name) is used, so the message is never null.
        Result.Failure(message = e.message ?: e.toString())
    }

    /** One call, the General's data read into [type]. */
    suspend fun <T> typed(type: Class<T>, block: suspend ApiService.() -> General): Result<T> =
        when (val r = general(block)) {
            // An answer that does not fit the model is a failure of the call, like an exception.
            is Result.Success -> try {
                // r.data is the General and its data element is read into type; a missing or
                // JSON-null element gives a Success whose data is null, not a Failure.
                Result.Success(read(r.data?.data, type))
            } catch (e: com.google.gson.JsonParseException) {
                // JsonSyntaxException, which Gson throws when the JSON shape does not match the
                // model, is a subclass of JsonParseException and is caught here too.
                Result.Failure(message = e.message ?: e.toString())
            }
            is Result.Failure -> r
            is Result.Loading -> r
        }

    /**
     * Reified shorthand for typed: call<Wallet> { wallet() } passes Wallet::class.java, so each
     * endpoint line names its model only once.
     */
    private suspend inline fun <reified T> call(noinline block: suspend ApiService.() -> General): Result<T> =
        typed(T::class.java, block)

    /**
     * Only a Success's data is converted; Failure and Loading pass through unchanged, and null
     * data stays null without calling f.
     */
    private fun <T, R> Result<T>.map(f: (T) -> R): Result<R> = when (this) {
        is Result.Success -> Result.Success(data?.let(f))
        is Result.Failure -> this
        is Result.Loading -> this
    }

    /**
     * Entries with a null key or value are dropped before the map reaches the multipart call, e.g.
     * {"note" to body, null to other} becomes {"note" to body}.
     */
    private fun parts(map: Map<String?, RequestBody?>): Map<String, RequestBody> =
        map.entries.filter { it.key != null && it.value != null }.associate { it.key!! to it.value!! }

    /**
     * A null or JSON-null element yields null instead of an exception, so endpoints that answer
     * without data still succeed.
     */
    private fun <T> read(json: JsonElement?, type: Class<T>): T? =
        if (json == null || json.isJsonNull) null else gson.fromJson(json, type)

    /**
     * Builds the message for an HTTP error in three steps: read the error body, parse it as a
     * General, then fall back to the response's status message when that gives nothing.
     */
    private fun errorMessage(e: HttpException): String {
        // Reading the body can throw; any failure counts as no body, so the original HTTP error is
        // still reported rather than a new exception.
        val body = try { e.response()?.errorBody()?.string() } catch (_: Exception) { null }
        // A null body, or one that is not General-shaped JSON, yields no message instead of a
        // second exception.
        val message = try { gson.fromJson(body, General::class.java)?.message } catch (_: Exception) { null }
        // An empty server message also falls back, e.g. a 500 answer with body {"message":""}
        // reports the response's status message.
        return if (message.isNullOrEmpty()) e.message() ?: e.toString() else message
    }

    /**
     * Takes anything: a non-map or null gives an empty map; null keys and values are dropped and
     * the rest are stringified, e.g. mapOf("page" to 2, "q" to null) becomes {"page": "2"}.
     */
    private fun query(map: Any?): Map<String, String> =
        (map as? Map<*, *>).orEmpty().entries.filter { it.key != null && it.value != null }
            .associate { it.key.toString() to it.value.toString() }

    // ---------------------------------------------------------------- start: session and account

    suspend fun getAppControl(version: String) = call<AppControl> { appControl(version, "A") }
    suspend fun getLanguages() = call<Languages> { languages() }
    suspend fun fetchIntro(screenKey: String) = call<Intro> { intro(screenKey, "A") }
    /**
     * countries is called with null as its only argument; getCountries and loadCountries are plain
     * aliases of this call.
     */
    suspend fun fetchCountries() = call<Country> { countries(null) }
    suspend fun getCountries() = fetchCountries()
    suspend fun postAgreement(body: AgreementBody) = call<Agreement> { agreement(body) }
    suspend fun fetchCallCenter(deviceId: String?, withPhone: String?) = call<CallCenter> { callCenter(deviceId, withPhone) }
    suspend fun showMobilePage(body: MobilePageBody) = call<MobilePage> { mobilePagesShow(body) }
    /**
     * login, loginWithGoogle and register all read the answer's data as a Token.
     */
    suspend fun login(body: Login) = call<Token> { token(body) }
    suspend fun loginWithGoogle(body: LoginWithGoogle) = call<Token> { tokenWithGoogle(body) }
    /**
     * Inside the block register resolves to ApiService's member, because the lambda's receiver is
     * searched before this class; the same holds for logout, search, getCartCount and the other
     * same-named calls.
     */
    suspend fun register(body: Register) = call<Token> { register(body) }
    /**
     * logout and deleteData keep the whole General, since their callers only need status and
     * message.
     */
    suspend fun logout() = general { logout() }
    suspend fun deleteData() = general { delete() }
    /**
     * sendVerification and resendCode use the same verificationSend endpoint: the first reads the
     * data as Verification, the second keeps the General, so its data shape cannot turn a resend
     * into a Failure.
     */
    suspend fun sendVerification() = call<Verification> { verificationSend() }
    suspend fun resendCode() = general { verificationSend() }
    suspend fun checkEmailVerification(body: EmailVerification) = general { verificationCheck(body) }
    /**
     * Same call as checkEmailVerification under another name.
     */
    suspend fun verifyEmail(body: EmailVerification) = checkEmailVerification(body)
    suspend fun requestPasswordReset(body: ForgotPassword) = general { forgetPass(body) }
    suspend fun getMembershipTypeDetail(body: MembershipTypeBody) = call<MembershipType> { membershipTypes(body) }
    suspend fun submitMembershipTypeForm(body: MembershipTypeForm) = general { membershipTypesForm(body) }
    suspend fun saveMembershipType(body: MembershipTypeSave) = general { membershipTypesSave(body) }
    suspend fun fetchUserInfo() = call<User> { userInfo() }
    /**
     * createPayment calls the same endpoint with the same model; createPackagePayment calls it too
     * but keeps the General.
     */
    suspend fun createPaymentRequest(body: CreatePayment) = call<UserPaymentRequest> { paymentsCreatePaymentRequest(body) }
    // ---------------------------------------------------------------- account and profile

    private fun isB2B(type: String?) = type == "2"

    /**
     * Only type "2" takes the B2B endpoint; null, "1" or any other string goes to B2C.
     */
    suspend fun fetchProfile(type: String?) = call<User> { if (isB2B(type)) profileAccountB2B() else profileAccountB2C() }
    /**
     * fields are multipart parts sent as they are; the default null image means no file is
     * attached.
     */
    suspend fun updateProfile(type: String?, fields: Map<String, RequestBody>, image: MultipartBody.Part? = null) =
        general { if (isB2B(type)) profileUpdateAccountB2B(fields, image) else profileUpdateAccountB2C(fields, image) }
    suspend fun changePassword(body: ChangePassword, type: String?) =
        general { if (isB2B(type)) profileChangePasswordB2B(body) else profileChangePasswordB2C(body) }
    suspend fun updateLanguage(body: LanguageBody) = general { setLanguage(body) }
    suspend fun updateCurrency(body: CurrencyBody) = general { setCurreny(body) }
    suspend fun fetchCurrencies() = call<Currency> { currencies() }
    suspend fun loadCurrencies() = fetchCurrencies()
    suspend fun fetchCoupons() = call<Coupons> { coupons() }
    suspend fun changeMailAddress(body: ChangeMailAddress) = general { setMail(body) }
    suspend fun getConfirmationStatus() = call<ChangeMail> { changeMail() }
    // The signed-in user as the server has it now (MainStatusRequest puts it in the drawer's userState).
    suspend fun getMainStatus() = call<User> { userInfo() }
    // The whole answer: LoadSideMenu reads it back as a SideMenuList (the menu is the answer's data array).
    suspend fun fetchSideMenu() = general { sideMenuList() }

    /**
     * type is forwarded unchanged; here B2C or B2B is chosen by which of these methods the caller
     * picks, not by isB2B.
     */
    suspend fun fetchProfileAddresses(type: String?) = call<Addresses> { b2cProfileAddresses(type) }
    suspend fun getB2BProfileAddresses(type: String?) = call<Addresses> { b2bProfileAddresses(type) }
    suspend fun fetchProfileAddressesById(id: Int) = call<Addresses.AddressesItem> { b2cProfileAddressesEdit(id) }
    /**
     * Alias of fetchProfileAddressesById, the B2C edit; editProfileAddress2 below is the B2B one.
     */
    suspend fun editProfileAddress(id: Int) = fetchProfileAddressesById(id)
    suspend fun editProfileAddress2(id: Int) = call<Addresses.AddressesItem> { b2bProfileAddressesEdit(id) }
    suspend fun storeProfileAddress(item: Addresses.AddressesItem) = general { b2cProfileAddressesStore(item) }
    suspend fun storeProfileAddress2(item: Addresses.AddressesItem) = general { b2bProfileAddressesStore(item) }
    suspend fun updateProfileAddress(id: Int, item: Addresses.AddressesItem) = general { b2cProfileAddressesUpdate(id, item) }
    suspend fun updateB2bProfileAddress(id: Int, item: Addresses.AddressesItem) = general { b2bProfileAddressesUpdate(id, item) }
    /**
     * id arrives untyped and goes through toString().toInt(): 5 or "5" both give 5, while null or
     * "abc" throws NumberFormatException inside the block, which general turns into a Failure.
     */
    suspend fun deleteProfileAddress(id: Any?) = general { b2cProfileAddressesDelete(id.toString().toInt()) }
    suspend fun deleteB2BProfileAddress(id: Any?) = general { b2bProfileAddressesDelete(id.toString().toInt()) }

    // The same calls for the hand-written continuations of app/profile, which pass their own
    // continuation: the answer, or COROUTINE_SUSPENDED until it resumes them.
    @Suppress("UNCHECKED_CAST")
    private fun <T> resume(completion: Any, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

    /**
     * Within each lambda the call has no completion argument, so it resolves to the suspend
     * overload above rather than calling itself.
     */
    fun fetchProfileAddresses(type: String?, completion: Any) = resume(completion) { fetchProfileAddresses(type) }
    fun getB2BProfileAddresses(type: String?, completion: Any) = resume(completion) { getB2BProfileAddresses(type) }
    fun fetchProfileAddressesById(id: Int, completion: Any) = resume(completion) { fetchProfileAddressesById(id) }
    fun editProfileAddress2(id: Int, completion: Any) = resume(completion) { editProfileAddress2(id) }
    fun storeProfileAddress(item: Addresses.AddressesItem, completion: Any) = resume(completion) { storeProfileAddress(item) }
    fun storeProfileAddress2(item: Addresses.AddressesItem, completion: Any) = resume(completion) { storeProfileAddress2(item) }
    fun updateProfileAddress(id: Int, item: Addresses.AddressesItem, completion: Any) = resume(completion) { updateProfileAddress(id, item) }
    fun updateB2bProfileAddress(id: Int, item: Addresses.AddressesItem, completion: Any) = resume(completion) { updateB2bProfileAddress(id, item) }
    fun deleteProfileAddress(id: Any?, completion: Any) = resume(completion) { deleteProfileAddress(id) }
    fun deleteB2BProfileAddress(id: Any?, completion: Any) = resume(completion) { deleteB2BProfileAddress(id) }

    // ---------------------------------------------------------------- packages, payments, services

    suspend fun loadWallet() = call<Wallet> { wallet() }
    /**
     * The amount is sent as the string it arrives as, without parsing.
     */
    suspend fun submitWalletCode(amount: String) = call<UserPaymentRequest> { loadMoneyWallet(amount) }
    suspend fun loadGarrebexAddress() = call<GarrebexAddress> { garrebexAddress() }
    suspend fun fetchPackageDetail(id: Int) = call<PackageDetail> { packagesDetail(id) }
    suspend fun fetchPackageItemDetail(id: Int) = call<PackageItemDetail> { packagesItemDetail(id) }
    suspend fun loadTrackingDetail(id: Int) = call<TrackingDetail> { trackingDetail(id) }
    suspend fun loadFile(packageId: Int) = call<Invoices> { invoices(packageId) }
    suspend fun uploadFile(fields: Map<String, RequestBody>, file: MultipartBody.Part?) = general { packagesInvoiceStore(fields, file) }
    /**
     * submitInvoice sends its body to the packagesInvoiceDelete endpoint.
     */
    suspend fun submitInvoice(body: InvoicesBody) = general { packagesInvoiceDelete(body) }
    suspend fun submitActions(body: ActionItemListBody) = call<ActionItemList> { actionItemList(body) }
    suspend fun submitPackageAction(fields: Map<String, RequestBody>, image: MultipartBody.Part?) = general { storePackageAction(fields, image) }
    suspend fun updateActionStatus(packageId: Int) = general { actionTurkiyeControl(packageId) }
    suspend fun fetchPackageItemControls(body: PackageItemControls) = general { packageItemControls(body) }
    /**
     * fetchPackagesShippings and requestPackageShippings call the same endpoint and read the same
     * PackagesShippings model.
     */
    suspend fun fetchPackagesShippings(body: PackagesShippingsBody) = call<PackagesShippings> { packagesShippings(body) }
    suspend fun fetchShippingsItems(shippings_id: Int) = call<ShippingsItems> { packagesShippingsItems(shippings_id) }
    suspend fun saveDeliveryAddress(body: ShippingDeliveryAddressBody) = call<ShippingDeliveryAddress> { packagesShippingsShippingDeliveryAddress(body) }
    suspend fun loadShippings(query: Any?) = call<Shippings> { shippings(query(query)) }
    suspend fun repackage(body: RepackagingRequest) = general { packagesRepackagingRequestStore(body) }
    suspend fun requestRefund(body: Refund) = call<RefundItems> { refundItems(body) }
    /**
     * With an image the multipart endpoint is used, without one the plain endpoint; packages is
     * flattened by query, so null packages adds no package parameters.
     */
    suspend fun submitRefund(packages: Any?, refundCode: String?, cargoCompany: String?, supplierCompany: String?, image: MultipartBody.Part?) =
        general {
            if (image != null) servicesRefundItemsForImage(query(packages), refundCode, cargoCompany, supplierCompany, image)
            else servicesRefundItems(query(packages), refundCode, cargoCompany, supplierCompany)
        }
    suspend fun fetchServices() = call<ServicesNew> { services() }
    suspend fun calculatePrice(body: ServicePriceCalculateBody) = call<ServicePriceCalculate> { packagesServicesPriceCalculate(body) }
    /**
     * The overload is chosen by body type: ServicePriceCalculate for package services,
     * OrdersPaymentPriceCalculate for order totals read as TotalPrices.
     */
    suspend fun calculatePrice(body: OrdersPaymentPriceCalculate) = call<TotalPrices> { ordersPaymentPriceCalculate(body) }
    suspend fun loadAwaitingOrders(pages: Any?) = call<OrdersPaymentAwaitingOrders> { ordersPaymentAwaitingOrderList(query(pages)) }
    suspend fun submitPayments(body: PaymentsBody) = call<Payments> { payments(body) }
    suspend fun makePayments(body: MakePaymentsBody) = general { paymentsMakePayment(body) }
    suspend fun createPayment(body: CreatePayment) = call<UserPaymentRequest> { paymentsCreatePaymentRequest(body) }
    suspend fun sendFakeNotification(body: FakeNotification) = general { paymentsFakeNotification(body) }
    suspend fun fetchPaymentHistory() = call<HistoryPaymentTransactionsShippings> { historyPaymentTransactionsShippings() }
    /**
     * key goes ahead of the page parameters, which query flattens from pages.
     */
    suspend fun fetchTransactionsByKey(pages: Any?, key: String) =
        call<HistoryPaymentTransactionsShippingsDetails> { historyPaymentTransactionsShippingsDetail(key, query(pages)) }
    suspend fun searchShoppingSites(categoryId: String?) = call<ShoppingSites> { shoppingSites(categoryId) }
    /**
     * Alias of fetchCallCenter with the same two arguments.
     */
    suspend fun loadCallCenterMessages(deviceId: String?, withPhone: String?) = fetchCallCenter(deviceId, withPhone)
    /**
     * A Success carries only the CallCenter's message field, or null when the data is absent; a
     * Failure passes through map unchanged.
     */
    suspend fun sendCallCenterMessage(body: CallCenterBody) = call<CallCenter> { postCallCenter(body) }.map { it.message }
    /**
     * fetchNotifications and fetchNotification call the same notification endpoint with one string
     * argument, and both keep the General.
     */
    suspend fun fetchNotifications(onlyCount: String?) = general { notification(onlyCount) }
    suspend fun fetchNotification(type: String?) = general { notification(type) }
    /**
     * sendNotification passes its id to the deleteNotification endpoint.
     */
    suspend fun sendNotification(id: String) = general { deleteNotification(id) }
    suspend fun notificationSettings() = call<com.brirovex.garrebex.model.reponse.NotificationSettings> { notificationSettings() }
    suspend fun updateNotificationSettings(body: com.brirovex.garrebex.model.request.NotificationSetting) = general { updateNotificationSettings(body) }
    suspend fun fetchShippingCalculator() = call<ShippingCalculator> { shippingCalculator() }
    /**
     * Both shipping calculations read their answer into B2CShippingCalculator and differ only in
     * the body they send.
     */
    suspend fun calculateShippingByProduct(body: ShippingCalculatorProduct) = call<B2CShippingCalculator> { shippingCalculatorProduct(body) }
    suspend fun calculateShippingByMeasurement(body: ShippingCalculatorMeasurement) = call<B2CShippingCalculator> { shippingCalculatorMeasurement(body) }

    // ---------------------------------------------------------------- B2C

    suspend fun fetchPackagesHistory(pages: Any?) = call<B2CPackagesHistory> { b2cPackagesHistory(query(pages)) }
    // The B2B package list (app.b2b.coroutines.LoadPackages); the B2C one is fetchB2cPackages.
    suspend fun fetchPackages(status: Any?) = call<B2BPackagesNew> { b2bPackages(query(status)) }
    /**
     * B2C orders: the loose map becomes query parameters and the status string is sent beside
     * them; the B2B fetchOrders below takes an Int page instead.
     */
    suspend fun fetchOrders(headerMap: Any?, filter_order_status: String?) = call<B2COrder> { b2cOrders(query(headerMap), filter_order_status) }
    /**
     * forEarnings 0 calls affiliates; any other value calls affiliatesZero with a literal 0 as its
     * first argument.
     */
    suspend fun fetchAffiliates(forEarnings: Int, requestParams: Any?) =
        call<Affiliates> { if (forEarnings == 0) affiliates(query(requestParams)) else affiliatesZero(0, query(requestParams)) }
    suspend fun loadEarningWallet(body: EarningLoadWalletBody) = call<EarningLoadWallet> { earningLoadWallet(body) }
    suspend fun submitBankTransfer(body: EarningBankTransfer) = call<EarningLoadWallet> { earningBankTransfer(body) }
    suspend fun loadBiasHeaders() = call<B2CBiasHeaders> { b2cOrdersHeaders() }
    /**
     * The B2C demand number; takeDemandNo below is the B2B one.
     */
    suspend fun loadCurrentDemand() = call<DemandNo> { b2cDemandsTakeDemandNo() }
    suspend fun fetchDemands(pages: Any?) = call<B2CDemands> { b2cDemands(query(pages)) }
    /**
     * resolveMapping reads the demand history into the same B2CDemands model as fetchDemands.
     */
    suspend fun resolveMapping(pages: Any?) = call<B2CDemands> { b2cDemandsHistory(query(pages)) }
    suspend fun loadDemandOrders(id: Int, pages: Any?) = call<B2CDemandOrders> { b2cDemandsOrders(id, query(pages)) }
    /**
     * fetchDemandByCode sends its id to the B2C demand delete endpoint and keeps the General.
     */
    suspend fun fetchDemandByCode(id: String) = general { b2cDemandsDelete(id) }
    suspend fun deleteB2cBias(id: String) = general { b2cBiasDelete(id) }
    suspend fun fetchB2cPackages(status: Any?) = call<B2CPackages> { b2cPackages(query(status)) }
    suspend fun confirmDemand(body: Demand) = general { b2cDemandsCreateDemand(body) }
    suspend fun submitBias(body: B2CBiasStore) = general { b2cBiasStore(body) }

    // ---------------------------------------------------------------- B2B

    suspend fun getDashboard() = call<B2BDashboard> { dashboard() }
    suspend fun takeDemandNo() = call<DemandNo> { b2bDemandsTakeDemandNo() }
    /**
     * fetchDemandNo(body) and submit share b2bDemandsCreateDemand; the String overload below wraps
     * the number in Demand(demandNo) first.
     */
    suspend fun fetchDemandNo(body: Demand) = general { b2bDemandsCreateDemand(body) }
    suspend fun fetchDemandNo(demandNo: String) = fetchDemandNo(Demand(demandNo))
    suspend fun submit(body: Demand) = general { b2bDemandsCreateDemand(body) }
    suspend fun fetchOrders(page: Int, filters: Any?) = call<DemandOrders> { b2bDemandsOrders(page, query(filters)) }
    /**
     * Same endpoint as the B2B fetchOrders, with an id in place of the page.
     */
    suspend fun fetchDemandOrders(id: Int, pages: Any?) = call<DemandOrders> { b2bDemandsOrders(id, query(pages)) }
    suspend fun getB2BOrders(pages: Any?, body: B2BOrdersBody) = call<B2BOrders> { b2bOrders(query(pages), body) }
    suspend fun getB2BOrdersHeaders() = call<B2BOrdersHeaders> { b2bOrdersHeaders() }
    /**
     * parts drops null keys and values before the multipart call.
     */
    suspend fun fetchB2bOrders(fields: Map<String?, RequestBody?>, image: MultipartBody.Part?) =
        general { b2bOrdersStore(parts(fields), image) }
    suspend fun deleteB2bBias(id: String) = general { b2bBiasDelete(id) }
    suspend fun deleteB2bDemand(id: String) = general { b2bDemandsDelete(id) }
    suspend fun fetchPackagesGroup() = call<B2BPackagesGroup> { b2bPackagesUserGroup() }
    suspend fun createPackagePayment(body: CreatePayment) = general { paymentsCreatePaymentRequest(body) }
    suspend fun requestPackageShippings(body: PackagesShippingsBody) = call<PackagesShippings> { packagesShippings(body) }
    suspend fun loadCountries() = fetchCountries()
    /**
     * The two createAddress overloads differ by body type: this store keeps the General, while the
     * one below lists addresses.
     */
    suspend fun createAddress(body: B2BPackageDeliveryAddressStore) = general { b2bPackageDeliveryAddressesStore(body) }
    /**
     * The delivery addresses of one customer (app/b2b/coroutines/CreateAddress sends only user_id), as the
     * delivery-address screen reads them (ui/b2b/packages: AddressesB2B, delivery and invoice lists).
     */
    suspend fun createAddress(body: com.brirovex.garrebex.model.request.B2BPackageDeliveryAddress) =
        call<com.brirovex.garrebex.model.reponse.AddressesB2B> { b2bPackageDeliveryAddresseslist(body) }
    /**
     * deleteAddress, updateAddress and fetchAddress address one delivery address by its Int id.
     */
    suspend fun deleteAddress(id: Int) = general { b2bPackageDeliveryAddressesDelete(id) }
    suspend fun updateAddress(id: Int, body: B2BPackageDeliveryAddressStore) = general { b2bPackageDeliveryAddressesUpdate(id, body) }
    suspend fun fetchAddress(id: Int) = call<com.brirovex.garrebex.model.reponse.B2BPackageDeliveryAddresses.Item> { b2bPackageDeliveryAddressesEdit(id) }
    suspend fun searchCustomers(pages: Any?) = call<B2BUserCustomers> { b2bUserCustomers(query(pages)) }
    suspend fun fetchCustomer(id: Int) = call<B2BUserCustomersShow> { b2bUserCustomersShow(id) }
    suspend fun loadCustomerEdit(id: Int) = call<B2BUserCustomersEdit> { b2bUserCustomersEdit(id) }
    suspend fun saveCustomer(body: B2BUserCustomersBody) = general { b2bUserCustomersStore(body) }
    suspend fun saveCustomerEdit(id: Int, body: B2BUserCustomersBody) = general { b2bUserCustomersUpdate(id, body) }
    suspend fun deleteCustomer(id: Int) = general { b2bUserCustomersDelete(id) }
    suspend fun getFulfillments(pages: Any?) = call<Fulfillments> { fullfillment(query(pages)) }
    suspend fun fetchSelectedRows(body: FulfillmentsSelectedRows) = call<FulFillmentsSelectedRow> { fulfillmentsSelectedRows(body) }
    /**
     * The answer's data is read into the request model CreatePackage.
     */
    suspend fun createFulfillmentsPackage(body: FulfillmentsCreatePackage) = call<com.brirovex.garrebex.model.request.CreatePackage> { fulfillmentsCreatePackage(body) }
    suspend fun fetchUserCustomers(pages: Any?) = call<UserCustomersList> { userCustomersList(query(pages)) }

    // ---------------------------------------------------------------- shop

    suspend fun fetchDashboard() = call<Dashboard> { shopDashboard() }
    suspend fun fetchShopMenu() = call<ShopMenu> { shopMenu() }
    suspend fun fetchCampaigns() = call<Campaigns> { campaigns() }
    /**
     * Only the ShopType's detail_key and page are sent.
     */
    suspend fun getCategories(body: ShopType) = call<Categories> { categories(body.detail_key, body.page) }
    suspend fun fetchBrands(body: ShopType) = call<Brands> { brands(body.detail_key, body.page) }
    suspend fun fetchProducts(filters: Any?) = call<Product> { products(query(filters)) }
    suspend fun fetchProductDetail(id: Int, options: Options) = call<ProductDetail> { productDetail(id, options) }
    suspend fun fetchSorts() = call<Sorts> { sorts() }
    suspend fun fetchFilters() = call<Filters> { filters() }
    /**
     * Here query is the String parameter, which shadows the private query helper inside this
     * lambda.
     */
    suspend fun search(query: String?) = call<Search> { search(query) }
    suspend fun fetchFavorites() = call<Favorite> { favorites() }
    suspend fun fetchFavoriteStatus(id: Int) = general { favoriteStatus(id) }
    suspend fun fetchCarts() = call<Cart> { carts() }
    /**
     * Inside the block getCartCount() resolves to ApiService's member, not to this method, so it
     * is not a recursive call.
     */
    suspend fun getCartCount() = call<CartCount> { getCartCount() }
    suspend fun addItemToCart(body: AddItemToCart) = general { addItemToCart(body) }
    suspend fun submitCartsCrease(body: CartsCrease) = general { cartsCrease(body) }
    suspend fun fetchShopCargo(body: ShowShopCargo) = call<ShopCargo> { shopCargo(body) }
    /**
     * saveAddress and saveAddressAndCargo both read the created order's id as an OrderId.
     */
    suspend fun saveAddress(body: SetAddress) = call<OrderId> { saveAddress(body) }
    suspend fun saveAddressAndCargo(body: SetAddressAndCargo) = call<OrderId> { saveAddressAndCargo(body) }
    suspend fun getShopOrders() = call<ShopOrders> { shopOrders() }
    suspend fun getShopOrdersDetail(id: String) = call<ShopOrdersDetail> { shopOrdersDetail(id) }
    /**
     * key may be null and is passed through as it arrives.
     */
    suspend fun getShopTransactionHistory(key: String?) = call<ShopTransactionHistory> { shopTransactionHistory(key) }
}
