package com.brirovex.garrebex.viewmodel.shop;

import app.dashboard.OptionMapper;
import app.dashboard.ViewModelScopeKt;
import app.remote.ApiRepository;
import app.remote.TokenStore;
import app.shop.LoadFilters;
import app.shop.LoadProductDetail;
import app.shop.ProductPageLoader;
import app.shop.SortsLoader;
import app.shop.ObserveCartItems;
import app.shop.LoadCartCount;

import compose.CountState;
import compose.SnapshotPolicy;
import compose.WritableState;

import android.app.Application;

import com.bumptech.glide.c_2;
import com.brirovex.garrebex.model.Token;
import com.brirovex.garrebex.model.reponse.OptionData;
import com.brirovex.garrebex.model.reponse.ProductDetail;
import com.brirovex.garrebex.model.request.Options;
import com.brirovex.garrebex.viewmodel.BaseViewModel;

import constant.AppConstant;

import helper.CountHelper;

import pair.OptionPair;

import util.KotlinHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Product detail state plus option selection and cart actions. Most fields hold one value each of
 * the product detail.
 */
public final class ProductViewModel extends BaseViewModel {
    public final ApiRepository remoteRepository;
    public final TokenStore dataStoreRepository;

    public final CountState<java.util.List<Object>> images;
    public final CountState productFlow;
    public final CountState isFavorite;
    // The product screen's names: the busy flag the load and add-to-cart jobs raise (isFavorite) and
    // the failure they store (productFlow).
    public final CountState loading;
    public final CountState apiFailure;
    public final CountState<String> productName;
    public final CountState<Integer> reviewCount;
    public final CountState<Integer> ratingCount;
    public final CountState stock;
    public final CountState productDetail;
    public final CountState quantity;
    public final CountState discount;
    public final CountState<java.util.List<ProductDetail.OptionItem>> optionGroups;
    public final CountState isAddToCartEnabled;
    public final CountState<java.util.List<com.brirovex.garrebex.model.reponse.Sorts.SortsItems>> relatedProducts;
    public final CountState reviews;
    public final CountState<java.util.List<OptionData.OptionItem>> selectedOptions;
    public final CountState token;
    public final CountState<String> productCode;
    public final CountState<String> description;
    public final CountState<Integer> selectedOptionIndex;
    public final CountState isWishlisted;
    public final CountState isLoadingOptions;
    public final CountState<String> shippingText;
    public final CountState<java.util.List<Object>> optionsList;
    public final CountState<java.util.List<Object>> optionValues;
    public final CountState isSoldOut;
    public final CountState minOrder;
    public final CountState maxQuantity;
    public final CountState pageIndex;
    public final CountState<String> brandName;
    public final CountState<String> categoryName;
    public final CountState isVisible;

    public ProductViewModel(
            Application application,
            TokenStore repository,
            ApiRepository remoteRepository
    ) {
        super(application);

        this.dataStoreRepository = repository;
        this.remoteRepository = remoteRepository;

        this.images = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);
        this.productFlow = CountHelper.createState(SnapshotPolicy.DEFAULT);
        this.isFavorite = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.loading = isFavorite;
        this.apiFailure = productFlow;
        this.productName = c_2.O("", SnapshotPolicy.DEFAULT);
        this.reviewCount = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.ratingCount = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.stock = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.productDetail = c_2.O(new ProductDetail.ProductDetailItems(), SnapshotPolicy.DEFAULT);
        // quantity starts at 1, so the quantity > 0 check in updateAddToCartState passes until the
        // quantity is changed.
        this.quantity = c_2.O(1, SnapshotPolicy.DEFAULT);
        this.discount = c_2.O(0, SnapshotPolicy.DEFAULT);
        this.optionGroups = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);
        // Adding to cart is disabled from the start and only becomes enabled once
        // updateAddToCartState runs.
        this.isAddToCartEnabled = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.relatedProducts = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);
        this.reviews = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);

        c_2.P(AppConstant.EMPTY_LIST);

        this.selectedOptions = c_2.O(AppConstant.EMPTY_LIST, SnapshotPolicy.DEFAULT);

        this.token = c_2.O(new Token(), SnapshotPolicy.DEFAULT);

        this.productCode = c_2.O("", SnapshotPolicy.DEFAULT);
        this.description = c_2.O("", SnapshotPolicy.DEFAULT);

        // -1 is outside every valid list index, so no option index counts as chosen at first.
        this.selectedOptionIndex = c_2.O(-1, SnapshotPolicy.DEFAULT);
        this.isWishlisted = c_2.O(false, SnapshotPolicy.DEFAULT);
        this.isLoadingOptions = c_2.O(false, SnapshotPolicy.DEFAULT);

        c_2.P("");

        // Each instance gets its own ArrayList here, unlike fields set to the shared static
        // AppConstant.EMPTY_LIST.
        this.optionsList = c_2.O(new ArrayList<>(), SnapshotPolicy.DEFAULT);

        this.optionValues = c_2.O(new ArrayList<>(), SnapshotPolicy.DEFAULT);

        this.isSoldOut = c_2.O(false, SnapshotPolicy.DEFAULT);

        this.minOrder = c_2.O(0, SnapshotPolicy.DEFAULT);

        this.shippingText = c_2.O("", SnapshotPolicy.DEFAULT);

        // pageIndex starts at 1, the same value resetQuantity writes.
        this.pageIndex = c_2.O(1, SnapshotPolicy.DEFAULT);
        // maxQuantity starts at -1.
        this.maxQuantity = c_2.O(-1, SnapshotPolicy.DEFAULT);
        this.brandName = c_2.O("", SnapshotPolicy.DEFAULT);
        this.categoryName = c_2.O("", SnapshotPolicy.DEFAULT);
        this.isVisible = c_2.O(true, SnapshotPolicy.DEFAULT);
        // The product screens' names of the states above (declared at the end of the class).
        this.productList = images;
        this.resultState = productFlow;
        this.isLoading = isFavorite;
        this.message = productFlow;
        this.dialogVisible = isFavorite;
        this.category = productName;
        this.selectedTab = selectedOptionIndex;
        this.selectedSubItem = cartCount;
        this.count = cartCount;
        this.selectedProduct = token;
        this.showSheet = isWishlisted;
        this.bottomSheetVisible = isWishlisted;
        this.showFilter = isLoadingOptions;
        this.filterVisible = showFilter;
        this.popupVisible = isLoadingOptions;
        this.response = productDetail;
        this.availableStock = discount;
        this.selectedProductId = reviewCount;
        this.results = selectedOptions;
        this.addToCartLoading = optionGroups;
        this.redirectToCheckout = isAddToCartEnabled;
        this.isReviewExpanded = quantity;
        this.showImageViewer = token;
        this.imageIndex = productCode;
        this.thumbnailIndex = description;

        // This stays after token is assigned, because loadProduct reads token.getValue().
        this.loadProduct();


        // The sorts and filters jobs start unconditionally, after loadProduct's own launches.
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new SortsLoader(this, null), 3);


        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadFilters(this, null), 3);
        // The screens' names for the states assigned above.
        this.selectedFilterIds = optionsList;
        this.selectedId = ratingCount;
        this.z = filterVisible;
    }

    // Disables adding to cart when the quantity is not positive, no option is selected
    // although options exist, or a required option has no value
    public final void updateAddToCartState() {
        WritableState isAddToCartEnabled = this.isAddToCartEnabled;

        // The flag starts as true and the checks below can only clear it. A positive quantity with
        // no option groups leaves it enabled.
        isAddToCartEnabled.setValue(true);

        if (((Number) quantity.getValue()).intValue() > 0) { if (((List) optionGroups.getValue()).size() > 0) { if (((List) selectedOptions.getValue()).size() > 0) {
                    // The first required entry whose option id is 0 disables the button. break
                    // skips the rest, since one such entry is enough.
                    for (OptionData.OptionItem option : (List<OptionData.OptionItem>) selectedOptions.getValue()) { if (option.getRequired() && option.getOptionId() == 0) { isAddToCartEnabled.setValue(false);
                                break;
                            }
                        }
                    }

                    else {
                    // Option groups exist but nothing is selected yet.
                    isAddToCartEnabled.setValue(false);
                }
            }
        }

        else {
            // A quantity of 0 or less disables adding regardless of options.
            isAddToCartEnabled.setValue(false);
        }
    }

    public final void loadProduct() {

        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ObserveCartItems(this, null), 3);

        // The second job only runs with a stored access token
        if (((Token) token.getValue()).getAccess_token().length() > 0) {
            KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadCartCount(this, null), 3);
        }
    }

    public final void addToCart() {
        // The quantity is copied as an int when this is called. Later state changes do not affect
        // this request.
        final Options options = new Options();
        options.setQuantity(((Number) quantity.getValue()).intValue());

        ArrayList<Map<String, String>> productOptions = new ArrayList<>();

        // A null selection is treated as empty, so the loop below adds nothing.
        final List<OptionData.OptionItem> selectOptions =
                selectedOptions.getValue() != null
                        ? (List<OptionData.OptionItem>) selectedOptions.getValue()
                        : (List) AppConstant.EMPTY_LIST;


        for (OptionData.OptionItem option : selectOptions) {
            productOptions.add(OptionMapper.toMap(new OptionPair(option.getProduct_option_id(), option.getProduct_option_value_id())));
        }

        // The selection is read again, so a null value gives AppConstant.EMPTY_LIST for the option
        // ids.
        final List<OptionData.OptionItem> items = (List<OptionData.OptionItem>) selectedOptions.getValue();
        // Entries whose empty key maps to an empty value are left out
        final List<Map<String, String>> optionIds = (items != null)
                ? items.stream()
                .map(item -> {
                    Map<String, String> map = OptionMapper.toMap(new OptionPair(item.getProduct_option_id(), item.getProduct_option_value_id()));
                    if (map.containsKey("") && KotlinHelpers.equal(map.get(""), "")) {
                        return null;
                    }
                    return map;
                })
                .filter(java.util.Objects::nonNull)
                .collect(java.util.stream.Collectors.toCollection(ArrayList::new))
                : (List) AppConstant.EMPTY_LIST;

        options.setOption_id(optionIds);

        // options is fully built before the launch. The job receives this object along with the
        // view model.
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new LoadProductDetail(this, options, null), 3);
    }

    /**
     * Resets the page to 1 and starts the page loader.
     */
    public final void resetQuantity() {
        // pageIndex is written before the launch. In the reverse order the job could read the old
        // page.
        this.pageIndex.setValue(1);
        KotlinHelpers.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new ProductPageLoader(this, null), 3);
    }

    // The cart count, as AddToCart and LoadCartCount store it.
    public final CountState<Integer> cartCount = c_2.O(0, SnapshotPolicy.DEFAULT);

    // Names the shop product screens (app/shop/ui ProductScreens, ProductScreensKt, ProductActionHandler,
    // ProductSelectJob) read, set in the constructor to the states the jobs fill:
    // the product list screen: the loaded products, its result and loading.
    public final CountState productList;
    public final CountState resultState;
    public final CountState isLoading;
    public final CountState message;
    public final CountState dialogVisible;
    // the list's kind (category, campaign, brand, ...) ProductRefresher keys the id by.
    public final CountState category;
    // the chosen sort (-1 none).
    public final CountState selectedTab;
    // the cart badge and the user's token (the cart and buy actions).
    public final CountState selectedSubItem;
    public final CountState count;
    public final CountState selectedProduct;
    // the sort sheet and the filter sheet (no other state is open/close-only).
    public final CountState showSheet;
    public final CountState bottomSheetVisible;
    public final CountState showFilter;
    public final CountState popupVisible;
    // the product detail screen: the loaded product, its stock, the id it loads and its chosen options (ProductSelectJob, LoadProductDetail).
    public final CountState response;
    public final CountState availableStock;
    public final CountState selectedProductId;
    public final CountState results;
    // The names ProductScreensKt hands to ProductDetailContent and ProductDetailTopBar, by what
    // those read: the option groups, the add-to-cart enabled flag, the quantity, the token (the
    // favourite and cart actions need a signed-in user), the price and the old price (shown struck
    // through while not empty).
    public final CountState addToCartLoading;
    public final CountState redirectToCheckout;
    public final CountState isReviewExpanded;
    public final CountState showImageViewer;
    public final CountState imageIndex;
    public final CountState thumbnailIndex;
    // Remembered by the detail screen and read by nothing.
    public final CountState<Boolean> updateOrder = c_2.O(false, SnapshotPolicy.DEFAULT);

    /** The cart items and the cart count (ProductSelectJob's name of loadProduct). */
    public final void load() {
        loadProduct();
    }

    /** Loads the product's detail with the chosen options (ProductSelectJob's name; addToCart launches LoadProductDetail). */
    public final void refresh() {
        addToCart();
    }

    // The filter sheet and the list reload under app.routes.NavigationLambda's names (after a filter or
    // sort is chosen).
    public final CountState filterVisible;

    /** The list from its first page again, with the chosen filters and sort (resetQuantity: ProductPageLoader). */
    public final void loadProducts() {
        resetQuantity();
    }
    // The filter sheet's names (FilterToggleHandler2): the chosen filter ids (what ProductRefresher
    // sends as filter_ids), whether any is chosen, and a flag flipped after each in-place change.
    // The sub-item row's selected id (app.ui.screens.ScreenContentLambda) is the key id the list
    // is loaded by.
    public final CountState selectedFilterIds;
    public final CountState<Boolean> hasSelectedFilters = c_2.O(false, SnapshotPolicy.DEFAULT);
    public final CountState<Boolean> filtersChanged = c_2.O(false, SnapshotPolicy.DEFAULT);
    public final CountState<Integer> selectedId;

    // The shop grid's filter apply (F.DashboardComposable's default kind, the twin of
    // app.routes.NavigationLambda's): h reloads the products, z is the filter sheet's visibility.
    public final CountState z;

    public final void h() {
        loadProducts();
    }
}
