/*
 * Builds the country-search result list. c reads the filtered countries from filteredState once
 * per call and hands the list scope a row count and a Row. Each Row call fetches the country at
 * its index and shows its name in a full-width row padded by 10. The row's click is a Pick, which
 * passes that country to onSelect.
 */
package lists;

import com.brirovex.garrebex.model.reponse.CountryItem;

/**
 * The result list of the country search: items(filtered.size) { the country's name as a row
 * whose click hands the country to onSelect }. kind tells the call sites apart.
 */
public final class SelectionCallback extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final W.g0_2 filteredState;
    public final r9.c_2 onSelect;

    public SelectionCallback(int kind, W.g0_2 filteredState, r9.c_2 onSelect) {
        super(1);
        this.kind = kind;
        this.filteredState = filteredState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object listScope) {
        java.util.List countries = (java.util.List) this.filteredState.getValue();
        // Row gets this same list, so every index it is asked for is below the count passed here.
        // A null list gives a count of 0, so Row never reads it.
        E.y_2.c((E.y_2) listScope, countries != null ? countries.size() : 0, null, new e0.c_2(new Row(countries, this.onSelect), true, 1904472331), 6);
        return f9.m_2.a;
    }

    static final class Row extends s9.j_2 implements r9.g_2 {
        final java.util.List countries;
        final r9.c_2 onSelect;

        Row(java.util.List countries, r9.c_2 onSelect) {
            super(4);
            this.countries = countries;
            this.onSelect = onSelect;
        }

        @Override
        public final Object m(Object itemScope, Object index, Object composer, Object changed) {
            CountryItem country = (CountryItem) this.countries.get(((Number) index).intValue());
            i0.p_2 row = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 10),
                    new Pick(country, this.onSelect));
            O.g3_2.c(country.getName(), row, 0L, C9.A_2.r(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            return f9.m_2.a;
        }
    }

    static final class Pick extends s9.j_2 implements r9.a_2 {
        final CountryItem country;
        final r9.c_2 onSelect;

        Pick(CountryItem country, r9.c_2 onSelect) {
            super(0);
            this.country = country;
            this.onSelect = onSelect;
        }

        @Override
        public final Object invoke() {
            // The country was captured when the row was composed, so a click delivers that row's
            // country even if the filtered list has changed since.
            this.onSelect.c(this.country);
            return f9.m_2.a;
        }
    }
}
