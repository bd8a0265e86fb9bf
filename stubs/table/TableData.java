// Stand-in for the lazy table library's LazyTableDimensions under the name table.TableData (an interface the one
// object, pairs.ValuePair, implements).
package table;

public interface TableData {
}
