package app.dashboard

import androidx.compose.ui.text.input.VisualTransformation
import app.checkout.HashMaskedText

/** The '#' mask of a phone, postal code or identity field as the Kotlin screens name it; the work is HashMaskedText's. */
class MaskVisualTransformation(mask: String) : VisualTransformation, P0.L_2 by HashMaskedText(mask)
