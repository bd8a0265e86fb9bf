package app.jobs

import androidx.compose.runtime.MutableState
import helpers.reset

/** Clears a result state (helpers.reset), under the name some jobs call it without an import. */
fun MutableState<*>.resetState() = reset()

/** The package-action screen's payment request: the extra payments of its selected packages. */
fun CreatePayment(list_id: Int, selected_list_ids: ArrayList<Int>) =
    com.brirovex.garrebex.model.request.CreatePayment(type = list_id, package_ids = selected_list_ids)

/** Collects a data-store flow with the given collector (ShippingSummaryLoader: `queue.run(ShippingSummaryAction(model))`). */
suspend fun <T> kotlinx.coroutines.flow.Flow<T>.run(collector: kotlinx.coroutines.flow.FlowCollector<T>) = collect(collector)
