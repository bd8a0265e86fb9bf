// Stand-in for Material's LocalColors under the name ColorLocal: a is the composition local (the theme's
// ColorHolder).
package app.ui.screens;

public final class ColorLocal {
    private ColorLocal() {
    }

    public static final uitree.LocalImpl a = new uitree.LocalImpl(material.Colors::new);
}
