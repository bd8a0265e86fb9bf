/*
 * Sends the ids of the packages shown on the current page to request their shippings. The response
 * is stored in selectedStatus and also as a Success in isLoading. Before the request, the first
 * package's user id is recorded with sortOrder through CountHelper.
 */
package app.b2b.coroutines

import results.Result as Outcome
import network.Status
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup
import com.brirovex.garrebex.model.reponse.B2BPackagesNew
import com.brirovex.garrebex.model.request.PackagesShippings
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel
import util.CountHelper

internal suspend fun PackagesViewModel.requestPackageShippings() {
    var ids: ArrayList<Int> = ArrayList()
    // Page 0 reads packageList through package_infos, and any other page reads statusList; the
    // chosen list must be non-empty or index 0 throws. For example, packages with ids 4 and 9 give
    // package_ids [4, 9].
    if (pageIndex.value == 0) {
        CountHelper.setUserId(
            userId = (packageList.value as ArrayList<B2BPackagesNew.Packages>)[0].package_infos.user_id,
            countName = sortOrder
        )
        ids = ArrayList((packageList.value as ArrayList<B2BPackagesNew.Packages>).map { it.package_infos.id }.toList())
    }
    else {
        CountHelper.setUserId(
            userId = (statusList.value as ArrayList<B2BPackagesGroup.Item.Package>)[0].user_id,
            countName = sortOrder
        )
        ids = ArrayList((statusList.value as ArrayList<B2BPackagesGroup.Item.Package>).map {it.id})
    }
    val params = PackagesShippings()
    params.package_ids = ids

    isRefreshing.value = true
    val res = userSession.requestPackageShippings(params)
    when (res) {
        is Outcome.Success -> {
            selectedStatus.value = res.data!!
            // Unlike the other fetches, success stores the data here rather than clearing the
            // error.
            isLoading.value = Outcome.Success(res.data)
            isRefreshing.value = false
        }
        is Outcome.Failure -> {
            isLoading.value = Outcome.Failure(null, Status.ERROR, res.message)
            isRefreshing.value = false
        }
        is Outcome.Loading -> {
            throw NoWhenBranchMatchedException()
        }
    }
}

class RequestPackageShippings(model: PackagesViewModel, completion: Any?) : app.coroutines.Task({ model.requestPackageShippings() })
