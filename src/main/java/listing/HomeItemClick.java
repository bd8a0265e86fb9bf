package listing;

import com.brirovex.garrebex.model.reponse.DashboardItem;
import com.brirovex.garrebex.model.reponse.DashboardSubItem;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The click of the shop home screen's rows (HomeListContent): an entry opens the product list of
 * the row's type for that entry (title and entries Base64-url coded, as the other product links
 * do); a row's header opens the whole row: its brands, its campaigns, or its products.
 */
public final class HomeItemClick extends s9.j_2 implements functions.Fn3 {
    public final Object navController;

    public HomeItemClick(Object navController) {
        super(3);
        this.navController = navController;
    }

    private static String encode(String text) {
        return Base64.getUrlEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public final Object invoke(Object itemArg, Object subItemArg, Object extra) {
        DashboardItem item = (DashboardItem) itemArg;
        String route;
        if (subItemArg instanceof DashboardSubItem) {
            DashboardSubItem sub = (DashboardSubItem) subItemArg;
            route = "scr_product/" + encode(sub.getTitle()) + "/" + item.getType() + "/" + sub.getId() + "/" + encode(String.valueOf(sub.getItems()))
                    + "/" + item.getDetail_key() + "/0";
        } else if ("brand".equals(item.getType())) {
            route = "scr_brand/" + encode(item.getTitle()) + "/" + item.getType() + "/" + item.getDetail_key();
        } else if ("campaign".equals(item.getType())) {
            route = "scr_campaign/" + encode(item.getTitle()) + "/" + item.getType() + "/" + item.getDetail_key();
        } else {
            route = "scr_product/" + encode(item.getTitle()) + "/" + item.getType() + "/0/" + encode(String.valueOf(item.getItems())) + "/"
                    + item.getDetail_key() + "/0";
        }
        X1.r_2.k((X1.r_2) this.navController, route, null, 6);
        return f9.m_2.a;
    }
}
