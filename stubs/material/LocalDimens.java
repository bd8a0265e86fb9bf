// Stand-in for the composition local of material.Dimens under the name material.LocalDimens
// (local: its default is the theme's Dimens).
package material;

public final class LocalDimens {
    private LocalDimens() {
    }

    public static final uitree.LocalImpl local = new uitree.LocalImpl(Dimens::new);
}
