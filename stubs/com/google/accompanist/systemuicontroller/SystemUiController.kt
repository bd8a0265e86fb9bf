// Stand-in for accompanist's SystemUiController API for Kotlin callers (rememberSystemUiController,
// setStatusBarColor): the same object as the Java names' systemui.SystemUiController; colours are kept
// as given (nothing is drawn).
package com.google.accompanist.systemuicontroller

interface SystemUiController {
    fun setStatusBarColor(color: Any?, darkIcons: Boolean = false, transformColorForLightContent: Any? = null)
}

fun rememberSystemUiController(window: Any? = null): SystemUiController =
    systemui.SystemUiController.remember(uitree.ComposerCore.current())
