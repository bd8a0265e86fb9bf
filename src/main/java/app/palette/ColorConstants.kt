package app.palette

import app.ui.theme.TextPrimary

/** Palette values the screens read by role. */
object ColorConstants {
    /** The colour of plain text. */
    val text = TextPrimary
}
