// Stand-in for the lazy table library's density scope of its offset lambdas under its short name (Compose's
// Density: W0.b_2 converts with the shown context's display density).
package b9;

public class h_2 implements W0.b_2 {
}
