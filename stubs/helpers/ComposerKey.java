// Stand-in for Compose's Composer.Empty marker under another name (the object is uitree.EmptyObj).
package helpers;

public interface ComposerKey {

    /** Brush.horizontalGradient(colors): kept as a painter value naming its colours (nothing is drawn). */
    static graphics.Brush gradient(java.util.List<graphics.Color> colors) {
        StringBuilder name = new StringBuilder("gradient");
        for (graphics.Color c : colors) name.append(' ').append(Long.toHexString(c.value));
        return new r0.c_2(0, null, name.toString());
    }
}
