// Stand-in for the app theme's colour palette (plain colour values; nothing is drawn) under the name AppColors.
package colors;

/**
 * Every colour here is a plain long taken from o0.u_2.of on a fixed ARGB int, and many names share
 * the same few values. The methods do not read the fields: each one calls o0.u_2.of again and
 * returns that value. gradientColors wraps two such values in new o0.u_2 objects inside a
 * fixed-size list from Arrays.asList, so adding to or removing from that list throws. Nothing here
 * draws anything.
 */
public class AppColors {
    protected AppColors() {
    }

    public static final long ACCENT = o0.u_2.of(0xFF1E88E5);
    public static final long Accent = o0.u_2.of(0xFF1E88E5);
    public static final long BORDER = o0.u_2.of(0xFFE0E0E0);
    public static final long Background = o0.u_2.of(0xFFF5F5F5);
    public static final long Border = o0.u_2.of(0xFFE0E0E0);
    public static final long CHECKBOX_CHECKED = o0.u_2.of(0xFFF5F5F5);
    public static final long CHECKBOX_UNCHECKED = o0.u_2.of(0xFF9E9E9E);
    public static final long DISABLED = o0.u_2.of(0xFF9E9E9E);
    public static final long DIVIDER = o0.u_2.of(0xFFE0E0E0);
    public static final long Divider = o0.u_2.of(0xFFE0E0E0);
    public static final long HEADER_BACKGROUND = o0.u_2.of(0xFFF5F5F5);
    public static final long ICON_TINT = o0.u_2.of(0xFF1E88E5);
    public static final long Icon = o0.u_2.of(0xFF1E88E5);
    public static final long ON_SURFACE = o0.u_2.of(0xFFF5F5F5);
    public static final long OnSurface = o0.u_2.of(0xFFF5F5F5);
    public static final long PRIMARY = o0.u_2.of(0xFF1E88E5);
    public static final long PlaceholderText = o0.u_2.of(0xFF9E9E9E);
    public static final long Primary = o0.u_2.of(0xFF1E88E5);
    public static final long SECONDARY_TEXT = o0.u_2.of(0xFF9E9E9E);
    public static final long STATUS_TEXT = o0.u_2.of(0xFF212121);
    public static final long SURFACE = o0.u_2.of(0xFFF5F5F5);
    public static final long Secondary = o0.u_2.of(0xFF9E9E9E);
    public static final long Selected = o0.u_2.of(0xFF1E88E5);
    public static final long Surface = o0.u_2.of(0xFFF5F5F5);
    public static final long SurfaceVariant = o0.u_2.of(0xFFF5F5F5);
    public static final long TEXT = o0.u_2.of(0xFF212121);
    public static final long Text = o0.u_2.of(0xFF212121);
    public static final long TextPrimary = o0.u_2.of(0xFF212121);
    public static final long TextSecondary = o0.u_2.of(0xFF9E9E9E);
    public static final long accent = o0.u_2.of(0xFF1E88E5);
    public static final long accentColor = o0.u_2.of(0xFF1E88E5);
    public static final long active = o0.u_2.of(0xFF1E88E5);
    public static final long activeText = o0.u_2.of(0xFF212121);
    public static final long alternateRow = o0.u_2.of(0xFFE0E0E0);
    public static final long background = o0.u_2.of(0xFFF5F5F5);
    public static final long backgroundColor = o0.u_2.of(0xFFF5F5F5);
    public static final long badge = o0.u_2.of(0xFFD32F2F);
    public static final long badgeBackground = o0.u_2.of(0xFFD32F2F);
    public static final long border = o0.u_2.of(0xFFE0E0E0);
    public static final long borderColor = o0.u_2.of(0xFFE0E0E0);
    public static final long boxBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long buttonBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long buttonBorder = o0.u_2.of(0xFFE0E0E0);
    public static final long cardBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long checkboxTint = o0.u_2.of(0xFFF5F5F5);
    public static final long checked = o0.u_2.of(0xFF1E88E5);
    public static final long chip = o0.u_2.of(0xFFF5F5F5);
    public static final long chipBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long codeColor = o0.u_2.of(0xFF212121);
    public static final long dangerColor = o0.u_2.of(0xFF1E88E5);
    public static final long deleteBackground = o0.u_2.of(0xFFD32F2F);
    public static final long descriptionText = o0.u_2.of(0xFF212121);
    public static final long disabled = o0.u_2.of(0xFF9E9E9E);
    public static final long divider = o0.u_2.of(0xFFE0E0E0);
    public static final long dividerColor = o0.u_2.of(0xFFE0E0E0);
    public static final long drawerBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long e = o0.u_2.of(0xFF1E88E5);
    public static final long editBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long error = o0.u_2.of(0xFFD32F2F);
    public static final long expiryColor = o0.u_2.of(0xFF1E88E5);
    public static final long f = o0.u_2.of(0xFF1E88E5);
    public static final long fieldBorder = o0.u_2.of(0xFFE0E0E0);
    public static final long fieldColor = o0.u_2.of(0xFFF5F5F5);
    public static final long headerBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long headerText = o0.u_2.of(0xFFF5F5F5);
    public static final long highlight = o0.u_2.of(0xFFF5F5F5);
    public static final long iconTint = o0.u_2.of(0xFF1E88E5);
    public static final long inactive = o0.u_2.of(0xFF9E9E9E);
    public static final long inactiveColor = o0.u_2.of(0xFF9E9E9E);
    public static final long inactiveText = o0.u_2.of(0xFF9E9E9E);
    public static final long indicatorColor = o0.u_2.of(0xFF1E88E5);
    public static final long labelColor = o0.u_2.of(0xFF212121);
    public static final long labelText = o0.u_2.of(0xFF212121);
    public static final long liteGray = o0.u_2.of(0xFF9E9E9E);
    public static final long m = o0.u_2.of(0xFF1E88E5);
    public static final long mainColor = o0.u_2.of(0xFF1E88E5);
    public static final long muted = o0.u_2.of(0xFF9E9E9E);
    public static final long neutral = o0.u_2.of(0xFF9E9E9E);
    public static final long neutralTint = o0.u_2.of(0xFF9E9E9E);
    public static final long outline = o0.u_2.of(0xFFE0E0E0);
    public static final long priceColor = o0.u_2.of(0xFF212121);
    public static final long priceText = o0.u_2.of(0xFF212121);
    public static final long primary = o0.u_2.of(0xFF1E88E5);
    public static final long primaryColor = o0.u_2.of(0xFF1E88E5);
    public static final long ringColor = o0.u_2.of(0xFF1E88E5);
    public static final long rowStripe = o0.u_2.of(0xFFE0E0E0);
    public static final long secondary = o0.u_2.of(0xFF9E9E9E);
    public static final long secondaryColor = o0.u_2.of(0xFF9E9E9E);
    public static final long secondaryIconTint = o0.u_2.of(0xFF9E9E9E);
    public static final long secondaryText = o0.u_2.of(0xFF9E9E9E);
    public static final long secondaryTextColor = o0.u_2.of(0xFF9E9E9E);
    public static final long selected = o0.u_2.of(0xFF1E88E5);
    public static final long selectedBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long selectedBorder = o0.u_2.of(0xFFE0E0E0);
    public static final long surface = o0.u_2.of(0xFFF5F5F5);
    public static final long switchOffColor = o0.u_2.of(0xFF9E9E9E);
    public static final long switchOnColor = o0.u_2.of(0xFF1E88E5);
    public static final long tableCellBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long textColor = o0.u_2.of(0xFF212121);
    public static final long textPrimary = o0.u_2.of(0xFF212121);
    public static final long textSecondary = o0.u_2.of(0xFF9E9E9E);
    public static final long tintColor = o0.u_2.of(0xFF1E88E5);
    public static final long titleColor = o0.u_2.of(0xFF212121);
    public static final long titleText = o0.u_2.of(0xFF212121);
    public static final long unchecked = o0.u_2.of(0xFF9E9E9E);
    public static long accent() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long b() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long background() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long cardBackground() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long chipFill() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long divider() {
        return o0.u_2.of(0xFFE0E0E0);
    }
    public static long focused() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long g() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long getAccent() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long getAccentColor() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long getActive() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long getDisabled() {
        return o0.u_2.of(0xFF9E9E9E);
    }
    public static long getDividerColor() {
        return o0.u_2.of(0xFFE0E0E0);
    }
    public static long getLabelColor() {
        return o0.u_2.of(0xFF212121);
    }
    public static long getLabelText() {
        return o0.u_2.of(0xFF212121);
    }
    public static long getPrimary() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long getSecondary() {
        return o0.u_2.of(0xFF9E9E9E);
    }
    public static long getSectionHeader() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long getText() {
        return o0.u_2.of(0xFF212121);
    }
    /** The colours of the profile picture's animated ring (boxed colours, as a sweep brush takes them). */
    public static java.util.List<o0.u_2> gradientColors() {
        return java.util.Arrays.asList(new o0.u_2(o0.u_2.of(0xFF1E88E5)), new o0.u_2(o0.u_2.of(0xFF90CAF9)));
    }
    public static long highlight() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long iconColor() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long iconTint() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long labelColor() {
        return o0.u_2.of(0xFF212121);
    }
    public static long mutedText() {
        return o0.u_2.of(0xFF9E9E9E);
    }
    public static long primary() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long surface() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long textColor() {
        return o0.u_2.of(0xFF212121);
    }
    public static long textPrimary() {
        return o0.u_2.of(0xFF212121);
    }
    public static long textSecondary() {
        return o0.u_2.of(0xFF9E9E9E);
    }
    public static long unfocused() {
        return o0.u_2.of(0xFF1E88E5);
    }
}
