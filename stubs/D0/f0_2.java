// Stand-in for Compose UI's node MeasureScope (IntrinsicMeasureScope of a layout node) under its short name.
package D0;

public interface f0_2 extends B0.O_2, B0.s_2 {
}
