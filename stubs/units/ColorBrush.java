// Stand-in for Compose UI's Brush under the name ColorBrush; implemented by o0.q_2.
package units;

public interface ColorBrush {
}
