// Stand-in for Compose UI's ContentDrawScope under its short name.
package q0;

public interface e_2 extends h_2 {
}
