// Stand-in for Compose UI's IntSize under the name density.SizeValue (one link of the chain of its
// names: it passes for unit.SizeValue); made from a packed size.
package density;

public class SizeValue extends unit.SizeValue {
    public SizeValue(long packed) {
        super(packed);
    }
}
