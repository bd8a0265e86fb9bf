// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl(density, constraints) under its short name c_2:
// the scope is the one layout scope object (composeui.Scope); nothing is measured, so its constraints are c_2.b.
@file:JvmName("BoxWithConstraintsScopes")

package androidx.compose.foundation.layout

fun c_2(density: Any?, constraints: Long): c_2 = composeui.Scope.INSTANCE
