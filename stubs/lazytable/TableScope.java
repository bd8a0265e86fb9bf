// Stand-in for the lazy table library's LazyTableScope under the name lazytable.TableScope (one link of its
// names: b9.j_2, implemented by E.g_2, extends it).
package lazytable;

public interface TableScope {
}
