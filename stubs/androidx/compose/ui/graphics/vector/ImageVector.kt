// Stand-in for Compose UI's ImageVector in Kotlin: the Java vector (s0.f_2, a named painter) under its real
// name; ImageVector(name) makes a named vector (an Image/Icon of it shows its name).
@file:JvmName("ImageVectorKtx")

package androidx.compose.ui.graphics.vector

typealias ImageVector = s0.f_2

fun ImageVector(name: String): s0.f_2 = s0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
