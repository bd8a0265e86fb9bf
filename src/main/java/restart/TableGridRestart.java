/*
 * Holds the header and row lists and the two click slots of one TableGrid call. g replays that
 * call with the composer it is given and ignores its own second argument.
 */
package restart;

import app.dashboard.AppComposablesKt;
import functions.ActionSlot;
import java.util.ArrayList;
import runtime.Composer;

/**
 * Restart lambda of AppComposablesKt.TableGrid: calls it again with the captured arguments, the
 * captured flags (bit 0 set) and defaults.
 */
public final class TableGridRestart extends s9.j_2 implements r9.e_2 {
    public final ArrayList headers;
    public final ArrayList rows;
    public final ActionSlot onHeaderClick;
    public final ActionSlot onCellClick;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public TableGridRestart(ArrayList headers, ArrayList rows, ActionSlot onHeaderClick, ActionSlot onCellClick, int changed, int defaultFlags, int kind) {
        super(2);
        this.headers = headers;
        this.rows = rows;
        this.onHeaderClick = onHeaderClick;
        this.onCellClick = onCellClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        // The lists are the same ArrayList objects stored at construction, so rows added to them
        // since then are drawn on restart; defaultFlags goes through as stored, while changed
        // gains bit 0.
        AppComposablesKt.TableGrid(this.headers, this.rows, this.onHeaderClick, this.onCellClick, (Composer) composer, W.s_2.n(this.changed | 1), this.defaultFlags);
        return f9.m_2.a;
    }
}
