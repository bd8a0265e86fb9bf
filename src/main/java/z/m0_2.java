package z;

import com.brirovex.garrebex.R;

/**
 * The content lambdas of the check boxes that a Crossfade shows for a flag (b5.w_2.b): the
 * checked box while the flag is 1 (or true), the empty box otherwise. kind tells the call sites
 * apart (12 the "don't show again" box, 18 the invoice box, 23 the agreement boxes).
 */
public final class m0_2 extends s9.j_2 implements r9.f_2 {
    public final int kind;

    public m0_2(int kind) {
        super(3);
        this.kind = kind;
    }

    /** rememberComposableLambda(key) { m0_2(kind) }. */
    public static uitree.LambdaObj a(int kind, Object composer, int key) {
        return b5.w_2.m(composer, key, new m0_2(kind));
    }

    @Override
    public final Object f(Object flag, Object composer, Object changed) {
        boolean checked = Boolean.TRUE.equals(flag) || (flag instanceof Number && ((Number) flag).intValue() == 1);
        androidx.compose.foundation.a_2.c(K6.a_2.m0(checked ? R.drawable.ic_checkbox_check : R.drawable.ic_checkbox_uncheck, composer), "", i0.m_2.b, null, null,
                0.0F, null, composer, 440, 120);
        return f9.m_2.a;
    }
}
