// Stand-in for Compose material's ButtonColors / IconButton colours under the name material.ContentStyle (plain
// values: colours are not drawn in the recorded tree).
package material;

public interface ContentStyle {
}
