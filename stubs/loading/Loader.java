// Stand-in for Coil's ImageLoader under the name loading.Loader (one of its names: G2.p_2, the
// app's loader, passes for it).
package loading;

public interface Loader {
}
