/*
 * Sends notificationKey through the repository and reports the result in tokenState, with
 * isLoading set true for the duration of the call. On success tokenState holds the key that was
 * sent, not anything taken from the response. On failure it holds an ERROR Failure carrying the
 * response message.
 */
package app.jobs

import com.brirovex.garrebex.viewmodel.common.NotificationViewModel
import f9.f_2
import result.ErrorKind
import result.Failure
import result.Loading
import result.Success

class NotificationSender(private val viewModel: NotificationViewModel, private val notificationKey: String) : app.coroutines.Task() {
    constructor(viewModel: NotificationViewModel, notificationKey: String, completion: Any?) : this(viewModel, notificationKey)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend operator fun invoke(){
        viewModel.isLoading.value=true
        when(val result=viewModel.repository.sendNotification(notificationKey)){
            is Success -> {
                viewModel.tokenState.value=Success(notificationKey)
                viewModel.isLoading.value=false
            }
            is Failure -> {
                viewModel.tokenState.value=Failure(null, ErrorKind.ERROR, result.message!!)
                viewModel.isLoading.value=false
            }
            is Loading->throw f_2()
        }
    }
}
