// Stand-in for androidx.navigation's navArgument(name) { ... } for Kotlin callers (see
// navigation.NamedNavArgument.of).
package androidx.navigation

fun navArgument(name: String, builder: Any?): navigation.NamedNavArgument = navigation.NamedNavArgument.of(name, builder)
