// Stand-in for Compose foundation's PaddingValues (implemented by composeui.a0_2) under the name ContentPadding.
package arrangement;

public interface ContentPadding {
}
