// Stand-in for Compose animation's DecayAnimationSpec under its short name (a fling's decay; nothing
// flings, so a plain value).
package y;

public class y_2 implements animationcore.SpecBase {
}
