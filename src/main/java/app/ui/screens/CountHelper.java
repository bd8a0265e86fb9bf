package app.ui.screens;

/** String joining for the address screens (first name, separator, last name). */
public final class CountHelper {
    private CountHelper() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
