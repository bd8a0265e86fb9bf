// Stand-in for the app theme's colour palette (plain colour values; nothing is drawn) under the name AppColors.
package theme;

/**
 * Holds fixed colour values under many names, each computed once by passing one of six 32-bit hex
 * literals to o0.u_2.of, so several names give the same value and nothing reads them from a theme
 * at runtime. The four methods return the same values through a fresh o0.u_2.of call each time
 * rather than reading the fields.
 */
public class AppColors {
    protected AppColors() {
    }

    public static final long ACCENT = o0.u_2.of(0xFF1E88E5);
    public static final long ACCENT_LIGHT = o0.u_2.of(0xFFF5F5F5);
    public static final long ACTIVE = o0.u_2.of(0xFF1E88E5);
    public static final long BORDER = o0.u_2.of(0xFFE0E0E0);
    public static final long BRAND_COLOR = o0.u_2.of(0xFF1E88E5);
    public static final long Background = o0.u_2.of(0xFFF5F5F5);
    public static final long BorderColor = o0.u_2.of(0xFFE0E0E0);
    public static final long CARD_COLOR = o0.u_2.of(0xFFF5F5F5);
    public static final long HEADER_BACKGROUND = o0.u_2.of(0xFFF5F5F5);
    public static final long HEADER_TEXT = o0.u_2.of(0xFFF5F5F5);
    public static final long HIGHLIGHT = o0.u_2.of(0xFFF5F5F5);
    public static final long ICON_TINT = o0.u_2.of(0xFF1E88E5);
    public static final long INACTIVE = o0.u_2.of(0xFF9E9E9E);
    public static final long PRIMARY = o0.u_2.of(0xFF1E88E5);
    public static final long SHADE = o0.u_2.of(0xFF9E9E9E);
    public static final long STRIPE = o0.u_2.of(0xFFE0E0E0);
    public static final long Selected = o0.u_2.of(0xFF1E88E5);
    public static final long TEXT_COLOR = o0.u_2.of(0xFF212121);
    public static final long TextColor = o0.u_2.of(0xFF212121);
    public static final long UNCHECKED = o0.u_2.of(0xFF9E9E9E);
    public static final long accent = o0.u_2.of(0xFF1E88E5);
    public static final long accentColor = o0.u_2.of(0xFF1E88E5);
    public static final long activeColor = o0.u_2.of(0xFF1E88E5);
    public static final long borderColor = o0.u_2.of(0xFFE0E0E0);
    public static final long codeBorder = o0.u_2.of(0xFFE0E0E0);
    public static final long contentColor = o0.u_2.of(0xFF212121);
    public static final long deleteButtonColor = o0.u_2.of(0xFFD32F2F);
    public static final long deleteColor = o0.u_2.of(0xFFD32F2F);
    public static final long disabledColor = o0.u_2.of(0xFF9E9E9E);
    public static final long divider = o0.u_2.of(0xFFE0E0E0);
    public static final long dividerColor = o0.u_2.of(0xFFE0E0E0);
    public static final long expiryText = o0.u_2.of(0xFF212121);
    public static final long highlight = o0.u_2.of(0xFFF5F5F5);
    public static final long inactiveColor = o0.u_2.of(0xFF9E9E9E);
    public static final long inputText = o0.u_2.of(0xFF212121);
    public static final long itemText = o0.u_2.of(0xFF212121);
    public static final long lineColor = o0.u_2.of(0xFFE0E0E0);
    public static final long outline = o0.u_2.of(0xFFE0E0E0);
    public static final long priceText = o0.u_2.of(0xFF212121);
    public static final long primary = o0.u_2.of(0xFF1E88E5);
    public static final long secondary = o0.u_2.of(0xFF9E9E9E);
    public static final long secondaryText = o0.u_2.of(0xFF9E9E9E);
    public static final long secondaryTextColor = o0.u_2.of(0xFF9E9E9E);
    public static final long sectionBackground = o0.u_2.of(0xFFF5F5F5);
    public static final long surface = o0.u_2.of(0xFFF5F5F5);
    public static final long tableHeader = o0.u_2.of(0xFFF5F5F5);
    public static final long textColor = o0.u_2.of(0xFF212121);
    public static final long textPrimary = o0.u_2.of(0xFF212121);
    public static final long tint = o0.u_2.of(0xFF1E88E5);
    public static final long title = o0.u_2.of(0xFF212121);
    public static final long titleColor = o0.u_2.of(0xFF212121);
    public static long brand() {
        return o0.u_2.of(0xFF1E88E5);
    }
    public static long panelColor() {
        return o0.u_2.of(0xFFF5F5F5);
    }
    public static long separatorColor() {
        return o0.u_2.of(0xFFE0E0E0);
    }
    public static long textColor() {
        return o0.u_2.of(0xFF212121);
    }
}
