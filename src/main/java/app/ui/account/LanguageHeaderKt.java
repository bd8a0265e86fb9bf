/*
 * Holds SectionHeaderItem.languageHeader, wrapped once at class load in a static e0.c_2.
 */
package app.ui.account;

public abstract class LanguageHeaderKt {
    public static final e0.c_2 languageHeader;

    static {
        var header = SectionHeaderItem.languageHeader;
        languageHeader = new e0.c_2(header, false, 774672938);
    }
}
