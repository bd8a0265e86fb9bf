// Stand-in for Compose foundation's the spaced arrangement (Arrangement.spacedBy) under its short name; implemented by composeui.Arr.
package D;

public interface h_2 extends f_2 {
}
