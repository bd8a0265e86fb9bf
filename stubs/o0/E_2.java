// Stand-in for Compose UI's Brush under its short name E_2 (the same brush as o0.q_2; every brush object is one).
package o0;

public interface E_2 extends q_2 {
}
