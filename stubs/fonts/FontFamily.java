// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name FontFamily.
package fonts;

public interface FontFamily {
}
