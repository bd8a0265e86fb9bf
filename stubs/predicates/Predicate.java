// Stand-in for Guava's Predicate under the name predicates.Predicate: apply tells whether a value
// matches.
package predicates;

public interface Predicate {
    boolean apply(Object value);
}
