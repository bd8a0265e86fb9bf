// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name FontFamilyBase.
package font;

public interface FontFamilyBase {
}
