/*
 * Renders one of many text-field decorations around an inner text field that arrives on each call
 * to f, with the decoration chosen by the index fixed at construction. f unboxes its three untyped
 * arguments and hands them to render, which switches on index to a private helper or an inline
 * case. Every path then runs the same change check against the composer. It either calls J2_2.a.c
 * with the current value, the shared interaction source, a newly built color set and one or three
 * lambdas, or calls U() instead. The only state is the three final fields, which are read but
 * never written after construction, so repeated calls on one instance always take the same branch.
 */
package app.order.ui;

import O.J2_2;
import account.AccountFieldLambdas;
import app.pelsabex.LabelComposables;
import app.checkout.ThousandsSeparatorTransformation;
import colors.AppColors;
// customeredit.CustomerEditLambdas is app.ui.customeredit.FormFieldLambdas (imported below).
import app.ui.customeredit.FormFieldLambdas;

/**
 * Instances are built once with a fixed index and then invoked through f; nothing on the instance
 * changes after the constructor returns, so one object can be invoked any number of times.
 */
public final class TextFieldSlot extends s9.j_2 implements r9.f_2 {
    /**
     * Selects the branch in render: each value from 0 through 28 has its own case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the sixth argument of every J2_2.a.c call, so all variants share
     * whatever interaction state the caller supplies at construction.
     */
    public final C.n_2 interactionSource;
    /**
     * Read through getValue on every render rather than cached, so each run shows the current
     * value. Indexes 1 and 27 cast it to Number and every other index casts it to String, so the
     * held type must match the index or the cast throws ClassCastException.
     */
    public final W.g0_2 valueState;

    /**
     * The argument order differs from the field order: index comes last here, after the two
     * objects it is stored beside.
     */
    public TextFieldSlot(C.n_2 interactionSource, W.g0_2 valueState, int index) {
        super(3);
        this.index = index;
        this.interactionSource = interactionSource;
        this.valueState = valueState;
    }

    /**
     * Variant for index 0: shows the String value with one lambda in the first lambda slot and
     * nulls in the two slots after it.
     */
    private final void renderPlainField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        // The bits masked by 14 carry innerTextField's change state. Zero means no state was
        // given, so composer.i is asked and the answer is recorded as 4 for true or 2 for false;
        // changed 0 with a false answer becomes 2.
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            // Worked through: changed 2 gives 2 & 91 = 2, which is not 18, so this body runs
            // without asking G(). Only when the masked bits equal exactly 18, as with changed 18,
            // is G() consulted, and if it returns true, U() runs instead of the body. The color
            // set is rebuilt from the same arguments on every run of the body.
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            // (changed << 3) & 112 shifts the innerTextField bits up three places for J2_2.a.c,
            // whose second argument is innerTextField: 4 becomes 32 and 2 becomes 16. Only bits 1
            // to 3 of changed survive the mask, because bit 0 would land on 8, outside 112. Every
            // single-lambda call here pairs with 3456 and 1728 as its last two ints.
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, ComposableCache.productDescriptionAltLambda, null, null, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 1, the first of two that read valueState as a Number instead of a String;
     * the shared change check is the same as in index 0.
     */
    private final void renderCountField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            // Positive values are shown as decimal text and anything at or below zero as an empty
            // string, so 7 shows "7" while 0 or -3 shows nothing. intValue truncates fractional
            // Numbers, so 2.9 would show "2".
            J2_2.a.c(((Number) this.valueState.getValue()).intValue() > 0 ? String.valueOf(((Number) this.valueState.getValue()).intValue()) : "", innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, ComposableCache.amountAltLambda, null, null, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 2, the only one whose fifth argument depends on the current value.
     */
    private final void renderPlaceholderField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            // A non-empty String gets a new ThousandsSeparatorTransformation on each run, while an
            // empty one keeps P0.s_2.b, which every other variant passes. The flag constant here
            // is 0x6030d80, not the 0x6036d80 its single-lambda siblings use.
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, (!((String) this.valueState.getValue()).contentEquals("") ? new ThousandsSeparatorTransformation() : P0.s_2.b), this.interactionSource, false, null, ComposableCache.buyPriceLambda, null, null, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6030d80, 3456, 1728);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 3: it has the same shape as index 0 and differs only in the lambda placed
     * in the first lambda slot.
     */
    private final void renderLabelField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, ComposableCache.deliveryNumberLambda, null, null, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 4: again a single lambda with two null slots after it, with the value read
     * as a String.
     */
    private final void renderFilledField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, ComposableCache.orderNumberLambda, null, null, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 5: the same single-lambda shape, with only the first lambda argument
     * changed.
     */
    private final void renderOutlinedField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, ComposableCache.sizeLambda, null, null, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 6: the same single-lambda shape and constants as indexes 0, 3, 4, 5 and 7.
     */
    private final void renderTonalField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, ComposableCache.colorLambda, null, null, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 7, the last helper that uses the single-lambda shape.
     */
    private final void renderSearchField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, ComposableCache.productLinkLambda, null, null, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 8 and the first to use the three-lambda shape: all three slots after the
     * null are filled, and the call passes 0x36036d80, 3462 and 192 instead of the single-lambda
     * constants. In every case shown, three lambdas go with these constants and one lambda with
     * the others. Index 16 passes exactly these arguments.
     */
    private final void renderStrokeField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            // With three lambdas, the shift mask is applied the same way as in the single-lambda
            // form; only the ORed constant and the two trailing ints differ.
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.emailIconLambda, FormFieldLambdas.phoneIconLambda, FormFieldLambdas.mapIconLambda, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 9, which uses three FormFieldLambdas; index 17 passes the same three
     * lambdas in the same order.
     */
    private final void renderIconField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.nameFieldLambda, FormFieldLambdas.phoneFieldLambda, FormFieldLambdas.emailFieldLambda, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 10; index 18 passes the same three lambdas and constants, so the two
     * render alike.
     */
    private final void renderTrailingField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.nicknameFieldLambda, FormFieldLambdas.surnameFieldLambda, FormFieldLambdas.buildingFieldLambda, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
        } else {
            ((W.r_2) composer).U();
        }
    }

    /**
     * Variant for index 11, the last of the private helpers; index 19 repeats these arguments
     * exactly.
     */
    private final void renderLeadingField(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        i8.a_2.h("innerTextField", innerTextField);
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
            O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
            J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.addressFieldLambda, FormFieldLambdas.stateFieldLambda, FormFieldLambdas.countryFieldLambda, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
        } else {
            ((W.r_2) composer).U();
        }
    }

    // Picks the field variant by index
    public final void render(r9.e_2 innerTextField, W.n_2 composer, int changed) {
        // Indexes 0 to 11 go to private helpers and the rest are written inline. Inside every case
        // both branches end in break, so no case falls through into the next. Because changed is
        // an int parameter, the bits a case adds stay local and never reach the caller.
        switch (this.index) {
            case 0:
                renderPlainField(innerTextField, composer, changed);
                break;
            case 1:
                renderCountField(innerTextField, composer, changed);
                break;
            case 2:
                renderPlaceholderField(innerTextField, composer, changed);
                break;
            case 3:
                renderLabelField(innerTextField, composer, changed);
                break;
            case 4:
                renderFilledField(innerTextField, composer, changed);
                break;
            case 5:
                renderOutlinedField(innerTextField, composer, changed);
                break;
            case 6:
                renderTonalField(innerTextField, composer, changed);
                break;
            case 7:
                renderSearchField(innerTextField, composer, changed);
                break;
            case 8:
                renderStrokeField(innerTextField, composer, changed);
                break;
            case 9:
                renderIconField(innerTextField, composer, changed);
                break;
            case 10:
                renderTrailingField(innerTextField, composer, changed);
                break;
            case 11:
                renderLeadingField(innerTextField, composer, changed);
                break;
            // Cases 12 to 15 pass the same lambda triples, in the same order, as cases 20 to 23
            // (12 with 20, 13 with 21, and so on), so each paired index renders alike.
            case 12:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                // The inline cases repeat the helpers' check unchanged: body when the masked bits
                // are not 18 or G() is false, otherwise U().
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.cityCodeFieldLambda, FormFieldLambdas.postcodeFieldLambda, FormFieldLambdas.extraFieldLambda, colors, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 13:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors2 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.styledHeaderLambda, FormFieldLambdas.cityFieldLambda, FormFieldLambdas.regionFieldLambda, colors2, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 14:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors3 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.streetFieldLambda, FormFieldLambdas.unitFieldLambda, FormFieldLambdas.landmarkFieldLambda, colors3, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 15:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors4 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.zipFieldLambda, FormFieldLambdas.notesFieldLambda, FormFieldLambdas.iconFieldLambda, colors4, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            // Cases 16 to 19 repeat the arguments of the helpers for indexes 8 to 11 one for one.
            case 16:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors5 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.emailIconLambda, FormFieldLambdas.phoneIconLambda, FormFieldLambdas.mapIconLambda, colors5, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 17:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors6 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.nameFieldLambda, FormFieldLambdas.phoneFieldLambda, FormFieldLambdas.emailFieldLambda, colors6, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 18:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors7 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.nicknameFieldLambda, FormFieldLambdas.surnameFieldLambda, FormFieldLambdas.buildingFieldLambda, colors7, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 19:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors8 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.addressFieldLambda, FormFieldLambdas.stateFieldLambda, FormFieldLambdas.countryFieldLambda, colors8, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 20:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors9 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.cityCodeFieldLambda, FormFieldLambdas.postcodeFieldLambda, FormFieldLambdas.extraFieldLambda, colors9, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 21:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors10 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.styledHeaderLambda, FormFieldLambdas.cityFieldLambda, FormFieldLambdas.regionFieldLambda, colors10, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 22:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors11 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.streetFieldLambda, FormFieldLambdas.unitFieldLambda, FormFieldLambdas.landmarkFieldLambda, colors11, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 23:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors12 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, FormFieldLambdas.zipFieldLambda, FormFieldLambdas.notesFieldLambda, FormFieldLambdas.iconFieldLambda, colors12, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            // Cases 24 to 27 return to the single-lambda shape, taking their lambda from
            // LabelComposables and leaving nulls in the next two slots.
            case 24:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors13 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, LabelComposables.linkLabel, null, null, colors13, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 25:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors14 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, LabelComposables.nameLabel, null, null, colors14, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            case 26:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors15 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, LabelComposables.descriptionLabel, null, null, colors15, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            // Index 27 reads a Number like index 1, so its valueState must hold a Number rather
            // than a String.
            case 27:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors16 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    // As with index 1, 5 shows "5" while 0 or any negative value shows an empty
                    // field.
                    J2_2.a.c(((Number) this.valueState.getValue()).intValue() > 0 ? String.valueOf(((Number) this.valueState.getValue()).intValue()) : "", innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, LabelComposables.amountLabel, null, null, colors16, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x6036d80, 3456, 1728);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            // Index 28 and the default branch both use the three-lambda shape with lambdas from
            // AccountFieldLambdas, but each passes a different triple.
            case 28:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors17 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, AccountFieldLambdas.accountNameLambda, AccountFieldLambdas.accountEmailLambda, AccountFieldLambdas.accountPhoneLambda, colors17, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
            // Reached by any index other than 0 to 28, for example 29 or -1, so an out-of-range
            // index still renders this account variant instead of failing. It expects a String
            // value.
            default:
                i8.a_2.h("innerTextField", innerTextField);
                if ((changed & 14) == 0) {
                    changed |= ((W.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((W.r_2) composer).G()) {
                    O.m0_2 colors18 = J2_2.e(o0.u_2.b, o0.u_2.i, o0.u_2.b, AppColors.accent, AppColors.accent, composer, 2097042);
                    J2_2.a.c((String) this.valueState.getValue(), innerTextField, true, true, P0.s_2.b, this.interactionSource, false, null, AccountFieldLambdas.accountAddressLambda, AccountFieldLambdas.accountCityLambda, AccountFieldLambdas.accountZipLambda, colors18, new D.a0_2(0, 0, 0, 0), composer, ((changed << 3) & 112) | 0x36036d80, 3462, 192);
                    break;
                } else {
                    ((W.r_2) composer).U();
                    break;
                }
        }
    }

    /**
     * Untyped entry point: it casts the first two arguments and unboxes the third through
     * Number.intValue, so a null changed throws NullPointerException and a wrong type throws
     * ClassCastException before anything renders.
     */
    @Override
    public final Object f(Object innerTextField, Object composer, Object changed) {
        render((r9.e_2) innerTextField, (W.n_2) composer, ((Number) changed).intValue());
        // Returns the same f9.m_2.a value whichever branch ran, including when U() ran in place of
        // the body.
        return f9.m_2.a;
    }
}
