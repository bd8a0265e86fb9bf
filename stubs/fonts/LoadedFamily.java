// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name LoadedFamily.
package fonts;

public interface LoadedFamily {
}
