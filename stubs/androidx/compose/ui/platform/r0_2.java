// Stand-in for Compose UI's CompositionLocals under its short name: LocalClipboardManager, LocalDensity,
// LocalFontFamilyResolver and LocalLayoutDirection with plain defaults.
package androidx.compose.ui.platform;

import uitree.LocalImpl;

public class r0_2 {
    protected r0_2() {
    }

    /** LocalClipboardManager */
    public static final LocalImpl d = new LocalImpl(l_2::new);
    /** LocalDensity */
    public static final LocalImpl e = new LocalImpl(() -> composeui.DensityImpl.INSTANCE);
    /** LocalFontFamilyResolver */
    public static final LocalImpl h = new LocalImpl(() -> null);
    /** LocalLayoutDirection */
    public static final LocalImpl k = new LocalImpl(() -> W0.l_2.Ltr);

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the content composed with the owner
     * view's layout direction.
     */
    public static void a(AndroidComposeView owner, i0_2 uriHandler, Object content, Object composer, int changed) {
        Object direction = owner.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? W0.l_2.Rtl : W0.l_2.Ltr;
        com.bumptech.glide.c_2.b(new Object[] {k.b(direction)}, content, composer, changed);
    }
}
