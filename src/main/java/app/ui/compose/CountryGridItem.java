package app.ui.compose;

import com.brirovex.garrebex.model.reponse.CountryItem;

import java.util.List;

/**
 * One cell of the country grid. The grid has a cell for every country, but only countries the
 * filter kept (filteredState) are drawn: their name as a clickable text. A click puts the country's
 * name into the query and narrows the filter to that country. kind 0 is the only body.
 */
public final class CountryGridItem extends s9.j_2 implements r9.g_2 {
    public final List countries;
    public final W.g0_2 queryState;
    public final W.g0_2 filteredState;
    public final int kind;

    public CountryGridItem(List countries, W.g0_2 queryState, W.g0_2 filteredState, int kind) {
        super(4);
        this.countries = countries;
        this.queryState = queryState;
        this.filteredState = filteredState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        W.n_2 composer = (W.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 112) == 0) {
            changed |= ((W.r_2) composer).e(index) ? 32 : 16;
        }
        W.r_2 composerImpl = (W.r_2) composer;
        if ((changed & 721) == 144 && composerImpl.G()) {
            composerImpl.U();
            return f9.m_2.a;
        }
        CountryItem country = (CountryItem) this.countries.get(index);
        List filtered = (List) this.filteredState.getValue();
        composerImpl.Z(-1408236610);
        if (filtered != null && filtered.contains(country)) {
            i0.p_2 cellModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), 8),
                    new CountryPick(country, this.queryState, this.filteredState));
            O.g3_2.c(country.getName(), cellModifier, o0.u_2.b, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
        }
        composerImpl.t(false);
        return f9.m_2.a;
    }

    /** Click on a country cell: its name becomes the query and the filter keeps only it. */
    static final class CountryPick extends s9.j_2 implements r9.a_2 {
        final CountryItem country;
        final W.g0_2 queryState;
        final W.g0_2 filteredState;

        CountryPick(CountryItem country, W.g0_2 queryState, W.g0_2 filteredState) {
            super(0);
            this.country = country;
            this.queryState = queryState;
            this.filteredState = filteredState;
        }

        @Override
        public final Object invoke() {
            this.queryState.setValue(this.country.getName());
            java.util.ArrayList picked = new java.util.ArrayList();
            picked.add(this.country);
            this.filteredState.setValue(picked);
            return f9.m_2.a;
        }
    }
}
