package app.dashboard

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.text.font.FontWeight

object LabeledRow {
    /** One line of a detail list: the label in bold, then its value. */
    @JvmStatic
    fun show(label: String, value: String, composer: Any?) {
        Row {
            Text(text = label, fontWeight = FontWeight.Bold)
            Text(text = value)
        }
    }
}
