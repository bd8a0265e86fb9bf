// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its short name; implemented by composeui.Arr.
package D;

public interface f_2 extends d_2, e_2 {
}
