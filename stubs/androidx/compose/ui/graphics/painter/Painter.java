// Stand-in for Compose UI's Painter under its real name: the base of the Java painter (r0.c_2), which names what
// it would paint.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
