// Stand-in for Compose UI's platform composition locals in Kotlin (LocalContext, LocalConfiguration): the same
// locals as the Java side (androidx.compose.ui.platform.Y_2).
@file:JvmName("LocalsKtx")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = Y_2.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = Y_2.a as ProvidableCompositionLocal<Configuration>
