// Stand-in for Compose's Composer.Empty marker under another name (the object is uitree.EmptyObj). The
// files also call Brush.horizontalGradient(colors) under this name: a brush value naming its colours
// (nothing is drawn).
package lambdas;

public interface SharedMarker {
    static graphics.GradientBrush horizontalGradient(java.util.List<?> colors) {
        return new Gradient(colors);
    }

    final class Gradient implements o0.E_2 {
        public final java.util.List<?> colors;

        Gradient(java.util.List<?> colors) {
            this.colors = colors;
        }

        @Override
        public String toString() {
            StringBuilder name = new StringBuilder("gradient");
            for (Object c : colors) {
                name.append(' ').append(c instanceof graphics.Color2 ? Long.toHexString(((graphics.Color2) c).value) : String.valueOf(c));
            }
            return name.toString();
        }
    }
}
