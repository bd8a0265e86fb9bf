/*
 * Renders the body of a file dialog as a full-size column. Its upper part shows a two-cell invoice
 * grid, but only when the invoices state holds at least one item. Its lower part is a row with a
 * "load new file" button and a close button. The constructor only stores the states, the view
 * model, the text style, the close callback and dialogState, and g reads them while it composes,
 * so each recomposition reflects the current state values. The invoice-related states and
 * viewModel go unchanged to InvoiceGridContent. closeContent is reached only through the close
 * button's click, and dialogState only through LaunchFilePicker on the load button.
 */
package app.ui.compose;

import app.dashboard.ComposeScreens;
import app.dashboard.ComposerUpdater;
import colors.AppColors;
import com.brirovex.garrebex.R;
import com.brirovex.garrebex.model.reponse.Invoices;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;
import compose.ComposerHelper;
import helpers.RememberedLambdas;

/**
 * Two-argument callable (super(2)). Its g takes the composer and an int flags value, and every
 * path returns f9.m_2.a.
 */
public final class FileDialogContent extends s9.j_2 implements r9.e_2 {
    public final W.g0_2 invoicesState;
    public final Integer selectedFileId;
    public final W.g0_2 fileNameState;
    public final W.g0_2 filesState;
    public final W.g0_2 loadingState;
    public final ShowFilesViewModel viewModel;
    public final J0.F_2 textStyle;
    /**
     * Run only by the close button's click. It is wrapped through RememberedLambdas.wrapAction and
     * re-wrapped only when composerImpl.i reports this reference as changed or the stored slot
     * equals W.m_2.H.
     */
    public final r9.c_2 closeContent;
    /**
     * Used only by the load button, where it is passed to LaunchFilePicker together with mode 1.
     */
    public final d.m_2 dialogState;

    public FileDialogContent(W.g0_2 invoicesState, Integer num, W.g0_2 fileNameState, W.g0_2 filesState, W.g0_2 loadingState, ShowFilesViewModel showFilesViewModel, J0.F_2 textStyle, r9.c_2 closeContent, d.m_2 launcher) {
        super(2);
        this.invoicesState = invoicesState;
        this.selectedFileId = num;
        this.fileNameState = fileNameState;
        this.filesState = filesState;
        this.loadingState = loadingState;
        this.viewModel = showFilesViewModel;
        this.textStyle = textStyle;
        this.closeContent = closeContent;
        this.dialogState = launcher;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        W.n_2 composer2 = (W.n_2) composer;
        W.r_2 skippingComposer;
        // Nothing is emitted when the flags masked with 11 equal 2 and G() returns true; in that
        // case only U() runs. For example, flags 2 can skip, while flags 3 (3 & 11 = 3) always
        // render.
        if ((((Number) obj).intValue() & 11) == 2 && (skippingComposer = (W.r_2) composer2).G()) {
            skippingComposer.U();
        } else {
            i0.m_2 modifierCompanion = i0.m_2.b;
            i0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            D.e_2 biasAlignment = D.m_2.c;
            W.r_2 composerImpl = (W.r_2) composer2;
            composerImpl.Z(-483455358);
            B0.M_2 columnMeasurePolicy = D.x_2.a(biasAlignment, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            // This check runs once and its result is reused by every later node in this call. If
            // composerImpl.a is not a W.e_2, q.b_2.q() is called and throw null raises a
            // NullPointerException before any node is created.
            boolean boxMeasurePolicy = composerImpl.a instanceof W.e_2;
            if (!boxMeasurePolicy) { q.b_2.q(); throw null; }
            composerImpl.c0();
            // When O is true, the node is created through o with the shared factory D0.k_2.b;
            // otherwise o0 runs. The same factory serves all of the up to five nodes emitted here:
            // the outer column, the inner column, the button row and the two button boxes.
            if (composerImpl.O) composerImpl.o(nodeFactory); else composerImpl.o0();
            ComposerUpdater.set(composerImpl, columnMeasurePolicy, D0.k_2.f);
            ComposerUpdater.set(composerImpl, columnLocals, D0.k_2.e);
            D0.i_2 keyHashSetter = D0.k_2.i;
            // The key hash is written when O is true or when i8.a_2.b finds that the stored value
            // differs from columnKeyHash. Each later node repeats this check with its own hash.
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnKeyHash)) ComposerHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            ComposerHelper.materializeContent(0, columnMaterializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The inner column's modifier starts from the plain companion and passes 1.0f in the
            // same D.y_2.a call. This is the part of the outer column that holds the grid, above
            // the button row.
            i0.p_2 fillMaxHeight = D.y_2.a(D.z_2.a, modifierCompanion, 1.0f);
            composerImpl.Z(-483455358);
            B0.M_2 innerMeasurePolicy = D.x_2.a(biasAlignment, i0.a_2.T, composerImpl);
            composerImpl.Z(-1323940314);
            int innerKeyHash = composerImpl.P;
            W.r0_2 innerLocals = composerImpl.p();
            e0.c_2 innerMaterializer = androidx.compose.ui.layout.a_2.j(fillMaxHeight);
            if (!boxMeasurePolicy) { q.b_2.q(); throw null; }
            composerImpl.c0();
            if (composerImpl.O) composerImpl.o(nodeFactory); else composerImpl.o0();
            ComposerUpdater.set(composerImpl, innerMeasurePolicy, D0.k_2.f);
            ComposerUpdater.set(composerImpl, innerLocals, D0.k_2.e);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), innerKeyHash)) ComposerHelper.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
            ComposerHelper.materializeContent(0, innerMaterializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(427088675);
            // The invoices state is read on every composition. An empty items list still emits the
            // inner column, but with no children, so the button row keeps its place below it.
            boolean hasInvoices = !((Invoices) this.invoicesState.getValue()).getItems().isEmpty();
            if (hasInvoices) {
                // The grid's modifier passes 3 as the padding call's second value and then 1.0f
                // for width.
                i0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), 1.0f);
                // 2 is the cell argument; gridSpacing feeds all four sides of contentPadding, 5
                // each.
                F.a_2 gridCells = new F.a_2(2);
                float gridSpacing = 5;
                D.a0_2 contentPadding = new D.a0_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
                // Argument order matters here: filesState and loadingState land in
                // InvoiceGridContent's fourth and fifth parameters, which it stores as
                // loadingState and errorState. A new builder is made on each pass through this
                // branch, so the grid always sees the current field values.
                InvoiceGridContent invoiceGridContent = new InvoiceGridContent(this.invoicesState, this.selectedFileId, this.fileNameState, this.filesState, this.loadingState, this.viewModel, this.textStyle);
                s9.i_2.b(gridCells, fillMaxWidth, null, contentPadding, false, null, null, null, false, invoiceGridContent, composerImpl, 3120, 500);
            }
            ComposerHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // The button row's modifier is full width from 1.0f, gets 10 on the left and right
            // through the padding call, and gets 70 through d_2.i.
            i0.p_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            i0.p_2 modifier12 = androidx.compose.foundation.layout.a_2.u(fillMaxSize2, 10.0f, 0.0f, 10.0f, 0.0f, 10);
            i0.p_2 defaultMinSize = androidx.compose.foundation.layout.d_2.i(modifier12, 70);
            i0.f_2 gap = i0.a_2.R;
            D.f_2 loadingState = D.m_2.e;
            composerImpl.Z(693286680);
            B0.M_2 sourceCode = D.g0_2.a(loadingState, gap, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            W.r0_2 filesState = composerImpl.p();
            e0.c_2 loadingState2 = androidx.compose.ui.layout.a_2.j(defaultMinSize);
            if (!boxMeasurePolicy) { q.b_2.q(); throw null; }
            composerImpl.c0();
            if (composerImpl.O) composerImpl.o(nodeFactory); else composerImpl.o0();
            ComposerUpdater.set(composerImpl, sourceCode, D0.k_2.f);
            ComposerUpdater.set(composerImpl, filesState, D0.k_2.e);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), rowKeyHash)) ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            ComposerHelper.materializeContent(0, loadingState2, new W.N0_2(composerImpl), composerImpl, 2058660585);
            D.i0_2 spacer = D.i0_2.a;
            composerImpl.Z(369225629);
            // This position value is shared by both button boxes, so the load and close labels
            // line up in the same way.
            i0.g_2 position = i0.a_2.L;
            // The "load new file" button is only offered when no file is selected
            if (this.selectedFileId == null) {
                // The load button's modifier chain, from the inside out, is: background
                // AppColors.accentColor with corner radius 10, then 40 through d_2.i, then 8
                // through a_2.q, then 1.5f in D.h0_2.a with the row scope, then a click that runs
                // LaunchFilePicker(dialogState, 1), then full width. The close button below uses
                // the same chain with primaryColor and 1.0f.
                i0.p_2 loadNewDocButton = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.n(D.h0_2.a(spacer, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(modifierCompanion, AppColors.accentColor, K.f_2.b(10.0f)), 40), 8), 1.5f), new LaunchFilePicker(this.dialogState, 1)), 1.0f);
                composerImpl.Z(733328855);
                B0.M_2 loadBoxPolicy = D.s_2.c(position, false, composerImpl);
                composerImpl.Z(-1323940314);
                int loadBoxKeyHash = composerImpl.P;
                W.r0_2 loadBoxLocals = composerImpl.p();
                e0.c_2 loadBoxMaterializer = androidx.compose.ui.layout.a_2.j(loadNewDocButton);
                if (!boxMeasurePolicy) { q.b_2.q(); throw null; }
                composerImpl.c0();
                if (composerImpl.O) composerImpl.o(nodeFactory); else composerImpl.o0();
                ComposerUpdater.set(composerImpl, loadBoxPolicy, D0.k_2.f);
                ComposerUpdater.set(composerImpl, loadBoxLocals, D0.k_2.e);
                if (composerImpl.O || !i8.a_2.b(composerImpl.P(), loadBoxKeyHash)) ComposerHelper.updateCompositeKeyHash(loadBoxKeyHash, composerImpl, loadBoxKeyHash, keyHashSetter);
                ComposerHelper.materializeContent(0, loadBoxMaterializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
                // The label is the localized s_load_new_file text, drawn in color o0.u_2.f at size
                // 16 with the shared textStyle.
                ComposeScreens.StyledText(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), C9.A_2.z(R.string.s_load_new_file, composerImpl), o0.u_2.f, 3, this.textStyle, C9.A_2.r(16), 0, null, composerImpl, 196998, 192);
                ComposerHelper.endGroups(composerImpl, false, true, false, false);
                // The 10-unit spacer belongs only to the load branch, so when a file is selected
                // the close button stands alone in the row.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 10.0f), composerImpl);
            }
            composerImpl.t(false);
            i0.p_2 weight = D.h0_2.a(spacer, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(modifierCompanion, AppColors.primaryColor, K.f_2.b(10.0f)), 40), 8), 1.0f);
            composerImpl.Z(369227719);
            // The remembered wrapper is kept across recompositions. A new one is made only when
            // closeContent changes or when the slot still holds W.m_2.H, for example on the first
            // composition.
            boolean closeChanged = composerImpl.i(this.closeContent);
            Object remembered = composerImpl.P();
            if (closeChanged || remembered == W.m_2.H) {
                remembered = RememberedLambdas.wrapAction(17, this.closeContent, composerImpl);
            }
            composerImpl.t(false);
            // The click receives the remembered wrapper rather than closeContent itself, so the
            // modifier's click argument stays the same object while closeContent is unchanged.
            i0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.n(weight, (r9.a_2) remembered), 1.0f);
            composerImpl.Z(733328855);
            B0.M_2 closeBoxPolicy = D.s_2.c(position, false, composerImpl);
            composerImpl.Z(-1323940314);
            int closeBoxKeyHash = composerImpl.P;
            W.r0_2 closeBoxLocals = composerImpl.p();
            e0.c_2 closeBoxMaterializer = androidx.compose.ui.layout.a_2.j(fillMaxWidth2);
            if (!boxMeasurePolicy) { q.b_2.q(); throw null; }
            composerImpl.c0();
            if (composerImpl.O) composerImpl.o(nodeFactory); else composerImpl.o0();
            ComposerUpdater.set(composerImpl, closeBoxPolicy, D0.k_2.f);
            ComposerUpdater.set(composerImpl, closeBoxLocals, D0.k_2.e);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), closeBoxKeyHash)) ComposerHelper.updateCompositeKeyHash(closeBoxKeyHash, composerImpl, closeBoxKeyHash, keyHashSetter);
            ComposerHelper.materializeContent(0, closeBoxMaterializer, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The label uses the same color, size and style as the load button, with the localized
            // s_close text.
            ComposeScreens.StyledText(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), C9.A_2.z(R.string.s_close, composerImpl), o0.u_2.f, 3, this.textStyle, C9.A_2.r(16), 0, null, composerImpl, 196998, 192);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // The last three endGroups calls match, in reverse order, the close box, the button
            // row and the outer column. The inner column was already closed right after the grid
            // block.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
