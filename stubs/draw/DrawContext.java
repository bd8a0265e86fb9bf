// Stand-in for Compose UI's DrawContext under the name DrawContext.
package draw;

public interface DrawContext extends q0.c_2 {
}
