// Stand-in for Compose UI's Fill draw style under its short name.
package q0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
