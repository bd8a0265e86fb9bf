// Stand-in for accompanist navigation-animation's NavGraphBuilder.composable for Kotlin callers that pass
// an already compiled composable lambda (scope, entry, composer, flags) as content.
package com.google.accompanist.navigation.animation

import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<navigation.NamedNavArgument> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    content: Any,
) {
    composable(route, arguments, content)
}
