// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under the name predicates.MapView: a mutable
// list made from a persistent one.
package predicates;

public interface MapView extends java.util.List {
}
