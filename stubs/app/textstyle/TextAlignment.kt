// Stand-in for Compose UI's TextAlign under the name app.textstyle.TextAlignment: the Java TextAlign
// (androidx.compose.ui.text.style.TextAlign; TextAlignment(5) = Center).
package app.textstyle

typealias TextAlignment = androidx.compose.ui.text.style.TextAlign
