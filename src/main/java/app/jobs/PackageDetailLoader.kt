/*
 * Loads the detail of the package whose id is held in selectedIdState, with isLoading set true
 * around the call and false in both branches. Success data goes into errorState and detailState is
 * reset; a Failure becomes an ERROR Failure in detailState.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel
import f9.f_2
import helpers.resetState
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success

class PackageDetailLoader(private val viewModel: PackageDetailViewModel) : app.coroutines.Task() {
    constructor(viewModel: PackageDetailViewModel, completion: Any?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(){
        viewModel.isLoading.value=true
        // selectedIdState must hold an Int here; any other value, null included, makes the cast
        // throw before the fetch, leaving isLoading true.
        when(val result=viewModel.repository.fetchPackageDetail(viewModel.selectedIdState.value as Int)){
            is Success -> {
                viewModel.errorState.value=result.data!!
                viewModel.detailState.resetState()
                viewModel.isLoading.value=false
            }
            is Failure -> {
                viewModel.detailState.value=Failure(null, ErrorKind.ERROR, result.message!!)
                viewModel.isLoading.value=false
            }
            is Loading -> throw f_2()
        }
    }
}
