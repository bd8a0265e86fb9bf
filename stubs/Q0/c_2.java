// Stand-in for Compose UI's text Locale under its short name: a holds the platform locale
// (androidx.compose.ui.text.intl.AndroidLocale).
package Q0;

public final class c_2 {
    public final Object a;

    public c_2(Object platformLocale) {
        this.a = platformLocale;
    }
}
