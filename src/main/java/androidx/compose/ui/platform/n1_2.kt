package androidx.compose.ui.platform

import app.b2b.coroutines.loadDashboard
import app.b2c.actions.loadHomeMenuAction
import app.b2c.actions.loadShippingItemsAction
import app.profile.LoadUserProfile
import app.shop.CampaignLoad
import app.shop.addressDetailLoader
import app.shop.loadCart
import app.shop.loadFavorites
import app.shop.loadShopOrders
import app.shop.mainLoadJob
import app.shop.reloadCategories
import app.shop.loadCartCount
import com.brirovex.garrebex.model.Token
import com.brirovex.garrebex.model.User
import com.brirovex.garrebex.model.request.ShopType
import com.brirovex.garrebex.viewmodel.TokenViewModel
import com.brirovex.garrebex.viewmodel.b2b.DashboardViewModel
import com.brirovex.garrebex.viewmodel.b2c.PackagesShippingsViewModel
import com.brirovex.garrebex.viewmodel.common.account.AddressViewModel
import com.brirovex.garrebex.viewmodel.common.account.ProfileViewModel
import com.brirovex.garrebex.viewmodel.shop.CampaignViewModel
import com.brirovex.garrebex.viewmodel.shop.CartViewModel
import com.brirovex.garrebex.viewmodel.shop.CategoryViewModel
import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel
import com.brirovex.garrebex.viewmodel.shop.MainViewModel
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel
import com.brirovex.garrebex.viewmodel.shop.ShopAddressViewModel
import com.brirovex.garrebex.viewmodel.shop.ShopOrdersViewModel
import kotlinx.coroutines.flow.FlowCollector
import com.brirovex.garrebex.viewmodel.b2c.HomeViewModel as B2CHomeViewModel
import com.brirovex.garrebex.viewmodel.shop.HomeViewModel as ShopHomeViewModel

/**
 * The collector the refresh coroutines hand to the data store's flows, with kind choosing what a
 * change of the store means for the view model that collects: the signed-in state is taken again
 * (the stored token or user) and the screen's data reloaded through the repository.
 */
class n1_2(private val kind: Int, private val model: Any) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // TokenCoroutine: the stored access token.
            3 -> (model as TokenViewModel).tokenLiveData.setValue(value)
            // CollectDashboard: the b2b dashboard reloads.
            4 -> (model as DashboardViewModel).loadDashboard()
            // CollectHomeStateAction: the b2c home takes the stored user and loads its menu.
            8 -> (model as B2CHomeViewModel).let {
                it.homeData.value = it.dataStoreRepository.storedUser()
                loadHomeMenuAction(it)
            }
            // CollectPackagesAction: the stored user, and the items of the shipping being prepared, once one was created.
            9 -> (model as PackagesShippingsViewModel).let {
                it.user.value = it.dataStoreRepository.storedUser()
                if ((it.selectedIndex.value as Int) >= 0) loadShippingItemsAction(it)
            }
            // AddressSyncAction: the address screen takes the stored user (its type picks the
            // b2c or b2b address list that the screen loads).
            15 -> (model as AddressViewModel).let { it.user.value = it.dataStoreRepository.storedUser() }
            // ObserveSettings: the profile takes the stored user and loads the profile form.
            17 -> (model as ProfileViewModel).let {
                it.profile.value = it.dataStoreRepository.storedUser()
                LoadUserProfile(it)
            }
            // The shop screens take the stored token and, signed in, reload their data.
            19 -> (model as CampaignViewModel).let {
                it.token.value = it.dataStoreRepository.storedToken()
                CampaignLoad(it)()
            }
            20 -> (model as CartViewModel).let {
                it.token.value = it.dataStoreRepository.storedToken()
                if (signedIn(it.token.value)) it.loadCart()
            }
            21 -> (model as CategoryViewModel).let {
                it.token.value = it.dataStoreRepository.storedToken()
                it.reloadCategories(ShopType(it.keyword.value as String, it.pageNumber.value as Int))
            }
            22 -> (model as FavoriteViewModel).let {
                it.token.value = it.dataStoreRepository.storedToken()
                if (signedIn(it.token.value)) loadFavorites(it)
            }
            23 -> (model as ShopHomeViewModel).let { it.token.value = it.dataStoreRepository.storedToken() }
            24 -> (model as MainViewModel).let {
                it.user.value = it.dataStoreRepository.storedToken().takeIf { token -> signedIn(token) }
                if (it.user.value != null) mainLoadJob(it)
            }
            25 -> (model as ProductViewModel).let {
                it.token.value = it.dataStoreRepository.storedToken()
                if (signedIn(it.token.value)) loadCartCount(it)
            }
            27 -> (model as ShopAddressViewModel).let {
                it.user.value = it.dataStoreRepository.storedUser()
                if (it.user.value != null) addressDetailLoader(it)
            }
            28 -> (model as ShopOrdersViewModel).let {
                it.token.value = it.dataStoreRepository.storedToken()
                if (signedIn(it.token.value)) it.loadShopOrders()
            }
            else -> throw IllegalArgumentException("no collector of kind $kind")
        }
    }

    private fun signedIn(token: Any?) = !(token as Token?)?.access_token.isNullOrEmpty()
}
