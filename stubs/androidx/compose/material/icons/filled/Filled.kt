// Stand-in for androidx.compose.material.icons.filled's icons: each is one named vector (an Icon of it
// records its name as the description when none is given).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val made = HashMap<String, ImageVector>()

private fun named(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { ImageVector(name) } }

val Icons.Filled.ArrowBack: ImageVector get() = named("ArrowBack")
val Icons.Filled.CheckBox: ImageVector get() = named("CheckBox")
val Icons.Filled.CheckBoxOutlineBlank: ImageVector get() = named("CheckBoxOutlineBlank")
val Icons.Filled.Flag: ImageVector get() = named("Flag")
val Icons.Filled.Home: ImageVector get() = named("Home")
val Icons.Filled.Info: ImageVector get() = named("Info")
val Icons.Filled.LocationOn: ImageVector get() = named("LocationOn")
val Icons.Filled.Person: ImageVector get() = named("Person")
val Icons.Filled.Phone: ImageVector get() = named("Phone")
