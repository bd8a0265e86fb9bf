// Stand-in for Compose UI's ContentDrawScope under the name ContentDrawScope.
package draw;

public interface ContentDrawScope extends q0.e_2, DrawScope {
}
