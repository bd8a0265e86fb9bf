// Stand-in for Compose UI's TextAlign in Kotlin: the Java TextAlign box (U0.i_2) under its real name; the
// values are its static fields (TextAlign.Start, TextAlign.Center, ...).
package androidx.compose.ui.text.style

typealias TextAlign = U0.i_2
