// Stand-in for Compose UI's ContentScale in Kotlin: the Java ContentScale (B0.k_2) under its real name; its
// values are B0.k_2's constants (ContentScale.Fit, ContentScale.Crop, ...).
package androidx.compose.ui.layout

typealias ContentScale = B0.k_2
