package content;

/**
 * The composable singletons of the check boxes, by index: the first commit's
 * app.ui.compose.CheckboxIconLambda of that kind (13 and 14 the "wallet" and "pay later" choices of
 * the buy-for-me form, 15 its terms box, 21 the use-for-invoice box of the address form, 22 the
 * select-all box of the packages list). Index 21 is shown by AnimatedContent, whose content also
 * takes the animation's scope: that one gets the kind's lambda without it.
 */
public final class SingletonContent {

    private SingletonContent() {
    }

    public static uitree.LambdaObj get(int index, Object composer, int key) {
        app.ui.compose.CheckboxIconLambda icon = new app.ui.compose.CheckboxIconLambda(index);
        return b5.w_2.m(composer, key, index == 21 ? new InvoiceCheckContent(icon) : icon);
    }

    /** AnimatedContent content: (scope, flag, composer, changed). */
    static final class InvoiceCheckContent extends s9.j_2 implements r9.g_2 {
        final app.ui.compose.CheckboxIconLambda icon;

        InvoiceCheckContent(app.ui.compose.CheckboxIconLambda icon) {
            super(4);
            this.icon = icon;
        }

        @Override
        public final Object m(Object scope, Object flag, Object composerArg, Object changedArg) {
            return this.icon.f(flag, composerArg, changedArg);
        }
    }
}
