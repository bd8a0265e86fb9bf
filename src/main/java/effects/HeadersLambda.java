/*
 * Stores one HeaderItem call's header, click callback and flags so the runtime can replay that
 * call on recomposition. The kind field is kept but is not passed on to HeaderItem.
 */
package effects;

import app.dashboard.AppComposablesKt;
import com.brirovex.garrebex.model.Headers;
import functions.ActionSlot;
import runtime.Composer;

/**
 * Restart lambda of AppComposablesKt.HeaderItem: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class HeadersLambda extends s9.j_2 implements r9.e_2 {
    public final Headers item;
    public final ActionSlot onClick;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public HeadersLambda(Headers item, ActionSlot onClick, int changed, int defaultFlags, int kind) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The runtime's changedValue is ignored. The captured changed, with bit 0 ORed in and run
        // through W.s_2.n, is sent instead, and defaultFlags go through unchanged.
        AppComposablesKt.HeaderItem(this.item, this.onClick, (Composer) composer, W.s_2.n(this.changed | 1), this.defaultFlags);
        return f9.m_2.a;
    }
}
