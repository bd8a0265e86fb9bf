/*
 * Draws the search field's decoration. Each call reads the current query from queryState and hands
 * it to the text-field decoration box, together with the inner text field, the field's interaction
 * source, zero padding and fixed colours, unless the change flags let the call be skipped.
 */
package N7;

import app.ui.compose.SharedComposables;

/**
 * The search bar's decoration box (kind 2, app.compose2.ScreenLambda kind 6): the query field with
 * no padding, the search label as its placeholder while the query is empty, and the field's own
 * interaction source.
 */
public final class q0_2 extends s9.j_2 implements r9.f_2 {
    public final Object interactionSource;
    public final W.g0_2 queryState;
    public final int kind;

    public q0_2(Object interactionSource, W.g0_2 queryState, int kind) {
        super(3);
        this.interactionSource = interactionSource;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        W.r_2 composerImpl = (W.r_2) composer;
        int dirty = ((Number) changed).intValue();
        // If the caller left innerTextField's flag bits (0xe) empty, composerImpl.g fills them: 4
        // when it returns true, 2 when it returns false.
        if ((dirty & 0xe) == 0) {
            dirty |= composerImpl.g(innerTextField) ? 4 : 2;
        }
        // 18 is bit 1 (innerTextField flagged as 2) plus bit 4. For example, g returning false
        // with an incoming 16 gives 18; if G also holds, U runs and nothing is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        String value = (String) this.queryState.getValue();
        float zero = 0;
        layout.ContentPadding noPadding = new layout.ContentPadding(zero, zero, zero, zero);
        long transparent = units.Color2.i;
        long primary = colors.AppColors.f;
        material.TextFieldColors fieldColors = material.TextFieldDefaults.e(units.Color2.b, transparent, units.Color2.b, primary, primary,
                composer, 2097042);
        // Shifting dirty left by three moves innerTextField's bits from 0xe to 0x70, its slot as
        // the second argument, so 4 becomes 32.
        material.TextFieldDefaults.a.c(value, innerTextField, true, true, focus.FocusTraversal.b, this.interactionSource, false, null,
                SharedComposables.content, null, null, fieldColors, noPadding, composer, dirty << 3 & 0x70 | 0x6036d80, 3462, 704);
        return f9.m_2.a;
    }
}
