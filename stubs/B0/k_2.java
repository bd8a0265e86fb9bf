// Stand-in for Compose UI's ContentScale (implemented by composeui.Scale) under the name k_2.
package B0;

public interface k_2 {
}
