// Stand-in for Compose UI's Painter in Kotlin: the Java painter (r0.c_2) under its real name.
package androidx.compose.ui.graphics.painter

typealias Painter = r0.c_2
