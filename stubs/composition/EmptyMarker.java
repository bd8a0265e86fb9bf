// Stand-in for Compose's Composer.Empty marker under the name composition.EmptyMarker (the object is uitree.EmptyObj).
package composition;

public interface EmptyMarker {
}
