/*
 * Compose functions used for product filtering. filterDialog keeps the view model's reviews and
 * sold-out states plus an index state, and hands them with onDismiss to ProductPageContent.
 * filterSubItem draws one clickable row with a dot and a title whose look follows selected.
 * toggleSwitch draws a custom switch whose thumb offset is chosen from checked. Each stores a
 * restart object in the d field of the returned scope when that scope is non-null. The capitalized
 * functions at the end only cast or convert arguments before delegating.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import colors.AppColors;
import colors.AppTypography;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Filters;
import com.brirovex.garrebex.viewmodel.shop.ProductViewModel;

public abstract class FilterComposablesKt {
    /**
     * Bits of defaults mark omitted parameters: bit 2 forces showSort to true and bit 4 forces
     * showBrand to true. viewModel and onDismiss have no default bit. Example: defaults 6 sets
     * both flags to true whatever was passed.
     */
    public static final void filterDialog(ProductViewModel viewModel, boolean showSort, boolean showBrand, r9.c_2 onDismiss, W.n_2 composer, int changed, int defaults) {
        i8.a_2.h("viewModel", viewModel);
        i8.a_2.h("onDismiss", onDismiss);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(144619293);
        int changedFlag = 1;
        if ((defaults & 2) != 0) {
            showSort = true;
        }
        if ((defaults & 4) != 0) {
            showBrand = true;
        }

        // Each of the three values is read from the composer slot. When the read equals the
        // sentinel W.m_2.H, it is created and stored with l0; otherwise the stored value is used.
        // reviews and isSoldOut come straight from viewModel, so the casts rely on those fields
        // being W.g0_2.
        composerImpl.Z(668628893);
        Object rememberedReviews = composerImpl.P();
        b5.y_2 key = W.m_2.H;
        if (rememberedReviews == key) {
            rememberedReviews = viewModel.reviews;
            composerImpl.l0(rememberedReviews);
        }
        W.g0_2 reviews = (W.g0_2) rememberedReviews;

        Object rememberedIndex = w5.a_2.r(composerImpl, false, 668628948);
        if (rememberedIndex == key) {
            // The index state starts from -1 rather than from any list position.
            rememberedIndex = com.bumptech.glide.c_2.O(-1, W.q1_2.a);
            composerImpl.l0(rememberedIndex);
        }
        W.g0_2 selectedIndex = (W.g0_2) rememberedIndex;

        Object rememberedSoldOut = w5.a_2.r(composerImpl, false, 668629004);
        if (rememberedSoldOut == key) {
            rememberedSoldOut = viewModel.isSoldOut;
            composerImpl.l0(rememberedSoldOut);
        }
        W.g0_2 isSoldOut = (W.g0_2) rememberedSoldOut;
        composerImpl.t(false);

        composerImpl.Z(668629079);
        // Recreate the dismiss callback only when onDismiss changed
        int dismissChanged = ((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.i(onDismiss)) && (changed & 0xc00) != 2048 ? 0 : changedFlag;
        Object rememberedDismiss = composerImpl.P();

        // The dismiss callback is rebuilt through w5.a_2.j when the flag is set or the slot is
        // empty; otherwise the stored one is reused. showSort and showBrand go only to g5.c_2.h,
        // while the content lambda gets the other four values.
        com.bumptech.glide.d_2.b((r9.a_2) (dismissChanged != 0 || rememberedDismiss == key ? w5.a_2.j(15, onDismiss, composerImpl) : rememberedDismiss),
                g5.c_2.h(composerImpl, false, showSort, showBrand, 20), b5.w_2.m(composerImpl, 1216755764, new ProductPageContent(onDismiss, reviews, selectedIndex, viewModel, isSoldOut)), composerImpl, 384,
                0);
        // The restart captures showSort and showBrand after default substitution, but it passes
        // the original changed and defaults, so a rerun applies the same defaults again.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ModelContent(viewModel, showSort, showBrand, onDismiss, changed, defaults, 3);
        }
    }

    /**
     * No skip test is made here: the body runs on every call, and changed is only forwarded to the
     * restart object. The whole row is clickable through FilterItemClickAction, which gets onClick
     * and the item.
     */
    public static final void filterSubItem(Filters.FiltersSubItems filtersSubItems, boolean selected, r9.c_2 onClick, W.n_2 composer, int changed) {
        i8.a_2.h("item", filtersSubItems);
        i8.a_2.h("onClick", onClick);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(-1462323883);
        i0.m_2 modifier = i0.m_2.b;
        i0.p_2 clickableModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                new FilterItemClickAction(onClick, filtersSubItems));
        // The same 30 goes to the row's d_2.i call and to the icon box's d_2.n call.
        float rowHeight = 30;
        i0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.i(clickableModifier, rowHeight);
        composerImpl.Z(693286680);
        B0.M_2 rowPolicy = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKey = composerImpl.P;
        W.r0_2 rowLocals = composerImpl.p();
        D0.l_2.c.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        e0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The applier type is tested once, and the result is reused before each of the three
        // nested nodes. When composerImpl.a is not a W.e_2, q.b_2.q() runs and a
        // NullPointerException is thrown before any node is made.
        boolean hasApplier = composerImpl.a instanceof W.e_2;
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        // This setup repeats for each node. A node is created from nodeFactory when composerImpl.O
        // is true; otherwise o0() is called. The measure policy and locals are then set through
        // g6_2.p. The composite key is written only when O is true or the stored slot differs from
        // the key.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.f;
        g6_2.p(composerImpl, rowPolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.e;
        g6_2.p(composerImpl, rowLocals, setLocals);
        D0.i_2 setCompositeKey = D0.k_2.i;
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKey)) {
            w5.a_2.x(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        w5.a_2.y(0, rowContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
        D.i0_2 rowScope = D.i0_2.a;
        i0.p_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.n(modifier, rowHeight);
        D.f_2 centerArrangement = D.m_2.e;
        i0.e_2 centerAlignment = i0.a_2.U;
        composerImpl.Z(-483455358);
        B0.M_2 iconColumnPolicy = D.x_2.a(centerArrangement, centerAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int iconColumnKey = composerImpl.P;
        W.r0_2 iconColumnLocals = composerImpl.p();
        e0.c_2 iconColumnContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, iconColumnPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, iconColumnLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), iconColumnKey)) {
            w5.a_2.x(iconColumnKey, composerImpl, iconColumnKey, setCompositeKey);
        }
        w5.a_2.y(0, iconColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
        i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        // The dot is always tinted with selectedColor; only the title reacts to selected.
        r0.c_2 dotPainter = K6.a_2.m0(R.drawable.ic_dot, composerImpl);
        long selectedColor = o0.u_2.b;
        O.j1_2.a(dotPainter, "Navigation Icon", iconModifier, selectedColor, composerImpl, 3512, 0);
        w5.a_2.B(composerImpl, false, true, false, false);

        i0.p_2 weight = D.h0_2.a(rowScope, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F);
        i0.e_2 startAlignment = i0.a_2.T;
        composerImpl.Z(-483455358);
        B0.M_2 titleColumnPolicy = D.x_2.a(centerArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int titleColumnKey = composerImpl.P;
        W.r0_2 titleColumnLocals = composerImpl.p();
        e0.c_2 titleColumnContent = androidx.compose.ui.layout.a_2.j(weight);
        if (!hasApplier) {
            q.b_2.q();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        g6_2.p(composerImpl, titleColumnPolicy, setMeasurePolicy);
        g6_2.p(composerImpl, titleColumnLocals, setLocals);
        if (composerImpl.O || !i8.a_2.b(composerImpl.P(), titleColumnKey)) {
            w5.a_2.x(titleColumnKey, composerImpl, titleColumnKey, setCompositeKey);
        }
        w5.a_2.y(0, titleColumnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);

        i0.p_2 titleModifier = androidx.compose.foundation.layout.d_2.u(modifier, null, 3);
        String title = filtersSubItems.getTitle();
        long fontSize = C9.A_2.r(13);
        // When selected, the title uses selectedColor and O0.D_2.P; otherwise it uses o0.u_2.d and
        // O0.D_2.M. Both use size 13 and AppTypography.fontFamily.
        O0.D_2 fontStyleKey = selected ? O0.D_2.P : O0.D_2.M;
        O.g3_2.c(title, titleModifier, selected ? selectedColor : o0.u_2.d, fontSize, null, fontStyleKey, AppTypography.fontFamily, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0,
                null, null, composerImpl, 1575984, 0, 130448);
        w5.a_2.B(composerImpl, false, true, false, false);

        // The scope returned by g5.c_2.g takes the restart object when non-null. That object holds
        // the item, selected, onClick and changed.
        W.x0_2 scope = g5.c_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new FilterSubItemsContent(filtersSubItems, selected, onClick, changed);
        }
    }

    /**
     * Each parameter before the composer owns a three-bit group in changed and dirty, starting at
     * bit 1: checked uses 0xe, scale 0x70, and so on up to onSwitchToggle at 0xe000000. In
     * defaults, the bits from 1 up to 0x100 mark the same nine parameters, in order, as omitted.
     */
    public static final void toggleSwitch(boolean checked, float scale, float width, float height, long checkedColor, long uncheckedColor, long thumbColor, float thumbPadding, r9.c_2 onSwitchToggle,
            W.n_2 composer, int changed, int defaults) {
        i8.a_2.h("onSwitchToggle", onSwitchToggle);
        W.r_2 composerImpl = (W.r_2) composer;
        composerImpl.a0(1337844891);
        int checkedDefault = defaults & 1;
        int dirty;
        // Group values work the same way for every parameter. An omitted parameter gets 3, which
        // for checked is 6 after the one-bit shift. A group the caller left at 0 gets 2 or 1 from
        // composerImpl.h, d, f or i, depending on the type. A nonzero caller group is kept.
        if (checkedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scaleDefault = defaults & 2;
        if (scaleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(scale) ? 32 : 16;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(width) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(height) ? 2048 : 1024;
        }
        int checkedColorDefault = defaults & 0x10;
        if (checkedColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(checkedColor) ? 16384 : 8192;
        }
        int uncheckedColorDefault = defaults & 0x20;
        if (uncheckedColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(uncheckedColor) ? 131072 : 65536;
        }
        int thumbColorDefault = defaults & 0x40;
        if (thumbColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(thumbColor) ? 1048576 : 524288;
        }
        int thumbPaddingDefault = defaults & 0x80;
        if (thumbPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.d(thumbPadding) ? 8388608 : 4194304;
        }
        int toggleFlags;
        if ((defaults & 0x100) != 0) {
            toggleFlags = 100663296;
            dirty |= toggleFlags;
        } else if ((changed & 0xe000000) == 0) {
            toggleFlags = composerImpl.i(onSwitchToggle) ? 67108864 : 33554432;
            dirty |= toggleFlags;
        }

        // 0xb6db6db keeps bit 0 plus the low and high bit of each group. 38347922 is value 1 in
        // all nine groups with bit 0 clear. So the body is skipped only when every group reads 1
        // or 3 and composerImpl.G() is true. Example: checked reading 2 masks to 0, so the body
        // runs.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Apply defaults for parameters the caller left out
            if (checkedDefault != 0) {
                checked = false;
            }
            if (scaleDefault != 0) {
                scale = 1.8F;
            }
            if (widthDefault != 0) {
                width = 20;
            }
            if (heightDefault != 0) {
                height = 12;
            }
            if (checkedColorDefault != 0) {
                checkedColor = AppColors.switchOnColor;
            }
            if (uncheckedColorDefault != 0) {
                uncheckedColor = AppColors.switchOffColor;
            }
            if (thumbColorDefault != 0) {
                thumbColor = o0.u_2.f;
            }
            if (thumbPaddingDefault != 0) {
                thumbPadding = 4;
            }
            // With the defaults, height 12 and thumbPadding 4 give thumbRadius 12 / 2 - 4 = 2.
            float thumbRadius = height / 2 - thumbPadding;
            float offsetPx;
            // When checked, the thumb goes to width - thumbRadius - thumbPadding, which is 20 - 2
            // - 4 = 14 with the defaults. When unchecked, it goes to thumbRadius + thumbPadding =
            // 6. Either value passes through E of the W0.b_2 read from
            // androidx.compose.ui.platform.r0_2.e.
            if (checked) {
                composerImpl.Z(-1586081885);
                offsetPx = ((W0.b_2) composerImpl.m(androidx.compose.ui.platform.r0_2.e)).E(width - thumbRadius - thumbPadding);
                composerImpl.t(false);
            } else {
                composerImpl.Z(-1586081770);
                offsetPx = ((W0.b_2) composerImpl.m(androidx.compose.ui.platform.r0_2.e)).E(thumbRadius + thumbPadding);
                composerImpl.t(false);
            }

            // Only animatedState, not offsetPx, is passed on to ProgressDotCanvas.
            W.n1_2 animatedState = y.i_2.b(offsetPx, null, "", composerImpl, 3072, 22);
            i0.p_2 switchModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.o(i0.m_2.b, width, height), scale);

            f9.m_2 unit = f9.m_2.a;
            composerImpl.Z(-1586081505);
            int checkedChanged = dirty & 0xe;
            // The tap handler is rebuilt only when onSwitchToggle's group reads 2 (67108864),
            // checked's group reads 2 (4), or the slot is empty. A rebuilt SwitchClickAction
            // captures the current checked value.
            int tapChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (checkedChanged == 4 ? 1 : 0);
            Object rememberedTap = composerImpl.P();
            b5.y_2 key = W.m_2.H;
            if (tapChanged != 0 || rememberedTap == key) {
                rememberedTap = new SwitchClickAction(onSwitchToggle, checked, null);
                composerImpl.l0(rememberedTap);
            }

            r9.e_2 suspend = (r9.e_2) rememberedTap;
            composerImpl.t(false);

            i0.p_2 pointerModifier = y0.H_2.a(switchModifier, unit, suspend);
            composerImpl.Z(-1586081331);
            // The draw lambda is rebuilt when checked or any of the three colors reads 2, or when
            // composerImpl.d(thumbRadius) or composerImpl.g(animatedState) returns true. The
            // non-short-circuit | makes both composer calls run on every pass.
            boolean drawChanged = (dirty & 0xe000) == 16384 | checkedChanged == 4 | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576
                    | composerImpl.d(thumbRadius) | composerImpl.g(animatedState);
            Object rememberedDraw = composerImpl.P();
            if (drawChanged || rememberedDraw == key) {
                rememberedDraw = new ProgressDotCanvas(checked, checkedColor, uncheckedColor, thumbColor, thumbRadius, animatedState, 0);
                composerImpl.l0(rememberedDraw);
            }
            r9.c_2 onDraw = (r9.c_2) rememberedDraw;
            composerImpl.t(false);

            androidx.compose.foundation.a_2.b(pointerModifier, onDraw, composerImpl, 0);
        }

        // This runs on both the skip path and the body path. On the body path the captured values
        // are those after default substitution.
        W.x0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ToggleSwitchContent(checked, scale, width, height, checkedColor, uncheckedColor, thumbColor, thumbPadding, onSwitchToggle, changed, defaults, 0);
        }
    }

    // ---- The forms other files call the members above in. ----

    /** toggleSwitch as the filter list calls it. */
    public static final void ToggleSwitch(boolean checked, float scale, float width, float height, long checkedColor, long uncheckedColor, long thumbColor,
            float thumbPadding, Object onSwitchToggle, Object composer, int changed, int defaults) {
        // The casts throw ClassCastException when onSwitchToggle is not an r9.c_2 or composer is
        // not a W.n_2.
        toggleSwitch(checked, scale, width, height, checkedColor, uncheckedColor, thumbColor, thumbPadding, (r9.c_2) onSwitchToggle, (W.n_2) composer, changed, defaults);
    }

    /** filterSubItem as the filter list calls it. */
    public static final void FilterSubItemRow(Filters.FiltersSubItems filtersSubItems, boolean selected, Object onClick, Object composer, int changed) {
        filterSubItem(filtersSubItems, selected, (r9.c_2) onClick, (W.n_2) composer, changed);
    }

    /** The filter dialog under the name its restarter (ModelContent kind 3) calls. */
    public static final void ProductFilterDialog(ProductViewModel viewModel, boolean showSort, boolean showBrand, Object onDismiss, W.n_2 composer, int changed,
            int defaults) {
        // onDismiss is converted by app.dashboard.Callbacks.slot before filterDialog receives it;
        // render below delegates the same way.
        filterDialog(viewModel, showSort, showBrand, app.dashboard.Callbacks.slot(onDismiss), composer, changed, defaults);
    }

    /** The filter dialog as the product screen calls it. */
    public static final void render(ProductViewModel viewModel, boolean showSort, boolean showBrand, Object onDismiss, W.n_2 composer, int changed, int defaults) {
        filterDialog(viewModel, showSort, showBrand, app.dashboard.Callbacks.slot(onDismiss), composer, changed, defaults);
    }
}
