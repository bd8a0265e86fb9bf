// Stand-in for Compose foundation's PaddingValues (implemented by composeui.a0_2) under the name InnerPadding.
package layout;

public interface InnerPadding {
}
