// Stand-in for Compose UI's VisualTransformation.None: the text is shown as it is; one object passing every
// VisualTransformation name.
package composeui;

public final class NoTransform implements P0.L_2 /*ALIASES*/, transform.VisualTransform, focus.VisualTransformation, text.VisualTransformation, input.VisualTransformation, input.VisualTransformations, text.VisualTransformations, text.IdentityTransformation, input.TextTransformation, textfield.TextTransformation, p.b_2, focus.FocusTraversal, transformation.NoTransformation {
    public static final NoTransform INSTANCE = new NoTransform();

    public static final P0.t_2 IDENTITY = new P0.t_2() {
        @Override
        public int g(int offset) {
            return offset;
        }

        @Override
        public int j(int offset) {
            return offset;
        }
    };

    @Override
    public P0.K_2 b(J0.e_2 text) {
        return new P0.K_2(text, IDENTITY);
    }
}
