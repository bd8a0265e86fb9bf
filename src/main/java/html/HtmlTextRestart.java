/*
 * Re-invokes DashboardUi.HtmlText with every argument it was built from, so g needs only the
 * composer; text, modifier, style, wrapping, overflow, line limit, layout and click callbacks,
 * font size, flags and link style all come from fields set once in the constructor.
 */
package html;

import app.dashboard.DashboardUi;
import functions.Fn1;
import runtime.Composer;
import text.SpanLook;
import text.TextLook;
import ui.Modifier;

/**
 * Restart lambda of DashboardUi.HtmlText: calls it again with the captured arguments, the captured
 * flags (bit 0 set) and defaults.
 */
public final class HtmlTextRestart extends s9.j_2 implements r9.e_2 {
    public final String text;
    public final Modifier modifier;
    public final TextLook style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final Fn1 onTextLayout;
    public final Fn1 onClick;
    public final long fontSize;
    public final int flags;
    public final SpanLook linkStyle;
    public final int changed;
    /**
     * Second word of change flags, passed on as captured, without the bit that is added to
     * changed.
     */
    public final int changed1;
    /**
     * Handed back unchanged, so the repeated call treats the same parameters as defaulted as the
     * first call did.
     */
    public final int defaults;

    public HtmlTextRestart(String text, Modifier modifier, TextLook style, boolean softWrap, int overflow, int maxLines, Fn1 onTextLayout, Fn1 onClick, long fontSize, int flags, SpanLook linkStyle, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.flags = flags;
        this.linkStyle = linkStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        DashboardUi.HtmlText(this.text, this.modifier, this.style, this.softWrap, this.overflow, this.maxLines, this.onTextLayout, this.onClick, this.fontSize, this.flags, this.linkStyle, (Composer) composer, W.s_2.n(this.changed | 1), W.s_2.n(this.changed1), this.defaults);
        return f9.m_2.a;
    }
}
