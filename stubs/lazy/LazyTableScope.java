// Stand-in for the lazy table library's LazyTableScope under the name lazy.LazyTableScope (one link of its
// names: b9.j_2, implemented by E.g_2, extends it).
package lazy;

public interface LazyTableScope {
}
