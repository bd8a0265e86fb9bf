// Stand-in for Compose UI's Brush under its short name E_2; implemented by o0.q_2.
package o0;

public interface E_2 {
}
