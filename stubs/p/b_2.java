// Stand-in for Compose UI's VisualTransformation (implemented by composeui.NoTransform) under the name b_2.
package p;

public interface b_2 extends P0.L_2 {
}
