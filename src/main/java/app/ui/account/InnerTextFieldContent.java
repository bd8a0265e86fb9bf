/*
 * Supplies the decoration slot of a text field: given the inner text field lambda, a Composer and
 * change flags, it wraps the field in TextFieldDefaults.decorationBox, using the current text from
 * textState and the shared SaveableState. The variant, fixed at construction, picks the
 * placeholder and icon composables, the content padding and the trailing flag values. invoke only
 * unboxes the flags and delegates to drawInnerTextField, which holds all the branching. Each
 * branch first works out whether innerTextField changed, then either draws the decoration or skips
 * to the group end when the composer allows it.
 */
package app.ui.account;

import app.prefetch.AuthTextStyles;

import app.shop.ui.ShopComposables2;

import colors.AppColors;

import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState2;

import focus.KeyboardOptions;

import input.InputDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import material.TextFieldColors;
import material.TextFieldDefaults;

import modifiers.ComposableMeasure;

import saveable.SaveableState;

import units.Color2;

/**
 * One class serves seven branches, variants 0 to 5 and any other value, and keeps its three
 * captured values for its whole life.
 */
public final class InnerTextFieldContent extends Lambda implements Function3 {
    /**
     * 0 to 5 select their own slot sets; any other int, negatives included, takes the default
     * branch with the fourth AuthTextStyles slots.
     */
    public final int variant;
    /**
     * Passed unchanged into every decorationBox call, right after the keyboard options.
     */
    public final SaveableState state;
    /**
     * Read on every draw and cast to String, so a value of another type throws ClassCastException.
     */
    public final MutableState2 textState;

    public InnerTextFieldContent(SaveableState state, MutableState2 textState, int variant) {
        // Arity 3: the inner text field lambda, the composer and the boxed change flags.
        super(3);
        this.variant = variant;
        this.state = state;
        this.textState = textState;
    }

    // Each variant differs only in its content padding and its placeholder and icon slots
    public final void drawInnerTextField(Function2 innerTextField, Composer composer, int changed) {
        // Every variant uses the same InputDefaults.DEFAULT keyboard options.
        KeyboardOptions keyboardOptions = InputDefaults.DEFAULT;
        MutableState2 text = this.textState;
        // Each branch repeats the same change check and skip test; only the padding, slots and
        // trailing flag values differ.
        switch (this.variant) {
            case 0: {
                // The bits masked by 14 hold innerTextField's change state. If the caller left
                // them at zero, the composer is asked, giving 4 when the lambda changed and 2 when
                // it is the same.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                // Skipping needs the masked bits to equal exactly 18 and the composer to be
                // skipping. For example, flags 16 with an unchanged field become 18 and may skip,
                // while flags 0 become 2, so 2 & 91 is 2 and the decoration is always drawn.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    // Text is read fresh from textState on each pass, not taken from the inner
                    // field.
                    String value = (String) text.getValue();
                    float padding = 0;
                    // Zero padding on all four sides; only variant 2 uses 5.
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    long indicatorColor = AppColors.indicatorColor;
                    long contentColor = Color2.contentColor;
                    // The colors are the same in every branch: contentColor twice,
                    // backgroundColor, and indicatorColor twice.
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(contentColor, Color2.backgroundColor, contentColor, indicatorColor, indicatorColor, composer, 2097042);
                    // Variant 0 takes the first TextFieldSlots set; variant 1 takes the second.
                    ComposableMeasure placeholder = TextFieldSlots.firstPlaceholder;
                    ComposableMeasure leadingIcon = TextFieldSlots.firstLeadingIcon;
                    ComposableMeasure trailingIcon = TextFieldSlots.firstTrailingIcon;
                    // changed << 3 & 112 moves the field's bits from the 14 group into the 112
                    // group, since 14 << 3 is 112. For example, 4 becomes 32 and 2 becomes 16, and
                    // the result is then ORed with the fixed flags.
                    defaults.decorationBox(value, innerTextField, true, true, keyboardOptions, this.state, false, null, placeholder, leadingIcon, trailingIcon, colors, contentPadding, composer, changed << 3 & 112 | 0x36036d80,
                            3462, 192);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                // When skipped, decorationBox is not called on this pass.
                return;
            }
            // Same steps as variant 0, with the second TextFieldSlots set.
            case 1: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    String value = (String) text.getValue();
                    float padding = 0;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    long indicatorColor = AppColors.indicatorColor;
                    long contentColor = Color2.contentColor;
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(contentColor, Color2.backgroundColor, contentColor, indicatorColor, indicatorColor, composer, 2097042);
                    ComposableMeasure placeholder = TextFieldSlots.secondPlaceholder;
                    ComposableMeasure leadingIcon = TextFieldSlots.secondLeadingIcon;
                    ComposableMeasure trailingIcon = TextFieldSlots.secondTrailingIcon;
                    defaults.decorationBox(value, innerTextField, true, true, keyboardOptions, this.state, false, null, placeholder, leadingIcon, trailingIcon, colors, contentPadding, composer, changed << 3 & 112 | 0x36036d80,
                            3462, 192);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Variant 2 differs most: padding 5, a placeholder from ShopComposables2, and null
            // leading and trailing icons.
            case 2: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    String value = (String) text.getValue();
                    float padding = 5;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    long indicatorColor = AppColors.indicatorColor;
                    long contentColor = Color2.contentColor;
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(contentColor, Color2.backgroundColor, contentColor, indicatorColor, indicatorColor, composer, 2097042);
                    ComposableMeasure placeholder = ShopComposables2.content;
                    // The flag constants here (0x6036d80, 3456, 1728) differ from every other
                    // branch; change them together with the arguments they go with.
                    defaults.decorationBox(value, innerTextField, true, true, keyboardOptions, this.state, false, null, placeholder, null, null, colors, contentPadding, composer, changed << 3 & 112 | 0x6036d80,
                            3456, 1728);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Variants 3, 4 and 5 use the first, second and third AuthTextStyles slot sets.
            case 3: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    String value = (String) text.getValue();
                    float padding = 0;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    long indicatorColor = AppColors.indicatorColor;
                    long contentColor = Color2.contentColor;
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(contentColor, Color2.backgroundColor, contentColor, indicatorColor, indicatorColor, composer, 2097042);
                    ComposableMeasure placeholder = AuthTextStyles.firstPlaceholder;
                    ComposableMeasure leadingIcon = AuthTextStyles.firstLeadingIcon;
                    ComposableMeasure trailingIcon = AuthTextStyles.firstTrailingIcon;
                    defaults.decorationBox(value, innerTextField, true, true, keyboardOptions, this.state, false, null, placeholder, leadingIcon, trailingIcon, colors, contentPadding, composer, changed << 3 & 112 | 0x36036d80,
                            3462, 192);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Matches variant 3 except for the second AuthTextStyles slots.
            case 4: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    String value = (String) text.getValue();
                    float padding = 0;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    long indicatorColor = AppColors.indicatorColor;
                    long contentColor = Color2.contentColor;
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(contentColor, Color2.backgroundColor, contentColor, indicatorColor, indicatorColor, composer, 2097042);
                    ComposableMeasure placeholder = AuthTextStyles.secondPlaceholder;
                    ComposableMeasure leadingIcon = AuthTextStyles.secondLeadingIcon;
                    ComposableMeasure trailingIcon = AuthTextStyles.secondTrailingIcon;
                    defaults.decorationBox(value, innerTextField, true, true, keyboardOptions, this.state, false, null, placeholder, leadingIcon, trailingIcon, colors, contentPadding, composer, changed << 3 & 112 | 0x36036d80,
                            3462, 192);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Matches variant 3 except for the third AuthTextStyles slots.
            case 5: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    String value = (String) text.getValue();
                    float padding = 0;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    // The color locals are declared in the other order here, which does not change
                    // the call.
                    long contentColor = Color2.contentColor;
                    long indicatorColor = AppColors.indicatorColor;
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(contentColor, Color2.backgroundColor, contentColor, indicatorColor, indicatorColor, composer, 2097042);
                    ComposableMeasure placeholder = AuthTextStyles.thirdPlaceholder;
                    ComposableMeasure leadingIcon = AuthTextStyles.thirdLeadingIcon;
                    ComposableMeasure trailingIcon = AuthTextStyles.thirdTrailingIcon;
                    defaults.decorationBox(value, innerTextField, true, true, keyboardOptions, this.state, false, null, placeholder, leadingIcon, trailingIcon, colors, contentPadding, composer, changed << 3 & 112 | 0x36036d80,
                            3462, 192);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Catches every variant outside 0 to 5 and draws with the fourth AuthTextStyles slots.
            default: {
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
                }

                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    String value = (String) text.getValue();
                    float padding = 0;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    long contentColor = Color2.contentColor;
                    long indicatorColor = AppColors.indicatorColor;
                    TextFieldColors colors = TextFieldDefaults.textFieldColors(contentColor, Color2.backgroundColor, contentColor, indicatorColor, indicatorColor, composer, 2097042);
                    ComposableMeasure placeholder = AuthTextStyles.fourthPlaceholder;
                    ComposableMeasure leadingIcon = AuthTextStyles.fourthLeadingIcon;
                    ComposableMeasure trailingIcon = AuthTextStyles.fourthTrailingIcon;
                    defaults.decorationBox(value, innerTextField, true, true, keyboardOptions, this.state, false, null, placeholder, leadingIcon, trailingIcon, colors, contentPadding, composer, changed << 3 & 112 | 0x36036d80,
                            3462, 192);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Every case does the same work; the variant only takes effect inside drawInnerTextField.
     */
    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // The casts fail at once unless the arguments are a Function2, a Composer and a non-null
        // Number.
        Function2 field = (Function2) innerTextField;
        Composer composerArg = (Composer) composer;
        int changedFlags;
        switch (this.variant) {
            case 0:
                changedFlags = ((Number) changed).intValue();
                this.drawInnerTextField(field, composerArg, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = ((Number) changed).intValue();
                this.drawInnerTextField(field, composerArg, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = ((Number) changed).intValue();
                this.drawInnerTextField(field, composerArg, changedFlags);
                return Unit.INSTANCE;
            case 3:
                changedFlags = ((Number) changed).intValue();
                this.drawInnerTextField(field, composerArg, changedFlags);
                return Unit.INSTANCE;
            case 4:
                changedFlags = ((Number) changed).intValue();
                this.drawInnerTextField(field, composerArg, changedFlags);
                return Unit.INSTANCE;
            case 5:
                changedFlags = ((Number) changed).intValue();
                this.drawInnerTextField(field, composerArg, changedFlags);
                return Unit.INSTANCE;
            // The default case unboxes and delegates exactly like the numbered cases.
            default:
                changedFlags = ((Number) changed).intValue();
                this.drawInnerTextField(field, composerArg, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
