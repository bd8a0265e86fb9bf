// Stand-in for Compose UI's GraphicsLayerScope under its short name o0.A_2 (the one layer object,
// units.GraphicsLayerImpl, implements it through o0.S_2).
package o0;

public interface A_2 {
}
