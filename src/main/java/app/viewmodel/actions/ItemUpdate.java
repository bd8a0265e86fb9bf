package app.viewmodel.actions;

import app.lazylist.LazyLayoutItemProvider;

import compose.Composer;

/**
 * Restart lambda of a lazy layout item (kind 22): renders the item again with the captured index,
 * key and flags.
 */
public final class ItemUpdate extends s9.j_2 implements r9.e_2 {
    public final Object provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemUpdate(Object provider, int index, Object key, int changed, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The captured flags, with bit 0 set, are passed instead of the incoming ones.
        ((LazyLayoutItemProvider) this.provider).renderItem(this.index, this.key, (Composer) composer, W.s_2.n(this.changed | 1));
        return f9.m_2.a;
    }
}
