// Stand-in for Compose foundation's Arrangement.Vertical under its short name; implemented by composeui.Arr.
package D;

public interface e_2  {
}
