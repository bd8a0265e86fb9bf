// Stand-in for Compose material3's TooltipState implementation under its short name U.s1_2 (the one
// implementation, androidx.compose.material3.TooltipState, extends it): d is the continuation of a
// show() still waiting, which the files cancel when the tooltip leaves (null: none waits; the
// stand-in's show() returns at once).
package U;

public abstract class s1_2 implements u_2 {
    public C9.g_2 d;
}
