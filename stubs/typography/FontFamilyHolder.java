// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name FontFamilyHolder.
package typography;

public interface FontFamilyHolder {
}
