/*
 * Draws a checkbox glyph for a Compose call site. `f` unboxes its first argument and, based on the
 * final `variant` fixed in the constructor, routes it to `drawChecked` or `drawSelection`.
 * Variants 0, 1 and 22 take a `Boolean` and go to `drawChecked`; every other variant takes a
 * `Number` and goes to `drawSelection`. Both methods switch on `variant` again to reach one
 * private drawer per variant, falling back to `drawCheckedDefault` or `drawSelectionDefault`. Each
 * drawer folds the composer's `e` or `h` result into the changed flags, may return early through
 * `G` and `U`, and otherwise draws `ic_checkbox_check` or `ic_checkbox_uncheck` through `O.j1_2.b`
 * between a keyed `Z` call and `t(false)`. `variant` is the only state the class holds, so it
 * alone decides which drawer runs for an instance.
 */
package app.ui.compose;

import com.brirovex.garrebex.R;
import colors.AppColors;

// Composable lambda that draws a checked or unchecked checkbox icon; the variant picks size, tint and which value counts as checked.
public final class CheckboxIconLambda extends s9.j_2 implements r9.f_2 {

    // Which icon variant this lambda draws
    public final int variant;

    /**
     * The tag is stored without any range check. Values outside 0 to 28 are accepted and end up in
     * the default drawers. The caller must match the tag to the argument type `f` will receive:
     * variants 0, 1 and 22 cast the first argument to `Boolean`, and all others cast it to
     * `Number`.
     */
    public CheckboxIconLambda(int tag) {
        super(3);
        this.variant = tag;
    }

    /**
     * `f` casts rather than checks. A mismatched argument type throws `ClassCastException`, and a
     * null value or null changed fails on unboxing with `NullPointerException`. The composer is
     * cast to `W.n_2` here and to `W.r_2` inside each drawer, so it has to be a `W.r_2`.
     */
    @Override
    public final Object f(Object value, Object composer, Object changed) {
        // The same static value is returned whichever branch runs, including when a drawer leaves
        // early through its skip path.
        f9.m_2 unit = f9.m_2.a;
        // Variant 22 sits after the default label, but Java matches case labels by value, not by
        // their order. So 22 still reaches `drawChecked` with a `Boolean`, like 0 and 1.
        switch (this.variant) {
            case 0:
                drawChecked(((Boolean) value).booleanValue(), (W.n_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                drawChecked(((Boolean) value).booleanValue(), (W.n_2) composer, ((Number) changed).intValue());
                break;
            // Listing 2 through 28 next to `default` sends every selection variant down the same
            // `Number` path, as well as any unlisted tag such as -1 or 29.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // `drawSelection` switches on `variant` a second time. For an unlisted tag such as
                // 29 it falls through to `drawSelectionDefault`, which treats index 2 as checked.
                drawSelection(((Number) value).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                break;
            case 22:
                // `drawChecked` has no case for 22, so from here variant 22 is drawn by
                // `drawCheckedDefault`.
                drawChecked(((Boolean) value).booleanValue(), (W.n_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    // Draws the icon for a selected index; each variant decides which index shows as checked
    public final void drawSelection(int it, W.n_2 composer, int changed) {
        // Because this method is public, a tag of 0, 1 or 22 can also reach it directly; it then
        // lands in `drawSelectionDefault` rather than a `Boolean` drawer. The checked index is 2
        // for variants 4, 7, 10, 14, 17, 20, 26 and the default drawer, and 1 for every other
        // selection variant.
        switch (this.variant) {
            case 2:
                drawSelectionVariant2(it, composer, changed);
                return;
            case 3:
                drawSelectionVariant3(it, composer, changed);
                return;
            case 4:
                drawSelectionVariant4(it, composer, changed);
                return;
            case 5:
                drawSelectionVariant5(it, composer, changed);
                return;
            case 6:
                drawSelectionVariant6(it, composer, changed);
                return;
            case 7:
                drawSelectionVariant7(it, composer, changed);
                return;
            case 8:
                drawSelectionVariant8(it, composer, changed);
                return;
            case 9:
                drawSelectionVariant9(it, composer, changed);
                return;
            case 10:
                drawSelectionVariant10(it, composer, changed);
                return;
            case 11:
                drawSelectionVariant11(it, composer, changed);
                return;
            case 12:
                drawSelectionVariant12(it, composer, changed);
                return;
            case 13:
                drawSelectionVariant13(it, composer, changed);
                return;
            case 14:
                drawSelectionVariant14(it, composer, changed);
                return;
            case 15:
                drawSelectionVariant15(it, composer, changed);
                return;
            case 16:
                drawSelectionVariant16(it, composer, changed);
                return;
            case 17:
                drawSelectionVariant17(it, composer, changed);
                return;
            case 18:
                drawSelectionVariant18(it, composer, changed);
                return;
            case 19:
                drawSelectionVariant19(it, composer, changed);
                return;
            case 20:
                drawSelectionVariant20(it, composer, changed);
                return;
            case 21:
                drawSelectionVariant21(it, composer, changed);
                return;
            case 23:
                drawSelectionVariant23(it, composer, changed);
                return;
            case 24:
                drawSelectionVariant24(it, composer, changed);
                return;
            case 25:
                drawSelectionVariant25(it, composer, changed);
                return;
            case 26:
                drawSelectionVariant26(it, composer, changed);
                return;
            case 27:
                drawSelectionVariant27(it, composer, changed);
                return;
            case 28:
                drawSelectionVariant28(it, composer, changed);
                return;
            // Reached for tags below 2, for 22 and for anything above 28.
            default:
                drawSelectionDefault(it, composer, changed);
                return;
        }
    }

    // Draws the icon for a boolean checked state
    public final void drawChecked(boolean checked, W.n_2 composer, int changed) {
        // Only variants 0 and 1 have their own drawers; every other tag, including 22 coming from
        // `f`, uses `drawCheckedDefault`. All three `Boolean` drawers tint the check with
        // `AppColors.iconTint` and the uncheck with `AppColors.neutralTint`, and each passes 20 to
        // `d_2.n`.
        switch (this.variant) {
            case 0:
                drawCheckedVariant0(checked, composer, changed);
                return;
            case 1:
                drawCheckedVariant1(checked, composer, changed);
                return;
            default:
                drawCheckedDefault(checked, composer, changed);
                return;
        }
    }

    /**
     * Variant 2 checks on index 1 and passes 15 to `d_2.n` instead of the usual 20. It tints both
     * the check and the uncheck with `AppColors.neutralTint`, so the two states differ only in the
     * drawable.
     */
    private final void drawSelectionVariant2(int it, W.n_2 composer, int changed) {
        // When bits 1 to 3 of changed are all clear (14 is binary 1110), the result of `e(it)`
        // sets value 4 if true or value 2 if false. A caller that already set any of those bits
        // keeps its own value. Example: changed 0 with `e` false becomes 2, and changed 8 is left
        // as 8.
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        // Skip when the argument is unchanged and recomposition allows skipping
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            // Even when the flags match, the early return happens only if `G()` is true; otherwise
            // control falls through and the icon is drawn as usual. On the early return `U()` is
            // called and neither `Z` nor `t` runs.
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        // Only an index of exactly 1 shows the check. 0, 2, negatives and any other value all take
        // the uncheck branch below.
        if (it == 1) {
            // Each branch calls `Z` with its own constant key and closes with `t(false)` before
            // leaving, so the two branches stay paired call for call. The keys differ from branch
            // to branch and from drawer to drawer.
            composerImpl.Z(939216723);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 15), center);
            // The drawable is resolved with `q.a_2.A` using the composer. It is then passed to
            // `O.j1_2.b` along with the aligned modifier, the tint, the composer and the flags
            // 3120 and 0. Across the drawers only the `Z` key, the checked condition, the number
            // given to `d_2.n`, the tint and, in variant 12, the flag change.
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.neutralTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            // Returning here keeps the uncheck branch from also running once the check has been
            // drawn.
            return;
        }
        composerImpl.Z(939217663);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 15), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Same flow as variant 2, but passes 20 to `d_2.n`. Index 1 is checked, and both drawables
     * take `AppColors.neutralTint`.
     */
    private final void drawSelectionVariant3(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        // Uses the same 91 and 18 test traced in `drawSelectionVariant2`. Changed values of 18
        // skip only when `G()` agrees.
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(1932016844);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.neutralTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(1932017318);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Checks on index 2 rather than 1, so an index of 1 draws the uncheck here. Apart from the `Z`
     * keys, that is the only difference from variant 3.
     */
    private final void drawSelectionVariant4(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        // With it equal to 2 the check is drawn; it equal to 1 or 3 takes the branch below.
        if (it == 2) {
            composerImpl.Z(1932019613);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.neutralTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(1932020087);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Behaves like variant 3: index 1 checked, 20 passed to `d_2.n`, `AppColors.neutralTint` for
     * both states. Only the `Z` keys differ.
     */
    private final void drawSelectionVariant5(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(1932022974);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.neutralTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(1932023448);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * The first selection drawer whose two states get different tints. The check uses
     * `AppColors.iconTint` and the uncheck `AppColors.neutralTint`, with index 1 as checked.
     */
    private final void drawSelectionVariant6(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-907354609);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            // Only the check branch switches to `AppColors.iconTint`; the uncheck branch below
            // keeps `AppColors.neutralTint`.
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-907354097);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Like variant 6, but an index of 2 is checked. An index of 1 therefore draws the uncheck in
     * `AppColors.neutralTint`.
     */
    private final void drawSelectionVariant7(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 2) {
            composerImpl.Z(-907352136);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-907351624);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck. `dirty` holds the flags after the `e(it)` fold, so the test below sees that result.
     */
    private final void drawSelectionVariant8(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-529789192);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-529788716);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Draws exactly as variant 8 does; only the `Z` keys differ.
     */
    private final void drawSelectionVariant9(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-661043699);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-661043151);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 2 checked, with the check in `AppColors.iconTint` and the uncheck in
     * `AppColors.neutralTint`.
     */
    private final void drawSelectionVariant10(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 2) {
            composerImpl.Z(-661040898);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-661040350);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck, 20 passed to `d_2.n`.
     */
    private final void drawSelectionVariant11(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-451441382);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-451440870);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Same drawable and tint choice as variant 11, but both `O.j1_2.b` calls pass 48 where every
     * other drawer passes 3120.
     */
    private final void drawSelectionVariant12(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-1708552354);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            // The check and uncheck calls in this drawer share the 48, just as the other drawers
            // share 3120 across both branches.
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 48, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-1708551770);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 48, 0);
        composerImpl.t(false);
    }

    /**
     * Both states use `AppColors.neutralTint` again, with index 1 checked and 20 passed to
     * `d_2.n`.
     */
    private final void drawSelectionVariant13(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-937118200);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.neutralTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-937117618);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 2 checked, `AppColors.neutralTint` on both drawables. So 0, 1 and 3 all draw the
     * uncheck.
     */
    private final void drawSelectionVariant14(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 2) {
            composerImpl.Z(-937114787);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.neutralTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-937114205);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked with `AppColors.neutralTint` on both states, the same look as variant 13
     * under different `Z` keys.
     */
    private final void drawSelectionVariant15(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-937110436);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.neutralTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-937109854);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck.
     */
    private final void drawSelectionVariant16(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(742781873);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(742782385);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 2 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck.
     */
    private final void drawSelectionVariant17(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 2) {
            composerImpl.Z(742784439);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(742784951);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck.
     */
    private final void drawSelectionVariant18(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(1590500725);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(1590501201);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Same look as variant 18: index 1 checked, `AppColors.iconTint` then `AppColors.neutralTint`.
     */
    private final void drawSelectionVariant19(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(742820145);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(742820657);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 2 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck.
     */
    private final void drawSelectionVariant20(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 2) {
            composerImpl.Z(742822739);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(742823251);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked with `AppColors.iconTint`. The uncheck uses `AppColors.neutralTint`, and the
     * flags are tested directly without a `dirty` copy.
     */
    private final void drawSelectionVariant21(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(1590533866);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(1590534342);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * `Boolean` counterpart of the selection drawers: `h(checked)` replaces `e(it)` when the flags
     * are folded. Example: changed 0 with `h` false becomes 2, and 2 & 91 is 2, not 18, so the
     * icon is drawn.
     */
    private final void drawCheckedVariant0(boolean checked, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).h(checked) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.g_2 center = i0.a_2.L;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        // There is no index here; the boolean alone picks the branch. true draws the check in
        // `AppColors.iconTint` and false the uncheck in `AppColors.neutralTint`.
        if (checked) {
            composerImpl.Z(-36861398);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-36860778);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck.
     */
    private final void drawSelectionVariant28(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(1313669908);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(1313670420);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Reached for any tag without its own selection drawer, such as 0, 1, 22, -1 or 29. It checks
     * on index 2, with the check in `AppColors.iconTint`.
     */
    private final void drawSelectionDefault(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        // A default-tag lambda given index 1 therefore draws the uncheck, which differs from the
        // many drawers that check on 1.
        if (it == 2) {
            composerImpl.Z(1313672500);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(1313673012);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Passes 15 to `d_2.n` like variant 2, but tints both states with `AppColors.iconTint`. Only
     * the drawable tells checked from unchecked; index 1 is checked.
     */
    private final void drawSelectionVariant23(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.g_2 center = i0.a_2.L;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-1005435743);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 15), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-1005435087);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 15), center);
        // Unlike most drawers, the uncheck branch here also uses `AppColors.iconTint`.
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.iconTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Same look as variant 23: 15 passed to `d_2.n`, index 1 checked, `AppColors.iconTint` on both
     * drawables.
     */
    private final void drawSelectionVariant24(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-1005428848);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 15), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-1005428192);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 15), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.iconTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked with 20 passed to `d_2.n`, `AppColors.iconTint` on the check and
     * `AppColors.neutralTint` on the uncheck.
     */
    private final void drawSelectionVariant25(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.g_2 center = i0.a_2.L;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(-1980251329);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-1980250817);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 2 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck.
     */
    private final void drawSelectionVariant26(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 2) {
            composerImpl.Z(-1980248763);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-1980248251);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Index 1 checked, `AppColors.iconTint` on the check and `AppColors.neutralTint` on the
     * uncheck.
     */
    private final void drawSelectionVariant27(int it, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).e(it) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        i0.g_2 center = i0.a_2.L;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        if (it == 1) {
            composerImpl.Z(1442877326);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(1442877802);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Used for variant 22 coming from `f`, and for any tag other than 0 or 1 that calls
     * `drawChecked` directly. It draws like `drawCheckedVariant0` apart from the `Z` keys.
     */
    private final void drawCheckedDefault(boolean checked, W.n_2 composer, int changed) {
        // As in the other `Boolean` drawers, `h` receives the raw boolean, and its result sets
        // value 4 or 2 only when bits 1 to 3 of changed are clear.
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).h(checked) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.g_2 center = i0.a_2.L;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        // true shows the check in `AppColors.iconTint`; false shows the uncheck in
        // `AppColors.neutralTint`.
        if (checked) {
            composerImpl.Z(-1485275001);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-1485274147);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }

    /**
     * Same drawables, tints and value 20 as `drawCheckedVariant0`, with only the `Z` keys
     * differing. A change to one `Boolean` variant's look therefore does not carry over to the
     * others.
     */
    private final void drawCheckedVariant1(boolean checked, W.n_2 composer, int changed) {
        if ((changed & 14) == 0) {
            changed |= ((W.r_2) composer).h(checked) ? 4 : 2;
        }
        // Changed 16 with `h` false becomes 18 and may skip through `U()` if `G()` is true; with
        // `h` true it becomes 20 and always draws.
        if ((changed & 91) == 18) {
            W.r_2 skipComposer = (W.r_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        i0.g_2 center = i0.a_2.L;
        i0.m_2 modifier = i0.m_2.b;
        W.r_2 composerImpl = (W.r_2) composer;
        // The boolean chooses the branch directly, and each branch ends with `t(false)` after its
        // own `Z` key.
        if (checked) {
            composerImpl.Z(-36764935);
            i0.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
            O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_check, composerImpl), "", align, AppColors.iconTint, composerImpl, 3120, 0);
            composerImpl.t(false);
            return;
        }
        composerImpl.Z(-36764315);
        i0.p_2 align2 = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), center);
        O.j1_2.b(q.a_2.A(R.drawable.ic_checkbox_uncheck, composerImpl), "", align2, AppColors.neutralTint, composerImpl, 3120, 0);
        composerImpl.t(false);
    }
}
