// Stand-in for Compose foundation's FocusInteraction.Unfocus under its short name: ends the focus interaction a.
package C;

public class q_2 {
    public final p_2 a;

    public q_2(p_2 focus) {
        this.a = focus;
    }
}
