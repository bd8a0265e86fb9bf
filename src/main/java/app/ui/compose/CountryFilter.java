/*
 * Filters a country list by a case-insensitive name query kept in queryState and writes the result
 * into filteredState. It also supplies grid cells for that view. kind selects the role: 0 reruns
 * the filter against the stored query, and 1 stores newly typed text as the query and then
 * filters. Any other kind emits one grid entry per country. The two filtering branches share the
 * same logic, so a change to the matching rule must be made in both.
 */
package app.ui.compose;

import com.brirovex.garrebex.model.reponse.CountryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CountryFilter extends s9.j_2 implements r9.c_2 {
    public final int kind;
    public final List countries;
    public final W.g0_2 queryState;
    public final W.g0_2 filteredState;

    public CountryFilter(List countries, W.g0_2 queryState, W.g0_2 filteredState, int kind) {
        super(1);
        this.kind = kind;
        this.countries = countries;
        this.queryState = queryState;
        this.filteredState = filteredState;
    }

    @Override
    public final Object c(Object arg) {
        f9.m_2 unit = f9.m_2.a;
        int i = this.kind;
        W.g0_2 filtered = this.filteredState;
        W.g0_2 query = this.queryState;
        List list = this.countries;
        switch (i) {
            case 0:
                // Kind 0 does nothing with its argument except hand it to the h check; the filter
                // works only from the query already stored.
                i8.a_2.h("$this$$receiver", (L.j0_2) arg);
                // keep countries whose name contains the query, ignoring case
                if (!((String) query.getValue()).contentEquals("")) {
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList();
                    for (Object country : iterable) {
                        // Lowercasing with Locale.ROOT keeps matching independent of the device
                        // locale; for example, "I" always lowers to "i", even where the default
                        // locale would map it differently.
                        String lowerCase = ((CountryItem) country).getName().toLowerCase(Locale.ROOT);
                        i8.a_2.g("toLowerCase(...)", lowerCase);
                        // The query is lowercased again for every country; the result is the same
                        // each time, because query is not changed inside the loop.
                        String lowerCase2 = ((String) query.getValue()).toLowerCase(Locale.ROOT);
                        i8.a_2.g("toLowerCase(...)", lowerCase2);
                        if (A9.k_2.C(lowerCase, lowerCase2)) {
                            arrayList.add(country);
                        }
                    }
                    filtered.setValue(arrayList);
                } else {
                    // An empty query restores the full countries list instead of producing an
                    // empty result.
                    filtered.setValue(list);
                }
                return unit;
            case 1:
                String str = (String) arg;
                i8.a_2.h("it", str);
                // The new text is stored before filtering, so the query.getValue() reads below
                // already see it.
                query.setValue(str);
                if (!((String) query.getValue()).contentEquals("")) {
                    Iterable iterable2 = (Iterable) list;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object country : iterable2) {
                        String lowerCase3 = ((CountryItem) country).getName().toLowerCase(Locale.ROOT);
                        i8.a_2.g("toLowerCase(...)", lowerCase3);
                        String lowerCase4 = ((String) query.getValue()).toLowerCase(Locale.ROOT);
                        i8.a_2.g("toLowerCase(...)", lowerCase4);
                        if (A9.k_2.C(lowerCase3, lowerCase4)) {
                            arrayList2.add(country);
                        }
                    }
                    filtered.setValue(arrayList2);
                } else {
                    filtered.setValue(list);
                }
                return unit;
            default:
                F.D_2 gridScope = (F.D_2) arg;
                i8.a_2.h("$this$LazyVerticalGrid", gridScope);
                // The item count is taken from the full countries list, not from filteredState;
                // CountryGridItem receives that list together with both states.
                int size = list.size();
                CountryGridItem gridItem = new CountryGridItem(list, query, filtered, 0);
                F.D_2.b(gridScope, size, new e0.c_2(gridItem, true, 2117532714));
                return unit;
        }
    }
}
