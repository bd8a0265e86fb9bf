// Stand-in for Compose foundation's Indication under its short name (no ripples are drawn).
package z;

public interface k0_2 {
}
