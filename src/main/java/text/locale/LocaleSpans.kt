/*
 * Turns the entries of the given list into Java locales by casting each entry's a field to
 * AndroidLocale. It then builds an Android LocaleList, which is either wrapped in a LocaleSpan or
 * assigned to textLocales.
 */
package text.locale

import Q0.d_2
import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale

object LocaleSpans {

    fun toLocaleSpan(localeList: d_2): Any {
        val langArray = localeList.map {
            (it.a as AndroidLocale).javaLocale
        }.toTypedArray()
        return LocaleSpan(LocaleList(*langArray))
    }

    fun applyTextLocales(paint: R0.d_2, localeList: d_2) {
        paint.textLocales = LocaleList(*localeList.map {
            (it.a as AndroidLocale).javaLocale
        }.toTypedArray())
    }
}
