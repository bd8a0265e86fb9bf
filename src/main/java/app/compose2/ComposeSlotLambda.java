package app.compose2;

import com.brirovex.garrebex.model.reponse.BrandsItem;
import com.brirovex.garrebex.model.reponse.CategoriesItem;
import com.brirovex.garrebex.model.reponse.NotificationItem;
import com.brirovex.garrebex.model.reponse.SideMenuListItem;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;
import com.brirovex.garrebex.viewmodel.b2c.B2CPackageDeliveryAddressViewModel;

import java.util.List;

/**
 * Several small lambdas merged into one class; kind selects the body.
 *
 * 0: the exit of an animated content transition (returns the captured exit spec for any states).
 * 11, 13: a header tab was picked (item, index): the index becomes the view model's selected index
 * (11 the B2B delivery address model, 13 the B2C one).
 * 14: title of a notification card (rotation, expanded, composer, flags): the notification's title.
 * 16: content of a side menu card: the menu item's title.
 * 17, 19: content of a shop brand or category card: its first image, then its title.
 */
public final class ComposeSlotLambda extends s9.j_2 implements functions.Function2, r9.g_2 {
    public final int kind;
    public final Object value;

    public ComposeSlotLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return this.value;
            case 11:
                ((PackageDeliveryAddressViewModel) this.value).selectedIndex.setValue(Integer.valueOf(((Number) p2).intValue()));
                return f9.m_2.a;
            case 13:
                ((B2CPackageDeliveryAddressViewModel) this.value).selectedIndex.setValue(Integer.valueOf(((Number) p2).intValue()));
                return f9.m_2.a;
            default:
                render((W.r_2) p1, ((Number) p2).intValue());
                return f9.m_2.a;
        }
    }

    @Override
    public final Object m(Object rotation, Object expanded, Object composerArg, Object changedArg) {
        // Kind 14, the card title: the arrow's rotation and the expanded flag do not change the text.
        render((W.r_2) composerArg, ((Number) changedArg).intValue());
        return f9.m_2.a;
    }

    private void render(W.r_2 composerImpl, int changed) {
        if ((changed & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return;
        }
        String title;
        List images = null;
        switch (this.kind) {
            case 14:
                title = ((NotificationItem) this.value).getTitle();
                break;
            case 16:
                title = ((SideMenuListItem) this.value).getTitle();
                break;
            case 17:
                title = ((BrandsItem) this.value).getTitle();
                images = ((BrandsItem) this.value).getImages();
                break;
            default:
                title = ((CategoriesItem) this.value).getTitle();
                images = ((CategoriesItem) this.value).getImages();
                break;
        }
        composerImpl.Z(-1138573602);
        if (images != null && !images.isEmpty()) {
            app.dashboard.b5_2.a(images.get(0), androidx.compose.foundation.layout.d_2.g(i0.m_2.b, 1.0F), null, null, composerImpl, 48, 1016);
        }
        composerImpl.t(false);
        O.g3_2.c(title, androidx.compose.foundation.layout.a_2.q(i0.m_2.b, 8), o0.u_2.b, C9.A_2.r(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 1,
                null, null, composerImpl, 0, 3072, 0);
    }
}
