// Stand-in for the lazy table library's LazyTableScope under the name lazytable.LazyTableScope (a supertype of b9.j_2,
// implemented by E.g_2).
package lazytable;

public interface LazyTableScope {
}
