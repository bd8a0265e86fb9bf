// Stand-in for Compose UI's FontWeight under its real name: the base of the Java FontWeight (O0.D_2); the named
// weights (static fields and Companion getters) are O0.D_2 values.
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int weight;

    /**
     * Any int is accepted here, while Compose's FontWeight requires a weight from 1 to 1000 and
     * throws IllegalArgumentException otherwise.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final O0.D_2 Thin = new O0.D_2(100);
    public static final O0.D_2 ExtraLight = new O0.D_2(200);
    public static final O0.D_2 Light = new O0.D_2(300);
    public static final O0.D_2 Normal = new O0.D_2(400);
    public static final O0.D_2 Medium = new O0.D_2(500);
    public static final O0.D_2 SemiBold = new O0.D_2(600);
    public static final O0.D_2 Bold = new O0.D_2(700);
    public static final O0.D_2 ExtraBold = new O0.D_2(800);
    public static final O0.D_2 Black = new O0.D_2(900);

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public O0.D_2 getThin() { return Thin; }
        public O0.D_2 getLight() { return Light; }
        public O0.D_2 getNormal() { return Normal; }
        public O0.D_2 getMedium() { return Medium; }
        public O0.D_2 getSemiBold() { return SemiBold; }
        public O0.D_2 getBold() { return Bold; }
        public O0.D_2 getExtraBold() { return ExtraBold; }
        public O0.D_2 getBlack() { return Black; }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
