// Stand-in for Compose UI's IntrinsicMeasureScope under its short name.
package B0;

public interface s_2 extends W0.b_2 {
}
