// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name FontFamilyHolder.
package font;

public interface FontFamilyHolder {
}
