// Stand-in for Compose material3's CardDefaults under the name app.dashboard.CardStyle: a subclass of
// widgets.CardStyles (colors and elevation are plain values; nothing is drawn).
package app.dashboard;

public class CardStyle extends widgets.CardStyles {
}
