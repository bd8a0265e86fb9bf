// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name CustomFontFamily.
package font;

public interface CustomFontFamily {
}
