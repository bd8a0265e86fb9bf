package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.brirovex.garrebex.model.reponse.CountryItem

/**
 * The country picker of the address form, under the name the form calls it: the app's country dialog
 * (RouteScreens.SelectionDialog: a search field and one row per country); a tap reports that country,
 * a dismissal (back press, outside tap) reports null.
 */
@Composable
fun CountrySelectionDialog(title: String, countries: List<CountryItem>?, onSelect: (CountryItem?) -> Unit) =
    RouteScreens.SelectionDialog(title, countries, true, true, onSelect, currentComposer, 0, 0)
