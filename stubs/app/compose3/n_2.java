// Stand-in for Compose animation's AnimationSpec under its short name: a(converter) is vectorize, the spec for
// values that the converter turns into vectors.
package app.compose3;

public interface n_2 {
    z0_2 a(x0_2 converter);
}
