package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The palette and font family as the Kotlin screens name them (the values of app.theme.AppColors). */
val AccentColor: Color = Color(0xFF1E88E5)
val AppFontFamily = app.theme.AppFonts.fontFamily
