package content;

import com.brirovex.garrebex.R;

/**
 * The composable singletons of the check boxes, by index: 13 and 14 the "wallet" and "pay later"
 * choices of the buy-for-me form (Crossfade on the payment method: 1 wallet, 2 pay later), 15 its
 * terms box (on the agreed count), 21 the use-for-invoice box of the address form (AnimatedContent
 * on its 0/1 flag), 22 the select-all box of the packages list (Crossfade on its Boolean): the
 * checked box for the value it stands for (2 for index 14, 1 or true otherwise), the empty box for
 * any other.
 */
public final class SingletonContent {

    private SingletonContent() {
    }

    public static uitree.LambdaObj get(int index, Object composer, int key) {
        Object block = index == 21 ? new InvoiceCheckContent(index) : new CrossfadeCheckContent(index);
        return b5.w_2.m(composer, key, block);
    }

    static boolean isChecked(int index, Object flag) {
        int wanted = index == 14 ? 2 : 1;
        return flag instanceof Boolean ? ((Boolean) flag).booleanValue() : flag instanceof Number && ((Number) flag).intValue() == wanted;
    }

    static void drawBox(boolean checked, W.r_2 composerImpl) {
        composerImpl.Z(checked ? 1487301207 : 1487301583);
        int icon = checked ? R.drawable.ic_checkbox_check : R.drawable.ic_checkbox_uncheck;
        i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.e(i0.m_2.b, 1.0F);
        O.j1_2.b(q.a_2.A(icon, composerImpl), "", iconModifier, colors.AppColors.iconTint, composerImpl, 3504, 0);
        composerImpl.t(false);
    }

    /** Crossfade content: (flag, composer, changed). */
    static final class CrossfadeCheckContent extends s9.j_2 implements r9.f_2 {
        final int index;

        CrossfadeCheckContent(int index) {
            super(3);
            this.index = index;
        }

        @Override
        public final Object f(Object flag, Object composerArg, Object changedArg) {
            drawBox(isChecked(this.index, flag), (W.r_2) composerArg);
            return f9.m_2.a;
        }
    }

    /** AnimatedContent content: (scope, flag, composer, changed). */
    static final class InvoiceCheckContent extends s9.j_2 implements r9.g_2 {
        final int index;

        InvoiceCheckContent(int index) {
            super(4);
            this.index = index;
        }

        @Override
        public final Object m(Object scope, Object flag, Object composerArg, Object changedArg) {
            drawBox(isChecked(this.index, flag), (W.r_2) composerArg);
            return f9.m_2.a;
        }
    }
}
