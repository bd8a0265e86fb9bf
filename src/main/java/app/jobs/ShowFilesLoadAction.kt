package app.jobs

import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel
import results.ErrorKind
import results.Failure
import results.Loading
import results.Success
import helpers.resetState
// The body below under a name of its own: the view model's member loadFile(index) (which launches
// this task) would win over the extension and launch it again, forever.
import app.jobs.loadFile as loadFileBody

/**
 * Loads the invoice for packageId; on failure the error goes to files, not invoice, and isLoading
 * is cleared either way.
 */
suspend fun ShowFilesViewModel.loadFile(
    packageId: Int
) {
    isLoading.value = true
    when (val result=repository.loadFile(packageId)) {
        is Success->{
            invoice.value = result.data!!
            files.resetState()
            isLoading.value=false

        }

        is Failure->{
            files.value = Failure(
                null,
                errType = ErrorKind.ERROR, errMessage = result.message!!
            )
            isLoading.value=false

        }

        is Loading -> throw NoWhenBranchMatchedException()
    }
}

class ShowFilesLoadAction(packageId: Int, model: ShowFilesViewModel, completion: Any?) : app.coroutines.Task({ model.loadFileBody(packageId) })
