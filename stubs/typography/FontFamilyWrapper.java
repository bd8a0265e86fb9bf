// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name FontFamilyWrapper.
package typography;

public interface FontFamilyWrapper {
}
