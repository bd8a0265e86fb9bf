/*
 * Replays a language item: g calls LanguageScreens.LanguageItem again with the captured language
 * and onSelect, the composer it receives and bits derived from changedBits.
 */
package app.ui.account;

import com.brirovex.garrebex.model.reponse.Languages;

/**
 * Recomposition lambda that calls {@link LanguageScreens#LanguageItem} again with the captured arguments.
 */
public final class LanguageItemContent extends s9.j_2 implements r9.e_2 {

    public final Languages.Language language;
    public final r9.c_2 onSelect;
    public final int changedBits;

    public LanguageItemContent(Languages.Language language, r9.c_2 onSelect, int changed) {
        // The 2 passed up equals the two arguments g takes.
        super(2);
        this.language = language;
        this.onSelect = onSelect;
        this.changedBits = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        W.n_2 composer2 = (W.n_2) composer;
        ((Number) flags).intValue();
        // Sets the lowest bit before W.s_2.n; for example, changedBits 6 becomes 7.
        int i = W.s_2.n(this.changedBits | 1);
        LanguageScreens.LanguageItem(this.language, this.onSelect, composer2, i);
        return f9.m_2.a;
    }
}
