package app.actions;

import com.brirovex.garrebex.R;

/**
 * The composable singletons of the address-type selectors (individual / business), by index: the
 * Crossfade content drawn in the box of each half, on the selected address type (1 individual, 2
 * business). Indices 6, 16, 19, 25 and 28 stand for the individual half, 7, 17, 20, 26 and 29 for
 * the business half: the checked icon when the type is the one the half stands for, the unchecked
 * icon otherwise.
 */
public final class ResourceStrings {

    private ResourceStrings() {
    }

    public static uitree.LambdaObj content(int index, Object composer, int key) {
        return b5.w_2.m(composer, key, new SelectorContent(index));
    }

    /** The address type the half with this index stands for. */
    static int typeOf(int index) {
        switch (index) {
            case 7:
            case 17:
            case 20:
            case 26:
            case 29:
                return 2;
            default:
                return 1;
        }
    }

    /** Crossfade content: (type, composer, changed). */
    static final class SelectorContent extends s9.j_2 implements r9.f_2 {
        final int index;

        SelectorContent(int index) {
            super(3);
            this.index = index;
        }

        @Override
        public final Object f(Object type, Object composerArg, Object changedArg) {
            W.r_2 composerImpl = (W.r_2) composerArg;
            boolean checked = type instanceof Number && ((Number) type).intValue() == typeOf(this.index);
            composerImpl.Z(checked ? -1053269334 : -1053269100);
            i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(i0.m_2.b, 25);
            androidx.compose.foundation.a_2.c(K6.a_2.m0(checked ? R.drawable.icon_check : R.drawable.icon_uncheck, composerImpl), "", iconModifier, null,
                    null, 0.0F, null, composerImpl, 440, 120);
            composerImpl.t(false);
            return f9.m_2.a;
        }
    }
}
