// Stand-in for Kotlin's DefaultConstructorMarker: the marker parameter of synthetic default-argument constructors.
package markers;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
