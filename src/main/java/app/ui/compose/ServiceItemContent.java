/*
 * Lays out one service row for $item: a full-width row holds a weighted column with the item's
 * title and description as two text lines, followed by a box holding a SelectableCheckbox whose
 * checked value is $selected. The checkbox's callback is an ItemClickAction that pairs $onClick
 * with $item. Each of the three layouts repeats the same setup steps with its own measure policy,
 * local map and hash. w5.a_2.B is called once after the texts and twice after the checkbox, one
 * call per layout level.
 */
package app.ui.compose;

import app.dashboard.g6_2;

import colors.AppTypography;
import com.brirovex.garrebex.model.reponse.ServicesNew;

public final class ServiceItemContent extends s9.j_2 implements r9.e_2 {
    public final ServicesNew.Item $item;
    public final boolean $selected;
    public final r9.c_2 $onClick;


    public ServiceItemContent(ServicesNew.Item item, boolean z, r9.c_2 onClick) {
        super(2);
        this.$item = item;
        this.$selected = z;
        this.$onClick = onClick;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        W.n_2 composer = (W.n_2) composerObject;
        // The body runs when changed masked with 11 is not 2 (changed = 3 gives 3) or when G()
        // returns false; otherwise only U() is called.
        if ((((Number) changed).intValue() & 11) != 2 || !((W.r_2) composer).G()) {
            i0.m_2 companion = i0.m_2.b;
            i0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            i0.f_2 verticalAlignment = i0.a_2.Q;
            D.f_2 horizontalArrangement = D.m_2.e;

            W.r_2 p = (W.r_2) composer;
            p.Z(693286680);

            B0.M_2 rowPolicy = D.g0_2.a(horizontalArrangement, verticalAlignment, p);

            p.Z(-1323940314);
            int currentCompositeKeyHash = p.P;
            W.r0_2 localMap = p.p();
            D0.j_2 factory = D0.k_2.b;
            e0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier2);
            // This value is computed once from a and reused for the column and box checks, so
            // those checks cannot throw once the row's check has passed.
            boolean validApplier = p.a instanceof W.e_2;

            if (!validApplier) {
                q.b_2.q();
                throw null;
            } else {
                p.c0();
                if (p.O) {
                    p.o(factory);
                } else {
                    p.o0();
                }

                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(p, rowPolicy, setMeasurePolicy);
                D0.i_2 setLocalMap = D0.k_2.e;
                g6_2.p(p, localMap, setLocalMap);

                // The factory and the three setters are fetched once for the row and reused by the
                // nested column and box.
                D0.i_2 setParameter = D0.k_2.i;

                if (p.O || !i8.a_2.b(p.P(), currentCompositeKeyHash)) {
                    w5.a_2.x(currentCompositeKeyHash, p, currentCompositeKeyHash, setParameter);
                }
                w5.a_2.y(0, materializedModifier, new W.N0_2(p), p, 2058660585);

                // Both values are shared. The column gets 10 and 15 as its first and third padding
                // values; the box gets 10 as its second padding value and 15 in its outer padding
                // call.
                float smallPadding = 10;
                float largePadding = 15;

                i0.p_2 weight = D.h0_2.a(D.i0_2.a, androidx.compose.foundation.layout.a_2.u(companion, smallPadding, 0.0F, largePadding, 0.0F, 10), 1.0F);


                D.e_2 verticalArrangement = D.m_2.c;
                i0.e_2 horizontalAlignment = i0.a_2.T;

                p.Z(-483455358);

                B0.M_2 measurePolicy = D.x_2.a(verticalArrangement, horizontalAlignment, p);

                p.Z(-1323940314);
                // Reassigned before each nested layout, so the following x check compares P() with
                // the value read at that level, not with the row's value.
                currentCompositeKeyHash = p.P;
                localMap = p.p();

                materializedModifier = androidx.compose.ui.layout.a_2.j(weight);
                if (!validApplier) {
                    q.b_2.q();
                    throw null;
                } else {
                    p.c0();
                    if (p.O) {
                        p.o(factory);
                    } else {
                        p.o0();
                    }

                    g6_2.p(p, measurePolicy, setMeasurePolicy);

                    g6_2.p(p, localMap, setLocalMap);

                    if (p.O || !i8.a_2.b(p.P(), currentCompositeKeyHash)) {
                        w5.a_2.x(currentCompositeKeyHash, p, currentCompositeKeyHash, setParameter);
                    }
                    w5.a_2.y(0, materializedModifier, new W.N0_2(p), p, 2058660585);

                    float verticalPadding = 5;


                    // The title and description differ only in text, color (o0.u_2.b vs o0.u_2.d),
                    // size (12 vs 10) and O0.D_2 constant (P vs M). Both get vertical padding 5
                    // and U0.i_2(5).
                    O.g3_2.c(this.$item.getTitle(), androidx.compose.foundation.layout.a_2.s(companion, 0.0F, verticalPadding, 1), o0.u_2.b, C9.A_2.r(12), null, O0.D_2.P, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, p, 1772976, 0, 130448);



                    O.g3_2.c(this.$item.getDescription(), androidx.compose.foundation.layout.a_2.s(companion, 0.0F, verticalPadding, 1), o0.u_2.d, C9.A_2.r(10), null, O0.D_2.M, AppTypography.fontFamily, 0L, null, new U0.i_2(5), 0L, 0, false, 0, 0, null, null, p, 1772976, 0, 130448);
                    // One call here, for the column, before the box starts.
                    w5.a_2.B(p, false, true, false, false);



                    i0.p_2 padding = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.u(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), largePadding, 0.0F, 2);

                    p.Z(733328855);

                    B0.M_2 measurePolicy2 = D.s_2.c(i0.a_2.H, false, p);

                    p.Z(-1323940314);
                    currentCompositeKeyHash = p.P;
                    localMap = p.p();

                    materializedModifier = androidx.compose.ui.layout.a_2.j(padding);
                    if (!validApplier) {
                        q.b_2.q();
                        throw null;
                    } else {
                        p.c0();
                        if (p.O) {
                            p.o(factory);
                        } else {
                            p.o0();
                        }

                        g6_2.p(p, measurePolicy2, setMeasurePolicy);
                        g6_2.p(p, localMap, setLocalMap);
                        if (p.O || !i8.a_2.b(p.P(), currentCompositeKeyHash)) {
                            w5.a_2.x(currentCompositeKeyHash, p, currentCompositeKeyHash, setParameter);
                        }
                        // Unlike the row and the column, the box makes the f call and
                        // Z(2058660585) inline, with the same values that w5.a_2.y receives
                        // elsewhere.
                        materializedModifier.f(new W.N0_2(p), p, 0);
                        p.Z(2058660585);


                        // Only $selected, the ItemClickAction and the final 254 are non-zero
                        // inputs; every float and long argument is 0.
                        ServicePriceScreenKt.SelectableCheckbox(this.$selected, 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, 0.0F, new ItemClickAction(this.$onClick, this.$item), p, 0, 254);





                        // There are two calls: the first for the box, the second for the row.
                        w5.a_2.B(p, false, true, false, false);
                        w5.a_2.B(p, false, true, false, false);
                    }
                }
            }
        } else ((W.r_2) composer).U();
        return f9.m_2.a;
    }
}
