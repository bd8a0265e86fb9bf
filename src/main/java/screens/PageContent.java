/*
 * Draws one page of a pager: the page number the pager hands to m picks an IntroItem out of the
 * pages list, and that item's picture, title and description are emitted in that order.
 */
package screens;

import com.brirovex.garrebex.model.reponse.IntroItem;

import java.util.List;

import material.MaterialText;
import runtime.MutableState;
import shared.ObjectRef;

/**
 * Page content of the intro pager (AppScreensKt.IntroScreen, kind 11): the page's picture, title
 * and description. pagerHeight is the pager's measured height, pagerRef its state.
 */
public final class PageContent extends s9.j_2 implements r9.g_2 {
    public final ObjectRef pagerRef;
    public final MutableState pagerHeight;
    public final MutableState pages;
    public final int kind;

    public PageContent(ObjectRef pagerRef, MutableState pagerHeight, MutableState pages, int kind) {
        super(4);
        this.pagerRef = pagerRef;
        this.pagerHeight = pagerHeight;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object page, Object composer, Object changed) {
        // The page number indexes the list read from pages at this very call, so it must be below
        // that list's size; a pager with more pages than the list throws
        // IndexOutOfBoundsException.
        IntroItem item = (IntroItem) ((List) this.pages.getValue()).get(((Number) page).intValue());
        app.dashboard.b5_2.a(item.getImage(), null, item.getTitle(), null, composer, 0, 0);
        MaterialText.text(item.getTitle(), composer, 0, 0);
        MaterialText.text(item.getDescription(), composer, 0, 0);
        return f9.m_2.a;
    }
}
