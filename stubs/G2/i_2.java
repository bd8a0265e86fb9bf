// Stand-in for Coil's coil.ImageLoader under its short name: what loads images (G2.p_2 is the one).
package G2;

public interface i_2 {
}
