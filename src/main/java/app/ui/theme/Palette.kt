package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The rest of the palette as the Kotlin screens name it (same values as app.theme.AppColors where it has them). */
val PrimaryColor: Color = AccentColor
val MainColor: Color = AccentColor
val FocusedColor: Color = AccentColor
val IdleColor: Color = Color(0xFF9E9E9E)
val HintColor: Color = Color(0xFF9E9E9E)
val LabelColor: Color = Color(0xFF757575)
val TextSecondary: Color = Color(0xFF757575)
val TextPrimary: Color = Color(0xFF212121)
val UnselectedColor: Color = Color(0xFFE0E0E0)
val LightColor: Color = Color(0xFFFFFFFF)
val HighlightColor: Color = Color(0xFF43A047)
val DeleteColor: Color = Color(0xFFE53935)
