/*
 * A no-argument click action that sends its stored PageBox to its stored navigation controller
 * when it is invoked. invoke runs fetchPage and returns UnitValue.INSTANCE, and fetchPage chooses
 * between PageBoxNavigation.openPage and AppComposablesKt.navigateBySeque by variant. All three
 * fields are final and set only in the constructor.
 */
package app.order.ui;

import app.dashboard.AppComposablesKt;

import app.dashboard.PageBoxNavigation;

import callbacks.ClickAction;

import com.brirovex.garrebex.model.reponse.PageBox;

import core.UnitValue;

import lambdas.Lambda;

import navigation.NavHostController;

public final class PageFetchAction extends Lambda implements ClickAction {
    /**
     * Only 0 and 1 behave differently from the rest. 2, 3 and any other value, negatives included,
     * take the navigateBySeque path.
     */
    public final int variant;
    public final NavHostController navigator;
    public final PageBox pageBox;

    /**
     * Every branch calls fetchPage and returns UnitValue.INSTANCE, so the variant has an effect
     * only inside fetchPage.
     */
    @Override // callbacks.ClickAction
    public final Object invoke() {
        Object obj = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                fetchPage();
                return obj;
            case 1:
                fetchPage();
                return obj;
            case 2:
                fetchPage();
                return obj;
            case 3:
                fetchPage();
                return obj;
            default:
                fetchPage();
                return obj;
        }
    }

    // Variants 0 and 1 open the page directly, the others go through navigateBySeque.
    public final void fetchPage() {
        switch (this.variant) {
            case 0:
                PageBoxNavigation.openPage(this.navigator, this.pageBox);
                break;
            case 1:
                PageBoxNavigation.openPage(this.navigator, this.pageBox);
                break;
            case 2:
                AppComposablesKt.navigateBySeque(this.navigator, this.pageBox);
                break;
            case 3:
                AppComposablesKt.navigateBySeque(this.navigator, this.pageBox);
                break;
            default:
                // Values other than 0 to 3 share the navigateBySeque call with 2 and 3.
                AppComposablesKt.navigateBySeque(this.navigator, this.pageBox);
                break;
        }
    }

    public PageFetchAction(NavHostController navHostController, PageBox pageBox, int i) {
        // Arity 0 matches ClickAction's invoke, which takes no arguments. The arguments come in
        // the order controller, page, variant, which differs from the field order.
        super(0);
        this.variant = i;
        this.navigator = navHostController;
        this.pageBox = pageBox;
    }
}
