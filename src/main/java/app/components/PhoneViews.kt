package app.components

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.brirovex.garrebex.R
import com.brirovex.garrebex.model.reponse.Phone
import java.net.URLEncoder

object PhoneViews {
    /**
     * The call center's message box: a field for the message and a send button that hands the
     * typed text to onSend and clears the field (an empty field sends nothing); then, when the
     * call center has a number, the WhatsApp support line. onPhoneClick runs on that line when
     * given; without it the line opens WhatsApp with the number and the phone's message.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun phoneView(onSend: Any?, phone: Phone, modifier: Any?, onPhoneClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val message = remember { mutableStateOf("") }
        val context = LocalContext.current
        Column(modifier = (modifier as? Modifier) ?: Modifier) {
            OutlinedTextField(
                value = message.value,
                onValueChange = { text: String -> message.value = text },
                placeholder = { Text(stringResource(R.string.s_your_message)) },
            )
            TextButton(onClick = {
                val text = message.value
                if (text.isNotBlank()) {
                    (onSend as (String) -> Any?)(text)
                    message.value = ""
                }
            }) {
                Text(stringResource(R.string.s_send))
            }
            if (phone.number.isNotEmpty()) {
                TextButton(onClick = {
                    if (onPhoneClick != null) {
                        (onPhoneClick as () -> Any?)()
                    } else {
                        try {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse(
                                "whatsapp://send?phone=" + phone.number + "&text=" + URLEncoder.encode(phone.message, "UTF-8")
                            )
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            // No app for the whatsapp scheme.
                            Toast.makeText(context, context.getString(R.string.s_whatsapp_app_must_be_installed), Toast.LENGTH_SHORT).show()
                        }
                    }
                }) {
                    Text(stringResource(R.string.s_whatsapp_support))
                }
            }
        }
    }
}
