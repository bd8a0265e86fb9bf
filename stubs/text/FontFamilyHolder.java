// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name FontFamilyHolder.
package text;

public interface FontFamilyHolder {
}
