/*
 * Supplies the inner content of a text field: invoke unboxes the slot, composer and change bitmask
 * and passes them to render, which switches on variant to one of twelve private helpers or to an
 * inline branch. Each path runs the same steps in order: null-check the slot, fold the slot's
 * change state into the bitmask, return early when the composer can skip, then build zero padding
 * and a color set and make one FieldDefaults.TextField call with the current value read from
 * valueHolder. Variants differ in the slot content passed, the colors in two color positions, how
 * the value becomes text, and the fixed flag constants.
 */
package app.ui.compose;

import callbacks.ContentSlot3;
import callbacks.ContentSlot2;
import compose.ComposeContext;
import compose.ComposeContextImpl;
import compose.ListState;
import compose.MutableState2;
import focus.FocusTraversal;
import input.PointerInput;
import results.VoidResult;
import lambdas.BaseLambda;
import layout.EdgePadding;
import material.FieldColors;
import material.FieldDefaults;
import modifiers.ComposableMeasure;
import saveable.SaveableState;
import colors.AppColors;
import units.Color2;
import util.NullChecks;
import app.order.ui.ComposableCache;

// Decoration-box content for a text field; the variant selects the slot content and color set.
public final class TextFieldSlot extends BaseLambda implements ContentSlot3 {
    /**
     * Fixed at construction. render's switch gives each of 0 to 28 its own branch and sends any
     * other value, including negatives, to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the sixth argument of every TextField call; no branch reads or modifies
     * it.
     */
    public final SaveableState textStyle;
    /**
     * Holds the field's current value, read on each non-skipped render and never written here.
     * Most variants cast it to String, so a value of another type throws ClassCastException;
     * variant 23 maps null to empty text, and variant 27 expects a Number.
     */
    public final MutableState2 valueHolder;

    /**
     * Stores the three arguments without validation. A null valueHolder shows up only when a
     * render pass calls getValue, and variant needs no range check because render's default branch
     * accepts any value.
     */
    public TextFieldSlot(SaveableState textStyle, MutableState2 valueHolder, int variant) {
        // Passes 3 to the base class, the same count as the arguments invoke accepts.
        super(3);
        this.variant = variant;
        this.textStyle = textStyle;
        this.valueHolder = valueHolder;
    }

    /**
     * Variant 0: renders with null in the ninth TextField argument position and Color2.light in
     * the two color positions where slot variants use AppColors.error. Variant 8
     * (renderOutlinedLabel) and inline variant 24 repeat this body, including base flags 0x36d80
     * and trailing flag 1984.
     */
    private final void renderFilledLabel(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        // Fails fast with the null-parameter check before the slot is used for change tracking or
        // passed down.
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        // Bits 1 to 3 (mask 0xe) carry the slot's change state. When the caller left all three
        // clear, the state is unknown, and it is resolved here by asking the composer whether this
        // slot instance has changed.
        if ((changed & 0xe) == 0) {
            // Example: a caller mask of 16 becomes 20 when the instance changed and 18 when it did
            // not; a caller mask of 0 becomes 4 or 2.
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // Skip rendering when nothing changed and the composer allows skipping.
        if ((changed & 0x5b) == 18) {
            // Reached only when the masked bits equal 18: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18
            // is 2 plus 16, so bits 1 and 4 must be set and the others clear. Tracing from above:
            // 18 & 0x5b is 18, so the call may skip. 20 & 0x5b is 16, so it renders. 2 never
            // matches, so a caller mask of 0 always renders.
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The cast assumes the composer is a ComposeContextImpl; any other ComposeContext
            // implementation throws ClassCastException here or in the changedInstance call above.
            if (composerImpl.isSkipping()) {
                // Returning right after skipToGroupEnd keeps the color lookup and the TextField
                // call from running on a skipped pass.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // FieldDefaults.INSTANCE is the receiver for the TextField call, while textFieldColors
        // below is called statically on the class.
        FieldDefaults textField = FieldDefaults.INSTANCE;
        // The value is read fresh on every non-skipped pass. The String cast lets null through
        // unchanged, but any non-String value throws ClassCastException here.
        String value = (String) valueHolder.getValue();
        // Read from the static field on each call rather than stored in this instance.
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        // All four edges are zero, and a new EdgePadding is allocated on every rendered pass.
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        // In this variant, Color2.light fills the second, fourth and fifth color positions.
        long lightColor = Color2.light;
        long darkColor;
        // Chained assignment: darkColor and disabledColor both hold Color2.dark, so the first and
        // third color arguments are equal in every branch of this class.
        long disabledColor = darkColor = Color2.dark;
        // Argument order is dark, light, dark, light, light. The trailing integer 2097042 is the
        // same in every textFieldColors call in this class.
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, lightColor, lightColor, composer, 2097042);
        // changed << 3 & 0x70 moves the slot's change bits from positions 1 to 3 up to positions 4
        // to 6. 0x36d80 has those bits clear, so the OR cannot disturb them. Example: 20 shifts to
        // 0xa0 and masks to 0x20, giving 0x36da0; 2 gives 0x36d90.
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, null, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x36d80, 3456,
                1984);
    }

    /**
     * Variant 1: same steps as renderFilledLabel, but AppColors.error fills the fourth and fifth
     * color arguments and PendingLiterals.lambda1 is passed as slot content, with base flags
     * 0x6036d80 and trailing flag 1728.
     */
    private final void renderFilledPlaceholder(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        // Read from AppColors on each pass. It takes the two color positions that the label
        // variants fill with Color2.light.
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        // Argument order is dark, light, dark, error, error. The error color in the fourth and
        // fifth positions is what separates the slot variants' colors from the label variants'.
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        // Read from a static field, so no slot lambda is allocated here.
        ComposableMeasure placeholder = PendingLiterals.lambda1;
        // The slot goes in the ninth argument position, where the label variants pass null;
        // alongside it, the constants change to 0x6036d80 and 1728.
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, placeholder, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80, 3456,
                1728);
    }

    /**
     * Variant 2: matches renderFilledPlaceholder except for the slot, PendingLiterals.lambda2.
     */
    private final void renderFilledSupporting(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        ComposableMeasure supporting = PendingLiterals.lambda2;
        // Example with a caller mask of 0 and an unchanged slot: changed is 2 after the check, so
        // the first flag argument is 0x10 | 0x6036d80 = 0x6036d90.
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, supporting, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80, 3456,
                1728);
    }

    /**
     * Variant 3: identical to the other PendingLiterals variants except that lambda3 is the slot
     * content.
     */
    private final void renderFilledLeading(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        // Like every helper, this reads valueHolder directly rather than the ListState alias that
        // render creates for its inline branches.
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        ComposableMeasure leading = PendingLiterals.lambda3;
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, leading, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80, 3456,
                1728);
    }

    /**
     * Variant 4: passes PendingLiterals.lambda4; its flags and colors match variants 1 to 3.
     */
    private final void renderFilledTrailing(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        ComposableMeasure trailing = PendingLiterals.lambda4;
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, trailing, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80, 3456,
                1728);
    }

    /**
     * Variant 5: passes PendingLiterals.lambda5 with the same error-color set and flag constants.
     */
    private final void renderFilledPrefix(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        ComposableMeasure prefix = PendingLiterals.lambda5;
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, prefix, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80, 3456,
                1728);
    }

    /**
     * Variant 6: passes PendingLiterals.lambda6, the last of the filled helpers.
     */
    private final void renderFilledSuffix(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        ComposableMeasure suffix = PendingLiterals.lambda6;
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, suffix, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80, 3456,
                1728);
    }

    /**
     * Reached from variant 8, not 7. Its body, flags and colors equal renderFilledLabel's, so
     * variants 0 and 8 make the same TextField call.
     */
    private final void renderOutlinedLabel(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        // Colors are dark, light, dark, light, light, as in variant 0.
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, lightColor, lightColor, composer, 2097042);
        // Base flags 0x36d80 and trailing flag 1984 match the other two null-slot calls; the
        // shifted slot bits are ORed in as in variant 0.
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, null, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x36d80, 3456,
                1984);
    }

    /**
     * Reached from variant 7. It uses the same flags and colors as the filled slot helpers but
     * passes PendingLiterals.lambda7.
     */
    private final void renderOutlinedPlaceholder(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        // lambda7 is the only PendingLiterals slot that an outlined helper passes.
        ComposableMeasure placeholder = PendingLiterals.lambda7;
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, placeholder, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80, 3456,
                1728);
    }

    /**
     * Variant 9: the first path to use the third flag set, base 0x36036d80 with 3462 and 192, with
     * slot content from ScreenComposables.dialogLambda.
     */
    private final void renderOutlinedSupporting(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        ComposableMeasure dialog = ScreenComposables.dialogLambda;
        // Example: a mask of 18 gives 0x10 | 0x36036d80 = 0x36036d90. The low byte 0x80 leaves
        // bits 4 to 6 free for the shifted slot bits here too.
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, dialog, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x36036d80, 3462,
                192);
    }

    /**
     * Variant 10: same as variant 9 but passes ScreenComposables.titleLambda.
     */
    private final void renderOutlinedLeading(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        ComposableMeasure title = ScreenComposables.titleLambda;
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, title, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x36036d80, 3462,
                192);
    }

    /**
     * Variant 11: same as variant 9 but passes ScreenComposables.subtitleLambda. This is the last
     * helper that render delegates to.
     */
    private final void renderOutlinedTrailing(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter("innerTextField", innerTextField);
        if ((changed & 0xe) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FieldDefaults textField = FieldDefaults.INSTANCE;
        String value = (String) valueHolder.getValue();
        PointerInput pointerInput = FocusTraversal.pointerInput;
        float zero = 0;
        EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
        long lightColor = Color2.light;
        long errorColor = AppColors.error;
        long darkColor;
        long disabledColor = darkColor = Color2.dark;
        FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
        ComposableMeasure subtitle = ScreenComposables.subtitleLambda;
        // Apart from the slot, the ScreenComposables variants differ from the PendingLiterals ones
        // only in the three flag constants: 0x36036d80, 3462 and 192 instead of 0x6036d80, 3456
        // and 1728.
        textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, subtitle, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x36036d80, 3462,
                192);
    }

    /**
     * Dispatches on variant. Each case returns either right after a helper call or at the end of
     * its inline block, so each invocation makes exactly one TextField call or returns early from
     * a skip.
     */
    public final void render(ContentSlot2 innerTextField, ComposeContext composer, int changed) {
        // Read once here and shared by the inline cases 12 to 28 and default; the helpers read the
        // same static field themselves.
        PointerInput pointerInput = FocusTraversal.pointerInput;
        int kind = variant;
        // Fallback text for variant 23 when the value is null and for variant 27 when it is not
        // positive.
        String empty = "";
        // valueHolder viewed as a ListState. The inline cases read the value through this alias,
        // which refers to the same object as the field.
        ListState textState = valueHolder;
        // The same value the helpers use literally for an unchanged slot instance.
        int fallbackFlag = 2;
        // Variants 0-11 delegate to the helpers above; the others are rendered inline.
        switch (kind) {
            case 0:
                renderFilledLabel(innerTextField, composer, changed);
                return;
            case 1:
                renderFilledPlaceholder(innerTextField, composer, changed);
                return;
            case 2:
                renderFilledSupporting(innerTextField, composer, changed);
                return;
            case 3:
                renderFilledLeading(innerTextField, composer, changed);
                return;
            case 4:
                renderFilledTrailing(innerTextField, composer, changed);
                return;
            case 5:
                renderFilledPrefix(innerTextField, composer, changed);
                return;
            case 6:
                renderFilledSuffix(innerTextField, composer, changed);
                return;
            case 7:
                // Variants 7 and 8 go to the outlined placeholder and outlined label helpers
                // respectively, the reverse of the label-then-placeholder order of 0 and 1.
                renderOutlinedPlaceholder(innerTextField, composer, changed);
                return;
            case 8:
                renderOutlinedLabel(innerTextField, composer, changed);
                return;
            case 9:
                renderOutlinedSupporting(innerTextField, composer, changed);
                return;
            case 10:
                renderOutlinedLeading(innerTextField, composer, changed);
                return;
            case 11:
                renderOutlinedTrailing(innerTextField, composer, changed);
                return;
            // Variant 12: inline copy of the variant 9 steps, with ScreenComposables.actionLambda
            // as slot content.
            case 12:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        // fallbackFlag is 2, so this step matches the helpers. 4 or 2 is ORed in
                        // only when bits 1 to 3 were all clear.
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    // The value comes through textState, the same object the helpers read as
                    // valueHolder, with the same String cast.
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure action = ScreenComposables.actionLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, action, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 13: ScreenComposables.buttonLambda with the variant 9 flag set and error
            // colors.
            case 13:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure button = ScreenComposables.buttonLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, button, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 14: ScreenComposables.iconLambda with the variant 9 flag set.
            case 14:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure icon = ScreenComposables.iconLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, icon, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 15: ScreenComposables.labelLambda. Despite the name, this branch passes
            // error colors and a slot, unlike the null-slot label variants.
            case 15:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure label = ScreenComposables.labelLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, label, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 16: ScreenComposables.spacerLambda with the variant 9 flag set.
            case 16:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure spacer = ScreenComposables.spacerLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, spacer, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 17: ScreenComposables.headerLambda with the variant 9 flag set.
            case 17:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure header = ScreenComposables.headerLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, header, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 18: ScreenComposables.bodyLambda with the variant 9 flag set.
            case 18:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure body = ScreenComposables.bodyLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, body, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 19: ScreenComposables.footerLambda, the last ScreenComposables slot.
            case 19:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure footer = ScreenComposables.footerLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, footer, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 20: slot content comes from ComposableLambdas2.lambdaPrimary, while the
            // flags stay on the 0x36036d80 set.
            case 20:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure primary = ComposableLambdas2.lambdaPrimary;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, primary, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 21: ComposableLambdas2.lambdaSecondary with the same flags as variant 20.
            case 21:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure secondary = ComposableLambdas2.lambdaSecondary;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, secondary, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 22: ComposableLambdas2.lambdaTertiary, the last branch to use the
            // 0x36036d80, 3462 and 192 constants.
            case 22:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure tertiary = ComposableLambdas2.lambdaTertiary;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, tertiary, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x36036d80, 3462, 192);
                    return;
                }
            // Variant 23: the only branch that passes false as the fourth TextField argument, and
            // the only one that turns a null value into text.
            case 23:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    // A null value yields the empty text from render's local. Otherwise
                    // String.valueOf of a String returns the same characters, so "abc" stays
                    // "abc".
                    String text = (String) textState.getValue() != null ? String.valueOf((String) textState.getValue()) : empty;
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure holder = ComposableHolder.lambda;
                    // Flags return to the 0x6036d80 and 1728 set of the PendingLiterals helpers,
                    // with ComposableHolder.lambda as slot content.
                    textField.TextField(text, innerTextField, true, false, pointerInput, textStyle, false, null, holder, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80,
                            3456, 1728);
                    return;
                }
            // Variant 24: repeats renderFilledLabel inline, with a null slot, light colors and the
            // constants 0x36d80 and 1984.
            case 24:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    // Reads the value as a String, like variant 0.
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    // Light in the fourth and fifth positions, the same color set as variants 0
                    // and 8.
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, lightColor, lightColor, composer, 2097042);
                    // Same arguments as the renderFilledLabel call, except that pointerInput comes
                    // from render's local.
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, null, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x36d80, 3456,
                            1984);
                    return;
                }
            // Variant 25: ComposableCache.productNameLambda as slot content with the 0x6036d80 and
            // 1728 constants.
            case 25:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    // ComposableCache is imported from app.order.ui and supplies the slots for
                    // variants 25 to 28 and default.
                    ComposableMeasure productName = ComposableCache.productNameLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, productName, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x6036d80, 3456, 1728);
                    return;
                }
            // Variant 26: ComposableCache.productDescriptionLambda, otherwise the same as variant
            // 25.
            case 26:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure productDescription = ComposableCache.productDescriptionLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, productDescription, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x6036d80, 3456, 1728);
                    return;
                }
            // Variant 27: the state holds a number rather than text, and it is formatted before
            // display.
            case 27:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    // Only positive values are shown: 5 becomes "5", while 0 and -3 both become
                    // the empty text. The value must be a Number; null throws NullPointerException
                    // at intValue, and a String throws ClassCastException at the cast.
                    String text = ((Number) textState.getValue()).intValue() > 0
                            ? String.valueOf(((Number) textState.getValue()).intValue()) : empty;
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure amount = ComposableCache.amountLambda;
                    // TextField receives the formatted text, not the raw number, as its first
                    // argument.
                    textField.TextField(text, innerTextField, true, true, pointerInput, textStyle, false, null, amount, null, null, colors, padding, composer, changed << 3 & 0x70 | 0x6036d80,
                            3456, 1728);
                    return;
                }
            // Variant 28: ComposableCache.productLinkAltLambda, otherwise the same as variant 25.
            case 28:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure productLinkAlt = ComposableCache.productLinkAltLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, productLinkAlt, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x6036d80, 3456, 1728);
                    return;
                }
            // Any variant outside 0 to 28 lands here and renders with
            // ComposableCache.productNameAltLambda and the 0x6036d80 and 1728 constants, so an
            // out-of-range variant still produces a field.
            default:
                {
                    NullChecks.checkNotNullParameter("innerTextField", innerTextField);
                    if ((changed & 0xe) == 0) {
                        // Example for an unlisted variant such as 40: a caller mask of 16 with an
                        // unchanged slot becomes 18 and may skip; with a changed slot it becomes
                        // 20 and renders.
                        changed |= ((ComposeContextImpl) composer).changedInstance(innerTextField) ? 4 : fallbackFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FieldDefaults textField = FieldDefaults.INSTANCE;
                    String value = (String) textState.getValue();
                    float zero = 0;
                    EdgePadding padding = new EdgePadding(zero, zero, zero, zero);
                    long lightColor = Color2.light;
                    long errorColor = AppColors.error;
                    long darkColor;
                    long disabledColor = darkColor = Color2.dark;
                    FieldColors colors = FieldDefaults.textFieldColors(darkColor, lightColor, disabledColor, errorColor, errorColor, composer, 2097042);
                    ComposableMeasure productNameAlt = ComposableCache.productNameAltLambda;
                    textField.TextField(value, innerTextField, true, true, pointerInput, textStyle, false, null, productNameAlt, null, null, colors, padding, composer,
                            changed << 3 & 0x70 | 0x6036d80, 3456, 1728);
                    return;
                }
        }
    }

    /**
     * Entry point for boxed arguments: casts the slot and composer and unboxes the change mask
     * with Number.intValue. Every case, default included, makes the identical render call and
     * returns the same result, so this switch does not change behavior; render chooses the branch.
     */
    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        // The single unit instance returned on every path.
        VoidResult unit = VoidResult.INSTANCE;
        switch (variant) {
            case 0:
                // A changed argument that is not a Number throws ClassCastException, and a null
                // one throws NullPointerException, before render runs.
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Out-of-range variants also reach render, whose own default branch handles them.
                render((ContentSlot2) innerTextField, (ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
