// Stand-in for Compose UI's PointerInputScope under this short name (the receiver of a pointerInput block).
package y0;

public interface z_2 {
}
