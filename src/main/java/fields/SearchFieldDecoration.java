/*
 * Serves as a text field's decoration box. It first draws the inner field through the Function2 it
 * receives, then reads queryState to decide whether to add a clickable close icon. Clearing runs
 * through the nested Clear lambda, which writes both shared states, so the query and the list held
 * in filteredState change together.
 */
package fields;

/**
 * The decoration box of the country search field: the field itself, then, while it holds text, a
 * clear icon whose click empties the query and shows every country again. kind tells the call
 * sites apart.
 */
public final class SearchFieldDecoration extends s9.j_2 implements r9.f_2 {
    public final C.n_2 interactionSource;
    public final W.g0_2 queryState;
    public final java.util.List countries;
    public final W.g0_2 filteredState;
    public final int kind;

    public SearchFieldDecoration(C.n_2 interactionSource, W.g0_2 queryState, java.util.List countries, W.g0_2 filteredState, int kind) {
        super(3);
        this.interactionSource = interactionSource;
        this.queryState = queryState;
        this.countries = countries;
        this.filteredState = filteredState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        // A null or empty query shows no icon, while any single character, such as "a", makes the
        // icon appear.
        String query = (String) this.queryState.getValue();
        if (query != null && query.length() > 0) {
            // A new Clear is built on each pass, always holding the current state objects and the
            // full countries list.
            i0.p_2 clear = androidx.compose.foundation.a_2.n(i0.m_2.b, new Clear(this.queryState, this.countries, this.filteredState));
            androidx.compose.foundation.a_2.c(K6.a_2.m0(com.brirovex.garrebex.R.drawable.ic_close, composer), "", clear, null, null, 0.0F, null, composer, 440, 120);
        }
        return f9.m_2.a;
    }

    static final class Clear extends s9.j_2 implements r9.a_2 {
        final W.g0_2 queryState;
        final java.util.List countries;
        final W.g0_2 filteredState;

        Clear(W.g0_2 queryState, java.util.List countries, W.g0_2 filteredState) {
            super(0);
            this.queryState = queryState;
            this.countries = countries;
            this.filteredState = filteredState;
        }

        @Override
        public final Object invoke() {
            // The empty query is paired with the full, unfiltered countries list, so no filtering
            // is run at the moment of clearing.
            this.queryState.setValue("");
            this.filteredState.setValue(this.countries);
            return f9.m_2.a;
        }
    }
}
