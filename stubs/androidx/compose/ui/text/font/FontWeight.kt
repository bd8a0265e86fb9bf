// Stand-in for Compose UI's FontWeight in Kotlin: the Java FontWeight (O0.D_2) under its real name; the named
// weights are its static fields (FontWeight.Bold, FontWeight.Medium, ...).
package androidx.compose.ui.text.font

typealias FontWeight = O0.D_2
typealias FontFamily = O0.v_2
