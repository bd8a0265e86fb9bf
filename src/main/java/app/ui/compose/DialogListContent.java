package app.ui.compose;

import java.util.List;

/**
 * The content of a picking dialog: its title (when given), then one text row per item (the item's
 * text); a tap on a row hands that item to onPick.
 */
public final class DialogListContent extends s9.j_2 implements r9.e_2 {
    public final String title;
    public final List items;
    public final r9.c_2 onPick;

    public DialogListContent(String title, List items, r9.c_2 onPick) {
        super(2);
        this.title = title;
        this.items = items;
        this.onPick = onPick;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        i0.m_2 modifier = i0.m_2.b;
        if (this.title != null && this.title.length() > 0) {
            O.g3_2.c(this.title, androidx.compose.foundation.layout.a_2.q(modifier, 10), 0L, C9.A_2.r(16), null, O0.D_2.P, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        if (this.items != null) {
            for (Object item : this.items) {
                i0.p_2 row = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 10),
                        new Pick(item, this.onPick));
                O.g3_2.c(String.valueOf(item), row, 0L, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131062);
            }
        }
        return f9.m_2.a;
    }

    /** A row's tap: its item goes to onPick. */
    public static final class Pick extends s9.j_2 implements r9.a_2 {
        public final Object item;
        public final r9.c_2 onPick;

        public Pick(Object item, r9.c_2 onPick) {
            super(0);
            this.item = item;
            this.onPick = onPick;
        }

        @Override
        public final Object invoke() {
            this.onPick.c(this.item);
            return f9.m_2.a;
        }
    }

    /** Shows a picking dialog: dismissed through onDismiss (given false), with this content. */
    public static final void show(String title, List items, r9.c_2 onPick, boolean dismissOnBackPress, boolean dismissOnClickOutside, r9.c_2 onDismiss,
            Object composer, int key) {
        com.bumptech.glide.d_2.b(new DismissClick(0, onDismiss), g5.c_2.h(composer, false, dismissOnBackPress, dismissOnClickOutside, 20),
                b5.w_2.m(composer, key, new DialogListContent(title, items, onPick)), composer, 384, 0);
    }
}
