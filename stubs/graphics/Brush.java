// Stand-in for Compose UI's Brush under the name Brush (implemented by r0.c_2, a painter). The files use this
// one name both for a painter (r0.c_2) and for a gradient brush (o0.E_2), so it is both.
package graphics;

public interface Brush extends painting.Painter, graphics.Painter, o0.E_2 {
}
