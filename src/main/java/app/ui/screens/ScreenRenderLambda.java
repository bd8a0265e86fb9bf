/*
 * Stores the arguments of one of three composable calls and, on each invoke, repeats that call
 * with the same arguments, the stored default mask and change flags recomputed from the stored
 * value with its lowest bit set. Mode 0 forwards to a call taking a ScreenContent holder, mode 1
 * to ViewFactoryScreen.show with a ViewFactory holder, and mode 2 and above to
 * MessageDialogs.showMaxAmountDialog. The fields are shared slots whose meaning depends on the
 * mode, and render does not read its incoming flags.
 */
package app.ui.screens;

import app.compose.ComposeContent;
import app.ui.compose.MessageDialogs;

import callbacks.Function2;

import com.brirovex.garrebex.viewmodel.common.MaxAmountViewModel;

import compose.Composer;
import compose.RuntimeHelpers;

import core.Unit;

import lambdas.Lambda;

import text.TextStyle;

import ui.Modifier;

public final class ScreenRenderLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object content;
    public final Function2 callback;
    public final Object holder;
    public final Object appearance;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object trailing;
    public final int changed;
    public final int defaults;

    /**
     * The last int picks the mode; a value of 2 or more sends render to the dialog branch, which
     * casts content to String and would fail for the ComposeContent stored here.
     */
    public ScreenRenderLambda(ComposeContent composeContent, Function2 function2, ScreenContent screenContent, Modifier modifier, boolean z, boolean z2, Function2 function22, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.content = composeContent;
        this.callback = function2;
        this.holder = screenContent;
        this.appearance = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.trailing = function22;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes mode 2 and places the two strings in content and trailing, the text style in
     * appearance and the view model in holder, matching the casts in the dialog branch.
     */
    public ScreenRenderLambda(String str, String str2, MaxAmountViewModel maxAmountViewModel, boolean z, boolean z2, TextStyle textStyle, Function2 function2, int i, int i2) {
        super(2);
        this.mode = 2;
        this.content = str;
        this.trailing = str2;
        this.holder = maxAmountViewModel;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.appearance = textStyle;
        this.callback = function2;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.mode) {
            case 0: {
                ComposeContent composeContent = (ComposeContent) this.content;
                ScreenContent screenContent = (ScreenContent) this.holder;
                Modifier modifier = (Modifier) this.appearance;
                Function2 function2 = (Function2) this.trailing;
                int n = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                int i2 = this.defaults;
                com.bumptech.glide.e_2.d(composeContent, this.callback, screenContent, modifier, this.firstFlag, this.secondFlag, function2, composer, n, i2);
                return;
            }
            case 1: {
                ComposeContent composeContent2 = (ComposeContent) this.content;
                ViewFactory viewFactory = (ViewFactory) this.holder;
                Modifier modifier2 = (Modifier) this.appearance;
                Function2 function22 = (Function2) this.trailing;
                int n2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                int i3 = this.defaults;
                ViewFactoryScreen.show(composeContent2, this.callback, viewFactory, modifier2, this.firstFlag, this.secondFlag, function22, composer, n2, i3);
                return;
            }
            default: {
                String str = (String) this.content;
                String str2 = (String) this.trailing;
                MaxAmountViewModel maxAmountViewModel = (MaxAmountViewModel) this.holder;
                TextStyle textStyle = (TextStyle) this.appearance;
                int n3 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                boolean flag = this.firstFlag;
                int i4 = this.defaults;
                // The callback is cast to functions.Function2, a different interface from the
                // callbacks.Function2 field type, so the stored object must implement both for
                // this call to succeed.
                MessageDialogs.showMaxAmountDialog(str, str2, maxAmountViewModel, flag, this.secondFlag, textStyle, (functions.Function2) this.callback, composer, n3, i4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
