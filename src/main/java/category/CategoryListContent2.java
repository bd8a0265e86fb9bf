/*
 * Fills a lazy grid with one clickable card per category held in the categories state. Each cell
 * reads its category by index from the list read at the start of invoke. Clicking a card builds a
 * scr_product route from the category and the captured type and detail key, then navigates there.
 */
package category;

import com.brirovex.garrebex.model.reponse.CategoriesItem;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import material.MaterialText;

/**
 * The shop category screen's grid (kind 2): one card per category (picture and title); a tap opens
 * the category's products (scr_product/..., the title and sub-categories Base64-url coded, as the
 * other product links are built, with the screen's type and detail key).
 */
public final class CategoryListContent2 extends s9.j_2 implements callbacks.ActionSlot {
    public final runtime.MutableState2 categoriesState;
    public final Object navController;
    public final String type;
    public final String detailKey;
    public final int kind;

    public CategoryListContent2(runtime.MutableState2 categoriesState, Object navController, String type, String detailKey, int kind) {
        super(1);
        this.categoriesState = categoriesState;
        this.navController = navController;
        this.type = type;
        this.detailKey = detailKey;
        this.kind = kind;
    }

    /**
     * URL-safe Base64 of the UTF-8 bytes, so a slash or space in a title cannot split the route
     * into extra segments; "ab" becomes "YWI=".
     */
    private static String encode(String text) {
        return Base64.getUrlEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once per invoke; the item count and every cell's index refer to this
        // same list.
        List categories = (List) this.categoriesState.getValue();
        r9.g_2 cell = (itemScope, index, composer, changed) -> {
            CategoriesItem item = (CategoriesItem) categories.get(((Number) index).intValue());
            r9.a_2 open = () -> {
                // The segments are the title, type, id, sub-categories, detail key and a trailing
                // 0. String.valueOf turns the items into their toString, or "null" when they are
                // null, and that text is then encoded.
                String route = "scr_product/" + encode(item.getTitle()) + "/" + this.type + "/" + item.getId() + "/"
                        + encode(String.valueOf(item.getItems())) + "/" + this.detailKey + "/0";
                X1.r_2.k((X1.r_2) this.navController, route, null, 6);
                return f9.m_2.a;
            };
            r9.e_2 content = (c, f) -> {
                // As on the sub-item card: only the first image is drawn, and a category without
                // images shows just its title.
                if (!item.getImages().isEmpty()) {
                    app.dashboard.b5_2.a(item.getImages().get(0), null, item.getTitle(), null, c, 0, 0);
                }
                MaterialText.text(item.getTitle(), c, 0, 0);
                return f9.m_2.a;
            };
            // The card's click runs open, so each card navigates to its own category's route.
            material.Cards.card(open, null, content, composer, 0, 0);
            return f9.m_2.a;
        };
        ((E.g_2) scope).items(categories.size(), null, null, cell);
        return f9.m_2.a;
    }
}
