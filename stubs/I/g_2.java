// Stand-in for a Compose foundation modifier node under its short name that knows where it is laid out: I0()
// gives its layout coordinates, null while it is not attached.
package I;

public interface g_2 {
    B0.u_2 I0();
}
