// Stand-in for Compose's Composer.Empty marker under the name composables.EmptyMarker (the object is uitree.EmptyObj).
package composables;

public interface EmptyMarker {
}
