// Stand-in for Compose material's ExposedDropdownMenuBoxScope under the name material.DropdownMenuBoxScope;
// implemented by O.T0_2 (the box scope object).
package material;

public interface DropdownMenuBoxScope {
}
