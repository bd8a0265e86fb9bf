/*
 * Runs one of twelve no-argument actions, selected by tag, on four captured values. invoke always
 * defers to invokeInternal, whose switch does the work. The actions update a ValueHolder's
 * animation and flag its owner, swap composer state around a call, or set view model state before
 * navigating. Others share an image, fetch a file uri after a permission check, build product
 * routes, add to the cart or log in. Every tag outside 0 to 10 takes the login branch.
 */
package app.compose3;

import W.O0_2;
import W.a1_2;

import O.Y1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.dashboard.MapUtils;
import app.dashboard.ViewModelScopeKt;
import app.drawer.AppBarLauncher;
import app.routes.PackagesRoute;
import app.routes.ProductRoute;
import app.shop.AddToCart;
import app.start.flow.LoginJob;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.ZoomableImage;
import com.brirovex.garrebex.model.reponse.BrandsItem;
import com.brirovex.garrebex.model.reponse.CategoriesItem;
import com.brirovex.garrebex.model.reponse.OptionData;
import com.brirovex.garrebex.model.request.AddItemToCart;
import com.brirovex.garrebex.model.request.CreatePackage;
import com.brirovex.garrebex.util.ComposeFileProvider;
import com.brirovex.garrebex.view.activity.SplashActivity;
import com.brirovex.garrebex.viewmodel.b2b.CreateOrderViewModel;
import com.brirovex.garrebex.viewmodel.b2b.FullfilmentViewModel;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;
import com.brirovex.garrebex.viewmodel.start.LoginViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

// Action without arguments; tag selects which of the captured values are used and how.
public final class ViewModelActionLambda extends s9.j_2 implements r9.a_2 {
    public final int tag;
    public final Object card;
    public final Object avgRating;
    public final Object currentQuantity;
    /**
     * Each tag casts these four slots to its own types, so the names fit only some tags.
     */
    public final Object animatedRating;

    /**
     * Builds tag 0: startValue goes to card, holder to avgRating, endValue to currentQuantity and
     * converter to animatedRating.
     */
    public ViewModelActionLambda(Float startValue, ValueHolder holder, Float endValue, ComposerHolder converter) {
        super(0);
        this.tag = 0;
        this.card = startValue;
        this.avgRating = holder;
        this.currentQuantity = endValue;
        this.animatedRating = converter;
    }

    /**
     * Parameters come as card, currentQuantity, avgRating, animatedRating, not in field
     * declaration order, so callers must follow this order.
     */
    public ViewModelActionLambda(Object card, Object currentQuantity, Object avgRating, Object animatedRating,
                          int tag) {
        super(0);
        this.tag = tag;
        this.card = card;
        this.currentQuantity = currentQuantity;
        this.avgRating = avgRating;
        this.animatedRating = animatedRating;
    }

    /**
     * Each case and the fall-through after the switch do the same thing, so the tag matters only
     * inside invokeInternal.
     */
    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                invokeInternal();
                return f9.m_2.a;
            }
            case 1: {

                invokeInternal();
                return f9.m_2.a;
            }
            case 2:{
                invokeInternal();
                return f9.m_2.a;
            }
            case 3:{
                invokeInternal();
                return f9.m_2.a;
            }
            case 4:{
                invokeInternal();
                return f9.m_2.a;
            }
            case 5:{
                invokeInternal();
                return f9.m_2.a;
            }case 6:{
                invokeInternal();
                return f9.m_2.a;
            }
            case 7:{
                invokeInternal();
                return f9.m_2.a;
            }
            case 8:{
                invokeInternal();
                return f9.m_2.a;
            }
            case 9:{
                invokeInternal();
                return f9.m_2.a;
            }
            case 10:{
                invokeInternal();
                return f9.m_2.a;
            }

        }
        invokeInternal();
        return f9.m_2.a;
    }

    public final void invokeInternal() {
        switch (tag){
            case 0: {

                ValueHolder animatableValue = (ValueHolder) this.avgRating;
                // Nothing changes when i8.a_2.b returns true for both pairs, so repeating the
                // action with the same endpoints leaves the holder's animation as it is.
                if (!i8.a_2.b(this.card, animatableValue.startValue) || !i8.a_2.b(this.currentQuantity, animatableValue.endValue)) {
                    ComposerHolder converter = (ComposerHolder) this.animatedRating;
                    Object start = animatableValue.startValue = this.card;
                    Object end = animatableValue.endValue = this.currentQuantity;
                    // The new animation runs from the new start value; valueState is not passed to
                    // it.
                    animatableValue.animation = new ValueAnimation(converter, animatableValue.spec, start, end, null);
                    // Setting hasPending makes ObservedStateHolder.renderEffects treat the loop as
                    // active on its next call, even if isActive is false.
                    animatableValue.owner.hasPending.setValue(Boolean.TRUE);
                    animatableValue.isDirty = false;
                    animatableValue.isIdle = true;
                }
            }
                break;



            case 1: {
                ((S.k_2) this.card).h((r9.a_2) this.currentQuantity, (W0.l_2) this.animatedRating);
            }
                break;

            case 2:{
                W.r_2 composer = (W.r_2) this.card;
                X.b_2 writer = composer.L;

                X.a_2 changeList = (X.a_2) this.currentQuantity;
                O0_2 snapshot = (O0_2) this.avgRating;
                X.a_2 previousScope = writer.b;
                O0_2 previousSnapshot = composer.F;
                int[] previousSlotsExecuted = composer.n;
                // All four values are read before anything is replaced, so the finally blocks can
                // put them back.
                Y.d_2 previousSkipped = composer.u;

                // swap in the given change list and snapshot for the call, then restore them
                try {
                    writer.b = changeList;
                    composer.n = null;
                    composer.u = null;
                    composer.F = snapshot;
                    boolean previousAllowWrites = writer.e;
                    try {
                        // writer.e is switched off only for the W.r_2.b call. The inner finally
                        // restores it before the outer finally restores the other four fields, so
                        // even if the call throws, all five end as they were.
                        writer.e = false;
                        W.r_2.b(composer, null, null);
                    } finally {
                        writer.e = previousAllowWrites;
                    }
                } finally {
                    composer.F = previousSnapshot;
                    composer.n = previousSlotsExecuted;
                    composer.u = previousSkipped;
                    writer.b = previousScope;
                }
            }

            break;


            case 3:{
                ((Z0.p_2) this.card).g((r9.a_2) this.currentQuantity, (Z0.n_2) this.avgRating, (W0.l_2) this.animatedRating);
            }
                     break;

            case 4:{
                a1_2 isSubmitting = ((FullfilmentViewModel) this.card).isSubmitting;
                Boolean submitted = Boolean.TRUE;
                // isSubmitting is set first and the callback receives the same TRUE; navigation
                // comes last.
                isSubmitting.setValue(submitted);
                // Invoke callback first
                ((r9.c_2) this.currentQuantity).c(submitted);

                // Then navigate
                X1.r_2 navController = (X1.r_2) this.avgRating;
                PackagesRoute route = PackagesRoute.INSTANCE;
                // The template, the {title} placeholder and the redirect button text of the
                // CreatePackage held in animatedRating go to A9.k_2.Z. The resulting route is
                // passed to k with null and 6.
                X1.r_2.k(navController,
                        A9.k_2.Z("scr_packages/{title}", "{title}",
                        ((CreatePackage) ((W.g0_2) this.animatedRating).getValue()).getRedirect_button_text()), null, 6);
            }
                break;


            case 5:{

                s9.v_2 bitmapRef = (s9.v_2) this.card;
                // When bitmapRef.H is null the action does nothing: no file is written and no
                // intent is sent.
                if (bitmapRef.H != null) {
                    Context context = (Context) this.currentQuantity;
                    List listItems = (List) this.avgRating;
                    W.g0_2 mutableState = (W.g0_2) this.animatedRating;
                    // The shared text is the name of the image at the position held in
                    // mutableState; List.get throws IndexOutOfBoundsException if that position is
                    // outside listItems.
                    String imgShare = ((ZoomableImage) listItems.get(((Number) mutableState.getValue()).intValue())).getName();
                    Bitmap bitmap = (Bitmap) bitmapRef.H;
                    Uri uri;
                    // the bitmap is written to the cache and shared through the file provider
                    if (bitmap != null) {
                        // A fixed file name is used, so each share overwrites the previous image.
                        // A write error is printed, and no image is attached to the share.
                        File file = new File(context.getExternalCacheDir() + "/testImg.jpg");
                        try (FileOutputStream fOut = new FileOutputStream(file)) {
                            // Quality 100 is the highest value compress accepts.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                            fOut.flush();
                            fOut.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            file = null;
                        }
                        // The provider authority is the app's package name plus ".provider"; if
                        // the write failed, uri is null and the intent still goes out carrying
                        // only the text.
                        uri = file != null ? l1.k_2.c(context, context.getPackageName() + ".provider", file) : null;
                    } else {
                        uri = null;
                    }
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/*");
                    intent.putExtra("android.intent.extra.TEXT", imgShare);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    try {
                        // Any exception is swallowed, such as ActivityNotFoundException when no
                        // app accepts the share, and the action then has no visible effect.
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
            }
                break;
            case 6:{
                u3.a_2 permission = (u3.a_2) this.card;
                // Without the permission only permission.b() runs and the view model is left
                // untouched.
                if (permission.a()) {
                    CreateOrderViewModel model = (CreateOrderViewModel) this.currentQuantity;
                    a1_2 isInsured = model.isInsured;
                    Boolean notSet = Boolean.FALSE;
                    isInsured.setValue(notSet);
                    // isInsured and selectedPackage are cleared before the new uri is fetched;
                    // isPaid is reset only after the uri has been handed on.
                    model.selectedPackage.setValue(null);
                    int flags = ComposeFileProvider.NO_FLAGS;

                    Uri fileUri = androidx.work.s_2.s((Context) this.avgRating);
                    // selectedPackage holds the uri before the object in animatedRating receives
                    // it through a().
                    model.selectedPackage.setValue(fileUri);
                    ((d.m_2) this.animatedRating).a(fileUri);
                    model.isPaid.setValue(notSet);

                } else {
                    permission.b();
                }
            }
            break;

            case 7:{
                BrandsItem item = (BrandsItem) this.card;
                Charset charset = A9.a_2.a;
                byte[] titleBytes =
                    item.getTitle().toString()
                        .getBytes(charset);

                // The URL-safe alphabet uses '-' and '_' instead of '+' and '/' and keeps '='
                // padding, so no encoded value adds a '/' that would split the route path; for
                // example "Hi" encodes to "SGk=".
                Base64.Encoder titleEncoder = Base64.getUrlEncoder();
                String title = titleEncoder.encodeToString(titleBytes);

                Base64.Encoder itemsEncoder = Base64.getUrlEncoder();
                // String.valueOf turns null items into the text "null" instead of throwing.
                byte[] itemsBytes = String.valueOf(item.getItems()).getBytes(charset);

                String items = itemsEncoder.encodeToString(itemsBytes);

                X1.r_2 navController = (X1.r_2) this.currentQuantity;
                ProductRoute route = ProductRoute.INSTANCE;
                // The first three placeholders get the encoded title, the type string from
                // avgRating and the item id, each through one nested A9.k_2.Z call.
                String path = A9.k_2.Z(A9.k_2.Z(A9.k_2.Z("scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}",
                        "{title}", title), "{type}", (String) this.avgRating), "{id}", String.valueOf(item.getId()));
                // The last three get the encoded items, the detail key from animatedRating and a
                // fixed "0" for key_id.
                X1.r_2.k(navController,
                        A9.k_2.Z(A9.k_2.Z(A9.k_2.Z(path, "{items}", items), "{detail_key}", (String) this.animatedRating), "{key_id}",
                        "0"), null, 6);
            }
                break;
            case 8:{
                // Same route building as tag 7, with title, items and id read from a
                // CategoriesItem instead of a BrandsItem.
                CategoriesItem item = (CategoriesItem) this.card;
                Charset charset = A9.a_2.a;
                byte[] titleBytes =
                    item.getTitle().toString().getBytes(charset);
                Base64.Encoder titleEncoder = Base64.getUrlEncoder();
                String title = titleEncoder.encodeToString(titleBytes);

                Base64.Encoder itemsEncoder =
                    Base64.getUrlEncoder();

                byte[] itemsBytes = String.valueOf(item.getItems())
                        .getBytes(charset);

                String items = itemsEncoder.encodeToString(itemsBytes);
                X1.r_2 navController = (X1.r_2) this.currentQuantity;
                ProductRoute route = ProductRoute.INSTANCE;
                String path = A9.k_2.Z(A9.k_2.Z(A9.k_2.Z("scr_product/{title}/{type}/{id}/{items}/{detail_key}/{key_id}",
                        "{title}", title), "{type}", (String) this.avgRating), "{id}", String.valueOf(item.getId()));
                X1.r_2.k(navController,
                        A9.k_2.Z(A9.k_2.Z(A9.k_2.Z(path, "{items}", items), "{detail_key}", (String) this.animatedRating), "{key_id}",
                        "0"), null, 6);
            }
            break;
            case 9: {
                Context context = (Context) this.currentQuantity;
                Y1_2 drawerState = (Y1_2) this.avgRating;

                // An AppBarLauncher holding the context, the drawer state and the state in
                // animatedRating is passed to i8.a_2.o together with the scope held in card.
                i8.a_2.o((C9.z_2) this.card, null, 0, new AppBarLauncher(context, drawerState, (W.g0_2) this.animatedRating, null), 3);

            }
            break;

            case 10: {

                // The action does nothing while the flag held in avgRating is false.
                if ((Boolean) ((W.g0_2) this.avgRating).getValue()) {

                    String accessToken = ((Token) ((W.g0_2) this.animatedRating).getValue()).getAccess_token();

                    // A null or empty access token skips the cart request and starts
                    // SplashActivity from the context held in card instead.
                    if (accessToken != null && accessToken.length() != 0) {

                        ProductViewModel productViewModel = (ProductViewModel) this.currentQuantity;
                        // isFavorite becomes TRUE before the request is handed on; the product id
                        // comes from reviewCount and the quantity from quantity.
                        productViewModel.isFavorite.setValue(Boolean.TRUE);
                        AddItemToCart addItemToCart = new AddItemToCart();
                        addItemToCart.setProduct_id(((Number) productViewModel.reviewCount.getValue()).intValue());
                        addItemToCart.setQuantity(((Number) productViewModel.quantity.getValue()).intValue());
                        ArrayList cartItemOptionIds = new ArrayList<>();

                        a1_2 selectedOptions = productViewModel.selectedOptions;
                        List items = (List) selectedOptions.getValue();
                        List optionIds = g9.s_2.H;
                        // One map per selected option goes into cartItemOptionIds; when
                        // selectedOptions is null the loop runs over g9.s_2.H instead.
                        for (Object obj7 : items == null ? optionIds : items) {
                            OptionData.OptionItem opt = (OptionData.OptionItem) obj7;
                            String productOptionId = opt.getProduct_option_id();
                            String productOptionValueId = opt.getProduct_option_value_id();
                            cartItemOptionIds.add(MapUtils.mapOf(new f9.g_2(productOptionId, productOptionValueId)));
                        }
                        List items3 = (List) selectedOptions.getValue();
                        if (items3 != null) {
                            ArrayList filtered = new ArrayList<>();
                            // optionIds keeps g9.s_2.H when selectedOptions is null; otherwise it
                            // becomes this filtered list, and that is what the request carries.
                            optionIds = filtered;

                            for (Object opt : items3) {
                                OptionData.OptionItem entry = (OptionData.OptionItem) opt;
                                String productOptionId = entry.getProduct_option_id();
                                String productOptionValueId = entry.getProduct_option_value_id();
                                Map map = MapUtils.mapOf(new f9.g_2(productOptionId, productOptionValueId));
                                // entries with an empty option id and value are left out
                                if (map.containsKey("") && i8.a_2.b(map.get(""), "")) {
                                    map = null;
                                }
                                if (map != null) {
                                    filtered.add(map);
                                }
                            }
                        }
                            addItemToCart.setOption_id(optionIds);
                            // The request is wrapped in AddToCart and passed with the view model's
                            // scope to i8.a_2.o.
                            i8.a_2.o(ViewModelScopeKt.getViewModelScope(productViewModel), null, 0, new AddToCart(productViewModel, addItemToCart, null), 3);

                    } else {

                        Context context2 = (Context) this.card;
                        context2.startActivity(new Intent(context2, SplashActivity.class).setFlags(268566528));
                    }
                }
            }
                    break;

            case 11:
            default:{
                // Reached by tag 11 and any tag outside 0 to 10. A LoginJob is created only when
                // the flag held in currentQuantity is true, and it uses the two strings held in
                // avgRating and animatedRating.
                if ((Boolean) ((W.g0_2) this.currentQuantity).getValue()) {
                    LoginViewModel loginViewModel = (LoginViewModel) this.card;
                    String value = (String) ((W.g0_2) this.avgRating).getValue();
                    String value1 = (String) ((W.g0_2) this.animatedRating).getValue();
                    i8.a_2.o(ViewModelScopeKt.getViewModelScope(loginViewModel), null, 0, new LoginJob(loginViewModel, value, value1, null), 3);
                }
            }
            break;

        }

    }


}
