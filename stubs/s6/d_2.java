// Stand-in for Compose UI's ColorFilter.tint(color) under its short name (E): a SrcIn blend filter of that
// colour (o0.m_2, plain values, with the Android filter it stands for).
package s6;

public final class d_2 {
    private d_2() {
    }

    public static o0.m_2 E(long color) {
        return new o0.m_2(color, 5, new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.w(color),
                android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
