// Stand-in for Compose UI's IntrinsicMeasurable under its short name.
package B0;

public interface r_2 {
}
