/*
 * Builds the decoration of an outlined text field around the innerTextField slot passed in. Both
 * classId variants read the current text from textState, use zero padding and the same colors, and
 * put a PasswordFieldLambda built over focusState and trailingState in the placeholder slot. They
 * differ only in that lambda's variant, its composable key, and the FormFieldLambdas entry:
 * phoneIconLambda for classId 0, districtFieldLambda otherwise. textFieldStyle is passed through
 * unchanged.
 */
package app.ui.customeredit;

import app.ui.compose.PasswordFieldLambda;

import callbacks.ContentSlot3;
import callbacks.Function2;

import colors.AppColors;

import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;

import focus.FocusTraversal;

import kotlin.Unit;

import lambdas.Lambda;

import layout.DefaultContext;

import material.TextFieldColors;
import material.TextFieldDefaults;

import modifiers.ComposableMeasure;

import runtime.ComposableLambdas;

import saveable.SaveableState;

import units.Color2;

import util.Intrinsics;

public final class TextFieldContentLambda extends Lambda implements ContentSlot3 {
    public final int classId;
    public final SaveableState textFieldStyle;
    public final MutableState2 textState;
    public final MutableState2 focusState;
    public final MutableState2 trailingState;

    public TextFieldContentLambda(SaveableState saveableState, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        super(3);
        this.classId = i;
        this.textFieldStyle = saveableState;
        this.textState = mutableState2;
        this.focusState = mutableState22;
        this.trailingState = mutableState23;
    }

    public final void invoke(Function2 function2, Composer composer, int intValue) {
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter("innerTextField", function2);
                // If the caller sent no change bits for innerTextField, they are set here: 4 if it
                // changed since the last composition, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function2) ? 4 : 2;
                }
                // Nothing changed and the composer may skip this group.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text is read from textState on every composition, so the field shows the
                // current state value.
                String value = (String) this.textState.getValue();
                DefaultContext padding = new DefaultContext(0, 0, 0, 0);
                TextFieldColors textFieldColors = TextFieldDefaults.textFieldColors(Color2.two, Color2.one, Color2.two, AppColors.border, AppColors.border, composer, 2097042);
                ComposableMeasure placeholder = ComposableLambdas.composableLambda(composer, -595277382, new PasswordFieldLambda(this.focusState, this.trailingState, 3));
                // The shift moves innerTextField's three change bits into the slot of
                // OutlinedTextField's second parameter, where innerTextField is passed. Bits 1 to
                // 3 (mask 14) become bits 4 to 6 (mask 112). The other flag constants are passed
                // as they stand.
                TextFieldDefaults.INSTANCE.OutlinedTextField(value, function2, true, true, FocusTraversal.pointerInput, this.textFieldStyle, false, null, placeholder, null, FormFieldLambdas.phoneIconLambda, textFieldColors, padding, composer, ((intValue << 3) & 112) | 0x6036d80, 3462, 704);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("innerTextField", function2);
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function2) ? 4 : 2;
                }
                // Nothing changed and the composer may skip this group.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String value = (String) this.textState.getValue();
                DefaultContext padding = new DefaultContext(0, 0, 0, 0);
                TextFieldColors textFieldColors = TextFieldDefaults.textFieldColors(Color2.two, Color2.one, Color2.two, AppColors.border, AppColors.border, composer, 2097042);
                ComposableMeasure placeholder = ComposableLambdas.composableLambda(composer, 721805385, new PasswordFieldLambda(this.focusState, this.trailingState, 4));
                // Same call as in case 0, except for districtFieldLambda and the placeholder built
                // just above.
                TextFieldDefaults.INSTANCE.OutlinedTextField(value, function2, true, true, FocusTraversal.pointerInput, this.textFieldStyle, false, null, placeholder, null, FormFieldLambdas.districtFieldLambda, textFieldColors, padding, composer, ((intValue << 3) & 112) | 0x6036d80, 3462, 704);
                return;
            }
        }
    }

    @Override // callbacks.ContentSlot3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed, so a null there throws before the typed invoke runs.
        invoke((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
