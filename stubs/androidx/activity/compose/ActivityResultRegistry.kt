// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult: a launcher (d.m_2) of
// the activity showing the composition, kept across recompositions; results go to the latest
// onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.b_2
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): d.m_2 {
    val current = remember { arrayOfNulls<Function1<O, Unit>>(1) }
    current[0] = onResult
    return remember {
        val activity = uitree.Host.currentOwner() as? ComponentActivity
            ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        d.m_2(activity, contract, b_2 { result ->
            @Suppress("UNCHECKED_CAST")
            current[0]!!.invoke(result as O)
        })
    }
}
