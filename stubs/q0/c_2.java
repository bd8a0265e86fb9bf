// Stand-in for Compose UI's DrawContext under its short name.
package q0;

public interface c_2 extends h_2 {
}
