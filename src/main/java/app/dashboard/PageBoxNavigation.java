package app.dashboard;

import com.brirovex.garrebex.model.reponse.PageBox;

/**
 * Opening a page box directly (PageFetchAction variants 0 and 1): the box's own page, by its title
 * and box key, as the start page opens its boxes (app.prefetch.NavigateToPage).
 */
public final class PageBoxNavigation {

    private PageBoxNavigation() {
    }

    public static final void openPage(Object navController, PageBox pageBox) {
        navigation.NavHostController2.navigate(navController,
                text.StringHelper.replace(text.StringHelper.replace("scr_membership/{title}/{box_key}", "{title}", pageBox.getTitle()), "{box_key}",
                        pageBox.getBox_key()), null, 6);
    }
}
