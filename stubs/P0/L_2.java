// Stand-in for Compose UI's VisualTransformation under its short name: maps the field's text to what is shown.
package P0;

public interface L_2 extends input.FocusTraversal {
    /** filter(text) */
    K_2 b(J0.e_2 text);
}
