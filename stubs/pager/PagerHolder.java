// Stand-in for a pager's pages together with its state under the name pager.PagerHolder: the pages (a list;
// the lazy list composes each) and renderer, the pager state whose page count is read.
package pager;

import java.util.AbstractList;
import java.util.List;

public class PagerHolder extends AbstractList<Object> {
    public final PagerPosition renderer;
    private final List<?> pages;

    public PagerHolder(List<?> pages, PagerPosition renderer) {
        this.pages = pages;
        this.renderer = renderer;
    }

    @Override
    public Object get(int index) {
        return pages.get(index);
    }

    @Override
    public int size() {
        return pages.size();
    }
}
