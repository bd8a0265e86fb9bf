// Stand-in for Compose UI's FontFamily (implemented by composeui.Family) under the name FamilyBase.
package fonts;

public interface FamilyBase {
}
