// Stand-in for a library enum under its short name whose constants app.registry.KeyRegistry uses as map keys
// (only those constants; nothing else names the enum, so what it enumerates is not known).
package z8;

public enum j_2 {
    A0, B2, E0, K1, M0, M1, M2, b1, h2, j2, n1, n3, o3, t3, x2, y0, z0
}
