// Stand-in for Compose UI's FontWeight under its short name: a plain weight number and the named weights.
package O0;

public final class D_2 extends androidx.compose.ui.text.font.FontWeight implements Comparable<D_2> /*ALIASES*/, typography.FontStyleKey, fonts.FontStyleKey, text.FontStyleKey, font.FontStyleKey, fonts.FontWeight, typography.FontWeight, typography.FontWeightSpec, typography.FontWeights, fonts.FontWeights, typography.TextWeight, typography.FontWeightValue, fonts.Weight, typography.FontWeightHolder, font.FontWeightValue, fonts.Fonts {
    /** Normal (400). */
    public static final D_2 I = new D_2(400);
    /** Medium (500). */
    public static final D_2 M = new D_2(500);
    /** SemiBold (600). */
    public static final D_2 N_3 = new D_2(600);
    /** Light (300). */
    public static final D_2 O = new D_2(300);
    /** Bold (700). */
    public static final D_2 P = new D_2(700);
    /** ExtraBold (800). */
    public static final D_2 Q = new D_2(800);
    /** Black (900). */
    public static final D_2 R = new D_2(900);

    public static final D_2 Thin = new D_2(100);
    public static final D_2 ExtraLight = new D_2(200);
    public static final D_2 Light = O;
    public static final D_2 Normal = I;
    public static final D_2 Medium = M;
    public static final D_2 SemiBold = N_3;
    public static final D_2 Bold = P;
    public static final D_2 ExtraBold = Q;
    public static final D_2 Black = R;

    public D_2(int weight) {
        super(weight);
    }

    @Override
    public int compareTo(D_2 o) {
        return Integer.compare(weight, o.weight);
    }


    /**
     * Prints "FontWeight(400)" for Normal in this stub, unlike Compose, whose FontWeight prints
     * "FontWeight(weight=400)".
     */
    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
