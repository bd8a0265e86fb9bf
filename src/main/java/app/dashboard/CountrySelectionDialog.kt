package app.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.brirovex.garrebex.model.reponse.CountryItem

/**
 * The country picker of the address form: the title, then one row (flag and name) per country; a tap
 * reports that country, a dismissal (back press, outside tap) reports null.
 */
@Composable
fun CountrySelectionDialog(title: String, countries: List<CountryItem>?, onSelect: (CountryItem?) -> Unit) {
    Dialog(onDismissRequest = { onSelect(null) }) {
        Card(shape = RoundedCornerShape(10.dp), backgroundColor = Color.White) {
            Column(modifier = Modifier.padding(10.dp)) {
                Text(text = title, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 8.dp))
                countries.orEmpty().forEach { country ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(country) }.padding(vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        NetworkImage(url = country.photo_link, modifier = Modifier.size(24.dp))
                        Text(text = country.name, modifier = Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
    }
}
