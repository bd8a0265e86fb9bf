/*
 * Composable lambda with two renderings of a MembershipType, chosen by kind. Kind 0 draws a Row
 * with the type's icon and its title text. Any other kind draws a Column with one ElementRow for
 * each element of the type's list, then one AccountDetailLine for each account detail string.
 * invoke() unpacks the composer and change bits and passes them to renderContent(). Each branch
 * builds its layout node through the same composer call sequence and closes it with
 * ComposerHelper.endGroup.
 */
package app.ui.account;

import app.dashboard.AppUtils;
import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;

import colors.AppTypography;

import com.brirovex.garrebex.model.reponse.Element;
import com.brirovex.garrebex.model.reponse.MembershipType;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import updater.ComposerHelper;

public final class MembershipTypeCard extends Lambda implements Function2 {
    /**
     * Selects the rendering: 0 gives the header row, and every other value gives the detail
     * column.
     */
    public final int kind;
    public final MembershipType type;

    public MembershipTypeCard(MembershipType membershipType, int i) {
        super(2);
        this.kind = i;
        this.type = membershipType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(W.n_2 composer, int i) {
        // Boxed zero, passed as the changed argument to both materializer calls.
        Integer integer = 0;
        i0.m_2 modifierCompanion = i0.m_2.b;
        final int i2 = this.kind;
        final MembershipType membershipType = this.type;
        switch (i2) {
            case 0:
                // Both branches skip all content and call only U() when the change bits masked
                // with 11 equal 2 and G() returns true. For example, i = 2 with G() true returns
                // at once, while i = 3 does not.
                if ((i & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                // f = 10 is used twice: in the row's modifier and in startPadding before the
                // title.
                float f = 10;
                i0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.r(fillWidth, f, 3), 30);
                D.d_2 arrangement = D.m_2.a;
                i0.f_2 verticalAlignment = i0.a_2.R;
                W.r_2 rowComposer = (W.r_2) composer;
                rowComposer.Z(693286680);
                B0.M_2 rowMeasurePolicy = D.g0_2.a(arrangement, verticalAlignment, rowComposer);
                rowComposer.Z(-1323940314);
                int i3 = rowComposer.P;
                W.r0_2 rowScope = rowComposer.p();
                D0.j_2 nodeFactory = D0.k_2.b;
                e0.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(heightModifier);
                // If the applier is not a W.e_2, q.b_2.q() is called and throw null raises a
                // NullPointerException before any node is emitted.
                if (!(rowComposer.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                rowComposer.c0();
                if (rowComposer.O) {
                    rowComposer.o(nodeFactory);
                } else {
                    rowComposer.o0();
                }
                ComposerUpdater.set(rowComposer, rowMeasurePolicy, D0.k_2.f);
                ComposerUpdater.set(rowComposer, rowScope, D0.k_2.e);
                D0.i_2 keyHashSetter = D0.k_2.i;
                if (rowComposer.O || !i8.a_2.b(rowComposer.P(), i3)) {
                    ComposerHelper.updateComposeNode(i3, rowComposer, i3, keyHashSetter);
                }
                // The row's content is materialized through ComposerHelper.invokeMaterializer with
                // the boxed zero and 2058660585, the same call the column branch uses.
                ComposerHelper.invokeMaterializer(rowComposer, rowMaterialized, rowComposer, integer, 2058660585);
                String icons = membershipType.getMy_membership_type().getIcons();
                B0.k_2 contentScale = B0.l_2.b;
                // The icon string is drawn through AppUtils.RenderStyledContent with contentScale
                // B0.l_2.b and a modifier built with 25.
                AppUtils.RenderStyledContent(icons, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25), null, contentScale, rowComposer, 1573296, 952);
                i0.p_2 startPadding = androidx.compose.foundation.layout.a_2.u(modifierCompanion, f, 0.0F, 0.0F, 0.0F, 14);
                String title = membershipType.getMy_membership_type().getMy_info().getTitle();
                long textColor = o0.u_2.f;
                O0.D_2 fontWeight = O0.D_2.O;
                long fontSize = C9.A_2.r(16);
                O0.v_2 fontFamily = AppTypography.fontFamily;
                // C9.A_2.r(16) is used both for the font size inside J0.F_2 and as a separate
                // argument. The text is drawn in colour o0.u_2.f with AppTypography.fontFamily.
                ComposeScreens.StyledText(startPadding, title, textColor, 5, new J0.F_2(0L, fontSize, fontWeight, null, fontFamily, null, 0, 0L, 16777177), C9.A_2.r(16), 0, null, rowComposer, 196998, 192);
                ComposerHelper.endGroup(rowComposer, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    W.r_2 composerImpl2 = (W.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The column modifier chain starts from a_2.s with a value obtained from
                // a_2.q(composer), so it depends on the composer as well as on the fixed values
                // 1.0 and 8.
                i0.p_2 paddingVertical = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.s(modifierCompanion, androidx.compose.foundation.a_2.q(composer)), 1.0F), 0.0F, 8, 1);
                W.r_2 columnComposer = (W.r_2) composer;
                columnComposer.Z(-483455358);
                B0.M_2 columnMeasurePolicy = D.x_2.a(D.m_2.c, i0.a_2.T, columnComposer);
                columnComposer.Z(-1323940314);
                int i4 = columnComposer.P;
                W.r0_2 columnScope = columnComposer.p();
                D0.j_2 columnNodeFactory = D0.k_2.b;
                e0.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.j(paddingVertical);
                if (!(columnComposer.a instanceof W.e_2)) {
                    q.b_2.q();
                    throw null;
                }
                columnComposer.c0();
                if (columnComposer.O) {
                    columnComposer.o(columnNodeFactory);
                } else {
                    columnComposer.o0();
                }
                ComposerUpdater.set(columnComposer, columnMeasurePolicy, D0.k_2.f);
                ComposerUpdater.set(columnComposer, columnScope, D0.k_2.e);
                D0.i_2 columnKeyHashSetter = D0.k_2.i;
                if (columnComposer.O || !i8.a_2.b(columnComposer.P(), i4)) {
                    ComposerHelper.updateComposeNode(i4, columnComposer, i4, columnKeyHashSetter);
                }
                ComposerHelper.invokeMaterializer(columnComposer, columnMaterialized, columnComposer, integer, 2058660585);
                columnComposer.Z(-1533213393);
                // Elements are emitted first, in list order, and account detail lines after them.
                // An empty list simply emits no rows of that kind.
                Iterator<Element> it = membershipType.getMy_membership_type().getList().getElements().iterator();
                int i5 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i6 = i5 + 1;
                    // i5 counts elements only to guard the index: if it goes negative,
                    // CollectionsKt.throwIndexOverflow() throws. ElementRow receives only the
                    // element and the composer.
                    if (i5 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MembershipScreenKt.ElementRow((Element) next, columnComposer, 0);
                    i5 = i6;
                }
                columnComposer.t(false);
                columnComposer.Z(-51491541);
                // Each account detail string becomes one AccountDetailLine, with the same overflow
                // guard on counter i7.
                Iterator<String> it2 = membershipType.getMy_membership_type().getMy_info().getAccount_detail().iterator();
                int i7 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MembershipScreenKt.AccountDetailLine(0, columnComposer, (String) next2);
                    i7 = i8;
                }
                ComposerHelper.endGroup(columnComposer, false, false, true, false);
                columnComposer.t(false);
                return;
        }
    }
}
