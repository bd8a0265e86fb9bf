/*
 * Stores a chosen language code and applies it to the process. It saves the code through
 * tokenStore and sets APP.language and the default Locale. It then updates the resource
 * configuration's locale and layout direction before calling applyLocale.
 */
package app.start.flow

import android.app.Activity
import android.app.Application
import android.content.Context
import com.brirovex.garrebex.APP
import com.brirovex.garrebex.viewmodel.start.SplashViewModel
import java.util.Locale

suspend fun SplashViewModel.languageApplier(languageCode: String) {
    tokenStore.saveLanguage(languageCode)
    val context: Context = getApplication()
    APP.language = languageCode
    val locale = Locale(languageCode)
    Locale.setDefault(locale)

    val config = context.resources.configuration
    config.setLocale(locale)
    config.setLayoutDirection(locale)

    context.createConfigurationContext(config)
    val application: Application = getApplication()
    (application as? Activity)?.recreate()

    applyLocale()
}
