/*
 * Renders a document viewer screen: a title bar, a reader area, a progress bar fed by the viewer
 * state, and a page label derived from scroll position and page heights. One class carries two
 * behaviours, chosen by $r8$classId. Id 0 builds the screen itself. Any other id wraps a new id-0
 * instance, built from the same title, onClose and viewerState, as the content of
 * app.dashboard.X_2.j. g only unpacks its arguments and forwards to invoke. The only state read is
 * viewerState: i for progress, h for the document, j and a() for the scroll position and scale.
 */
package app.ui.compose;

import app.dashboard.ComposeScreens;
import app.dashboard.DashboardUi;
import app.dashboard.g6_2;
import colors.AppColors;

import java.util.ArrayList;

public final class PdfViewerContent extends s9.j_2 implements r9.e_2 {

    /**
     * Selects the branch in invoke. 0 draws the screen, and every other value takes the wrapping
     * branch.
     */
    public final int $r8$classId;
    public final String title;
    public final r9.c_2 onClose;
    /**
     * Read on every redraw. Since nothing is copied, changes in its observable fields show up on
     * the next pass.
     */
    public final Y7.I_2 viewerState;

    public PdfViewerContent(String str, r9.c_2 actionSlot, Y7.I_2 pdfViewerState, int i) {
        super(2);
        this.$r8$classId = i;
        this.title = str;
        this.onClose = actionSlot;
        this.viewerState = pdfViewerState;
    }

    /**
     * The changed flags follow the same skip rule as g in the payment screen: masked with 11 and
     * equal to 2, with G() true, means U() and return.
     */
    public final void invoke(W.n_2 composer, int changed) {
        // Passed as the flag argument to each nested content call, so those calls get no change
        // information from here.
        Integer integer = 0;
        i0.m_2 modifierCompanion = i0.m_2.b;
        switch (this.$r8$classId) {
            case 0: {
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The outer node takes its background from color o0.u_2.f with rectangleShape. The
                // same color and shape are reused for the reader's background below.
                i0.p_2 modifierG = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                long color = o0.u_2.f;
                o0.N_2 rectangleShape = o0.O_2.a;
                i0.p_2 modifierBackground = androidx.compose.foundation.a_2.f(modifierG, color, rectangleShape);
                D.f_2 arrangementTop = D.m_2.f;
                i0.e_2 alignmentStart = i0.a_2.U;
                W.r_2 composerImpl3 = (W.r_2) composer;
                composerImpl3.Z(-483455358);
                B0.M_2 measurePolicyA = D.x_2.a(arrangementTop, alignmentStart, composerImpl3);
                composerImpl3.Z(-1323940314);
                int i = composerImpl3.P;
                W.r0_2 compositionContext = composerImpl3.p();
                D0.l_2.c.getClass();
                D0.j_2 composeNodeFactory = D0.k_2.b;
                e0.c_2 composableMeasureJ = androidx.compose.ui.layout.a_2.j(modifierBackground);
                // Computed once and reused by all six node openings below. When it is false,
                // q.b_2.q() runs, and throw null raises a NullPointerException if that call
                // returns.
                boolean hasApplier = composerImpl3.a instanceof W.e_2;
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                // Each nested node repeats the same sequence. First Z keys are set and P and p()
                // are read. Then c0 is called, followed by o(composeNodeFactory) when O is true
                // and o0() otherwise. Then the measure policy and composition context are set
                // through g6_2.p.
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeFactory);
                } else {
                    composerImpl3.o0();
                }
                D0.i_2 setMeasurePolicy = D0.k_2.f;
                g6_2.p(composerImpl3, measurePolicyA, setMeasurePolicy);
                D0.i_2 setCompositionContext = D0.k_2.e;
                g6_2.p(composerImpl3, compositionContext, setCompositionContext);
                D0.i_2 composeUiNodeSetter = D0.k_2.i;
                // The setter step via w5.a_2.x runs when O is true or when the value from P()
                // differs from the int read earlier. Otherwise it is skipped.
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), i)) {
                    w5.a_2.x(i, composerImpl3, i, composeUiNodeSetter);
                }
                composableMeasureJ.f(new W.N0_2(composerImpl3), composerImpl3, integer);
                composerImpl3.Z(2058660585);
                // The title bar is built from title and onClose with variant 3 of TitleBarContent,
                // and sits above the reader area inside the outer node.
                DashboardUi.SectionContainer(0L, 0.0f, b5.w_2.m(composerImpl3, -447988202, new TitleBarContent(this.title, this.onClose, 3)), composerImpl3, 384, 3);
                // Second node, with modifiers from d_2.c and d_2.g at 1.0f and arrangementBottom.
                // It holds the reader box and then the progress and label stack.
                i0.p_2 modifierG2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f);
                D.f_2 arrangementBottom = D.m_2.e;
                composerImpl3.Z(-483455358);
                B0.M_2 measurePolicyA2 = D.x_2.a(arrangementBottom, alignmentStart, composerImpl3);
                composerImpl3.Z(-1323940314);
                int i2 = composerImpl3.P;
                W.r0_2 compositionContext2 = composerImpl3.p();
                e0.c_2 composableMeasureJ2 = androidx.compose.ui.layout.a_2.j(modifierG2);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeFactory);
                } else {
                    composerImpl3.o0();
                }
                g6_2.p(composerImpl3, measurePolicyA2, setMeasurePolicy);
                g6_2.p(composerImpl3, compositionContext2, setCompositionContext);
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), i2)) {
                    w5.a_2.x(i2, composerImpl3, i2, composeUiNodeSetter);
                }
                w5.a_2.A(composerImpl3, composableMeasureJ2, composerImpl3, integer, 2058660585);
                i0.g_2 alignmentCenter = i0.a_2.H;
                composerImpl3.Z(733328855);
                // The box node's policy comes from D.s_2.c with alignmentCenter and false. The
                // reader is its content.
                B0.M_2 measurePolicyC = D.s_2.c(alignmentCenter, false, composerImpl3);
                composerImpl3.Z(-1323940314);
                int i3 = composerImpl3.P;
                W.r0_2 compositionContext3 = composerImpl3.p();
                e0.c_2 composableMeasureJ3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeFactory);
                } else {
                    composerImpl3.o0();
                }
                g6_2.p(composerImpl3, measurePolicyC, setMeasurePolicy);
                g6_2.p(composerImpl3, compositionContext3, setCompositionContext);
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), i3)) {
                    w5.a_2.x(i3, composerImpl3, i3, composeUiNodeSetter);
                }
                w5.a_2.A(composerImpl3, composableMeasureJ3, composerImpl3, integer, 2058660585);
                i0.p_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), color, rectangleShape);
                f0.q_2 viewerSaver = Y7.I_2.k;
                // viewerState is handed to the reader as-is; the reader and this screen share it.
                ComposeScreens.PdfReader(this.viewerState, modifierF, composerImpl3, 56);
                i0.p_2 modifierG3 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                composerImpl3.Z(-483455358);
                D.e_2 arrangementCenter = D.m_2.c;
                // The bottom stack uses arrangementCenter with alignment i0.a_2.T. It holds the
                // progress bar, a 16-unit gap and the row with the page label.
                B0.M_2 measurePolicyA3 = D.x_2.a(arrangementCenter, i0.a_2.T, composerImpl3);
                composerImpl3.Z(-1323940314);
                int i4 = composerImpl3.P;
                W.r0_2 compositionContext4 = composerImpl3.p();
                e0.c_2 composableMeasureJ4 = androidx.compose.ui.layout.a_2.j(modifierG3);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeFactory);
                } else {
                    composerImpl3.o0();
                }
                g6_2.p(composerImpl3, measurePolicyA3, setMeasurePolicy);
                g6_2.p(composerImpl3, compositionContext4, setCompositionContext);
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), i4)) {
                    w5.a_2.x(i4, composerImpl3, i4, composeUiNodeSetter);
                }
                w5.a_2.A(composerImpl3, composableMeasureJ4, composerImpl3, integer, 2058660585);
                // viewerState.i is read as an int out of 100, so 45 becomes 0.45f and 100 becomes
                // 1.0f.
                float progress = ((Number) this.viewerState.i.getValue()).intValue() / 100.0f;
                long progressColor = AppColors.Background;
                long trackColor = o0.u_2.e;
                O.L1_2.b(progress, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), progressColor, trackColor, 0, composerImpl3, 3504, 16);
                float f = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.i(modifierCompanion, f), composerImpl3);
                composerImpl3.Z(693286680);
                // The row starts with a 16-unit gap, then a node whose background is the theme
                // color from O.T_2.a at alpha 0.5 with the shape from O.c2_2.a.
                B0.M_2 measurePolicyG = D.g0_2.a(D.m_2.a, i0.a_2.Q, composerImpl3);
                composerImpl3.Z(-1323940314);
                int i5 = composerImpl3.P;
                W.r0_2 compositionContext5 = composerImpl3.p();
                e0.c_2 composableMeasureJ5 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeFactory);
                } else {
                    composerImpl3.o0();
                }
                g6_2.p(composerImpl3, measurePolicyG, setMeasurePolicy);
                g6_2.p(composerImpl3, compositionContext5, setCompositionContext);
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), i5)) {
                    w5.a_2.x(i5, composerImpl3, i5, composeUiNodeSetter);
                }
                w5.a_2.A(composerImpl3, composableMeasureJ5, composerImpl3, integer, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, f), composerImpl3);
                i0.p_2 modifierF2 = androidx.compose.foundation.a_2.f(modifierCompanion, o0.u_2.c(((O.Q) composerImpl3.m(O.T_2.a)).f(), 0.5f), ((O.b2_2) composerImpl3.m(O.c2_2.a)).b);
                composerImpl3.Z(-483455358);
                B0.M_2 measurePolicyA4 = D.x_2.a(arrangementCenter, alignmentStart, composerImpl3);
                composerImpl3.Z(-1323940314);
                int i6 = composerImpl3.P;
                W.r0_2 compositionContext6 = composerImpl3.p();
                e0.c_2 composableMeasureJ6 = androidx.compose.ui.layout.a_2.j(modifierF2);
                if (!hasApplier) {
                    q.b_2.q();
                    throw null;
                }
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeFactory);
                } else {
                    composerImpl3.o0();
                }
                g6_2.p(composerImpl3, measurePolicyA4, setMeasurePolicy);
                g6_2.p(composerImpl3, compositionContext6, setCompositionContext);
                if (composerImpl3.O || !i8.a_2.b(composerImpl3.P(), i6)) {
                    w5.a_2.x(i6, composerImpl3, i6, composeUiNodeSetter);
                }
                w5.a_2.A(composerImpl3, composableMeasureJ6, composerImpl3, integer, 2058660585);
                W.a1_2 documentState = this.viewerState.h;
                // A null document yields page 0 and a total of 0.
                Y7.s_2 document = (Y7.s_2) documentState.getValue();
                int currentPage;
                if (document != null) {
                    // Sums scaled page heights from the first visible page until they exceed the
                    // document's visible height; the result is a 1-based page number.
                    int pageIndex = this.viewerState.j.g();
                    ArrayList pages = document.i;
                    float pageHeight = ((Y7.q_2) pages.get(pageIndex)).f.a;
                    // Starts from the first visible page's scaled height minus the scroll amount
                    // from j.c.b.k(). Example: scale 1, height 800, scroll 300 gives 500.
                    float offset = this.viewerState.a() * pageHeight - this.viewerState.j.c.b.k();
                    int nextIndex = pageIndex + 1;
                    Y7.s_2 document2 = (Y7.s_2) documentState.getValue();
                    // The page count is read again from a fresh document value. If that read is
                    // null, the count is 0, the loop stops at once, and the first visible index
                    // plus one is reported.
                    int pageCount = document2 != null ? document2.f.getPageCount() : 0;
                    while (true) {
                        int lastIndex = pageIndex;
                        pageIndex = nextIndex;
                        // The loop also stops at the last page. When every remaining page fits,
                        // the result is the page count.
                        if (pageIndex < pageCount) {
                            float nextHeight = ((Y7.q_2) pages.get(pageIndex)).f.a;
                            offset += this.viewerState.a() * nextHeight;
                            if (offset <= document.d) {
                                nextIndex = pageIndex + 1;
                                continue;
                            }
                        }
                        // Example: first visible index 2, scale 1, heights 800, scroll 300, d
                        // 1000. Adding page 3 gives 1300, which exceeds d, so the result is 3.
                        // With d 1500, page 3 fits at 1300, page 4 reaches 2100, and the result is
                        // 4.
                        currentPage = lastIndex + 1;
                        break;
                    }
                } else {
                    currentPage = 0;
                }
                Y7.s_2 document3 = (Y7.s_2) documentState.getValue();
                // The label is built from "Page: ", the current page, "/" and the page count of a
                // third read of the document, which is 0 when that read is null.
                String pageLabel = c5.w_2.i("Page: ", currentPage, "/", document3 != null ? document3.f.getPageCount() : 0);
                float f3 = 8;
                O.g3_2.c(pageLabel, androidx.compose.foundation.layout.a_2.t(modifierCompanion, f3, f3, f3, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131068);
                // The six calls pair with the six nodes opened above, innermost first. Keep their
                // number equal to the nesting depth when adding or removing a node.
                w5.a_2.B(composerImpl3, false, true, false, false);
                w5.a_2.B(composerImpl3, false, true, false, false);
                w5.a_2.B(composerImpl3, false, true, false, false);
                w5.a_2.B(composerImpl3, false, true, false, false);
                w5.a_2.B(composerImpl3, false, true, false, false);
                w5.a_2.B(composerImpl3, false, true, false, false);
                return;
            }
            // Wrapping branch. It applies the same skip rule, then passes a new id-0 instance with
            // this instance's title, onClose and viewerState as content under key -1232571508.
            default:
                if ((changed & 11) == 2) {
                    W.r_2 composerImpl = (W.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                app.dashboard.X_2.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), null, 0L, 0L, null, 0.0f, b5.w_2.m(composer, -1232571508, new PdfViewerContent(this.title, this.onClose, this.viewerState, 0)), composer, 1572870, 62);
                return;
        }
    }

    /**
     * Both branches make the same call. The flag argument must be a Number, and the result is
     * always f9.m_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        f9.m_2 unit = f9.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((W.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

}
