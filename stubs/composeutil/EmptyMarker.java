// Stand-in for Compose's Composer.Empty marker under the name composeutil.EmptyMarker (the object is uitree.EmptyObj).
package composeutil;

public interface EmptyMarker {
}
