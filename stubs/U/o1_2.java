// Stand-in for Compose material3's TooltipState under its short name; the tooltip box (U.n1_2.b) shows its
// tooltip while isVisible().
package U;

public interface o1_2 {
    boolean isVisible();
}
