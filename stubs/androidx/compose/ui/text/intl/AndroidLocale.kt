// Stand-in for Compose UI's AndroidLocale: the platform locale behind a text Locale (Q0.c_2.a).
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale)
