// Stand-in for Compose UI's Constraints boxed under the name units.PackedConstraints: value, the packed constraints.
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
