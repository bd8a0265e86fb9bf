// Stand-in under a short name for two composables of a UI library that the compiled code merged into
// one class: f(onClick, expanded, ..., body, header, colours, sizes..., composer, flags...) is an
// expandable card (its header row is clickable and calls onClick; the body is composed while expanded),
// e(viewModel, dismissOnBackPress, dismissOnClickOutside, onDone, composer, flags...) is the app's new-card
// dialog (its only caller, PaymentsScreens, hands it a card result; the restarter app.ui.compose.ModelContent
// kind 2 names it login.LoginScreen.CreditCardScreen, to which it hands on), and j(images, dismissOnBackPress,
// dismissOnClickOutside, onDismiss, composer, flags...) an image gallery dialog (a dialog node with one image
// node per image URL).
package h5;

import uitree.Node;
import uitree.UiTree;

public final class m2 {
    private m2() {
    }

    public static void f(Object onClick, boolean expanded, boolean initiallyExpanded, Object title, Object content, long background,
            long containerColor, long accentColor, float cornerRadius, float elevation, float borderWidth, Object border,
            float contentPadding, float titlePadding, Object composer, int changed, int changed1, int defaults) {
        // The callers show which slot is which: the fifth argument is the card's header, always shown and
        // given the arrow's angle and the expanded flag (app.routes.CartScreenLambda kind 1 draws the cart's
        // summary bar with its arrow from them, app.ui.compose.CouponUsageHeader a coupon's header); the
        // fourth is the body, shown while expanded (the cart's totals, a coupon's details).
        Node card = composeb.Ui.open(Node.CONTAINER, null, null);
        try {
            Node header = composeb.Ui.open(Node.CLICKABLE, null, null);
            header.onClick = composeb.Ui.f0(onClick);
            try {
                if (composeb.Ui.arity(content) == 4) composeb.Ui.run(content, composer, expanded ? 180.0F : 0.0F, expanded);
                else composeb.Ui.run(content, composer);
            } finally {
                composeb.Ui.close();
            }
            uitree.ComposerCore c = (uitree.ComposerCore) composer;
            c.startGroupWith(expanded ? 1 : 0, null);
            if (expanded) {
                composeb.Ui.run(title, composer);
            }
            c.endCurrentGroup();
        } finally {
            composeb.Ui.close();
        }
    }

    public static void e(Object viewModel, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDone, Object composer,
            int changed, int defaults) {
        login.LoginScreen.CreditCardScreen((com.brirovex.garrebex.viewmodel.common.CreditCardViewModel) viewModel, dismissOnBackPress,
                dismissOnClickOutside, onDone, composer, changed, defaults);
    }

    public static void j(java.util.List<?> images, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object onDismiss, Object composer,
            int changed, int defaults) {
        Node n = UiTree.open(Node.DIALOG);
        n.onDismiss = composeb.Ui.f0(onDismiss);
        try {
            if (images != null) {
                for (Object image : images) {
                    Node img = UiTree.add(Node.IMAGE, null);
                    img.imageUrl = String.valueOf(image);
                }
            }
        } finally {
            UiTree.close();
        }
    }

    public static void B(java.util.ArrayList<?> items, Object onClick, Object composer, int changed) {
        Node list = UiTree.open(Node.LIST);
        try {
            for (Object item : items) {
                Node row = UiTree.open(Node.LIST_ITEM);
                row.onClick = () -> uitree.Fn.call(onClick, item);
                UiTree.add(Node.TEXT, String.valueOf(item));
                UiTree.close();
            }
        } finally {
            UiTree.close();
        }
    }
}
