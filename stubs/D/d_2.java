// Stand-in for Compose foundation's Arrangement.Horizontal under its short name; implemented by composeui.Arr.
package D;

public interface d_2  {
}
