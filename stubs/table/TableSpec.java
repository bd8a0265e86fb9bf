// Stand-in for the lazy table library's LazyTablePinConfiguration under the name table.TableSpec (an interface
// the one object, b9.g_2, implements).
package table;

public interface TableSpec {
}
