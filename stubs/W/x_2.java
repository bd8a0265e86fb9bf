// Stand-in for Compose's CompositionImpl under its short name: A(value) records that a value read in the
// composition was changed, so the scopes that read it recompose.
package W;

public interface x_2 extends D_2 {
    void A(Object value);
}
