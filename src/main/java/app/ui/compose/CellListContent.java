/*
 * Compose content that, on each call to g, first draws any overlay that its state asks for and
 * then lays out a column holding a box with an elevated sheet. $isExpanded alone decides whether
 * the header item list sheet appears. When $cellState is non-null, its type and seque pick one
 * overlay: a multiple-delete sheet, an image viewer, a web page or a tracking detail list. The
 * dismiss and close handlers built here are given those same state holders. Eight of the ten
 * fields go on to CellSheetContent, which is drawn as the body of the surface.
 */
package app.ui.compose;

import app.checkout.BottomSheetModel;
import app.dashboard.AppComposablesKt;
import app.dashboard.AppScreensKt;
import app.dashboard.ComposeScreens;
import app.dashboard.ScaffoldContent;
import app.tracking.TrackingDetailListKt;
import app.dashboard.g6_2;

import com.brirovex.garrebex.model.Cell;

import java.util.ArrayList;

public final class CellListContent extends s9.j_2 implements r9.e_2 {
    /**
     * Read only when $isExpanded is true, as the list that ItemListSheet shows.
     */
    public final ArrayList $headerItems;
    /**
     * Read only on the multiple-delete path, where its H value becomes the spacing argument of
     * MultipleDeleteSheet.
     */
    public final W.g0_2 $spacingState;
    public final r9.f_2 $onCellClick;
    public final W.g0_2 $isExpanded;
    /**
     * Holds the cell that picks the overlay, and null means no cell overlay is drawn. The close
     * handlers and CellDeleteHandler are built over this same holder.
     */
    public final W.g0_2 $cellState;
    public final W.g0_2 $pendingState;
    public final W.g0_2 $selectionState;
    /**
     * $detailItems and $copyItems are not read in this class and are only passed to
     * CellSheetContent.
     */
    public final ArrayList $detailItems;
    public final ArrayList $copyItems;
    public final W.g0_2 $editState;

    /**
     * Stores each argument unchanged. The 2 passed to the superclass equals the number of
     * parameters g takes.
     */
    public CellListContent(ArrayList $headerItems2, W.g0_2 $spacingState2, r9.f_2 $onCellClick2, W.g0_2 $isExpanded2, W.g0_2 $cellState2, W.g0_2 $pendingState2, W.g0_2 $selectionState2, ArrayList $detailItems2, ArrayList $copyItems2, W.g0_2 $editState2) {
        super(2);
        this.$headerItems = $headerItems2;
        this.$spacingState = $spacingState2;
        this.$onCellClick = $onCellClick2;
        this.$isExpanded = $isExpanded2;
        this.$cellState = $cellState2;
        this.$pendingState = $pendingState2;
        this.$selectionState = $selectionState2;
        this.$detailItems = $detailItems2;
        this.$copyItems = $copyItems2;
        this.$editState = $editState2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        W.n_2 composer = (W.n_2) composerArg;
        W.r_2 skippingComposer;
        // When the change flags masked with 0xb equal 2 and G() returns true, only U() runs and
        // nothing below is drawn. Both paths return f9.m_2.a.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (W.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            W.r_2 composerImpl = (W.r_2) composer;
            composerImpl.Z(1226053414);
            W.g0_2 isExpanded = $isExpanded;
            // The header sheet depends only on this flag. When it is false, the code goes straight
            // to the t(false) that follows the branch.
            boolean expanded = (Boolean) isExpanded.getValue();
            b5.y_2 empty = W.m_2.H;
            if (expanded) {
                composerImpl.Z(1226053506);
                Object remembered = composerImpl.P();
                // Reuses the value returned by P() unless it is the marker held in empty. In that
                // case w5.a_2.k builds the dismiss handler from isExpanded.
                r9.c_2 onDismiss = (r9.c_2) (remembered == empty ? w5.a_2.k(1, isExpanded, composerImpl) : remembered);
                composerImpl.t(false);
                AppComposablesKt.ItemListSheet($headerItems, false, false, onDismiss, composerImpl, 3080, 6);
            }
            composerImpl.t(false);
            composerImpl.Z(1226053578);
            W.g0_2 cellState = $cellState;
            // A null cell skips every overlay below. Later code reads the holder again with
            // getValue each time, and each read is passed to i8.a_2.e before it is used.
            if ((Cell) cellState.getValue() != null) {
                Cell cell = (Cell) cellState.getValue();
                i8.a_2.e(cell);
                String type = cell.getType();
                // The match tests hashCode first and then confirms with equals. A type whose hash
                // matches but whose text differs falls to Z(1226055737), as does any type other
                // than multiple_delete, copyable and single. For example, type copyable only calls
                // Z(1226055703) and then t(false), so it draws nothing.
                int hashCode = type.hashCode();
                if (hashCode != -902265784) {
                    if (hashCode != -505576881) {
                        if (hashCode == 1695148730 && type.equals("multiple_delete")) {
                            composerImpl.Z(1226053687);
                            Cell titleCell = (Cell) cellState.getValue();
                            i8.a_2.e(titleCell);
                            String title = titleCell.getTitle();
                            // The sheet is shown only for a non-null, non-empty title. A cell with
                            // a null or empty title gets the Z and t(false) calls and no sheet.
                            if (title != null && title.length() != 0) {
                                Cell sheetTitleCell = (Cell) cellState.getValue();
                                i8.a_2.e(sheetTitleCell);
                                String sheetTitle = sheetTitleCell.getTitle();
                                Cell itemsCell = (Cell) cellState.getValue();
                                i8.a_2.e(itemsCell);
                                Iterable items = itemsCell.getItems();
                                int itemCount = g9.n_2.C(items);
                                // Collects each item's title in iteration order, so items titled A
                                // and B give [A, B] for BottomSheetModel. A null title is kept as
                                // a null entry.
                                ArrayList itemTitles = new ArrayList<>(itemCount);
                                for (Cell.Item item : (Iterable<Cell.Item>) items) {
                                    itemTitles.add(item.getTitle());
                                }
                                BottomSheetModel sheetModel = new BottomSheetModel(sheetTitle, itemTitles);
                                float spacing = ((W0.e_2) $spacingState.getValue()).H;
                                composerImpl.Z(1226054038);
                                r9.f_2 onCellClick = $onCellClick;
                                // A new CellDeleteHandler over cellState and onCellClick is built
                                // and given to l0 when i(onCellClick) returns true or the slot
                                // holds the empty marker. Otherwise the handler read from P() is
                                // reused.
                                boolean callbackChanged = composerImpl.i(onCellClick);
                                Object remembered = composerImpl.P();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new CellDeleteHandler(cellState, onCellClick);
                                    composerImpl.l0(remembered);
                                }
                                r9.c_2 onDelete = (r9.c_2) remembered;
                                composerImpl.t(false);
                                AppComposablesKt.MultipleDeleteSheet(sheetModel, spacing, onDelete, composerImpl, 8, 0);
                            }
                            composerImpl.t(false);
                        } else {
                            composerImpl.Z(1226055737);
                            composerImpl.t(false);
                        }
                    } else if (type.equals("copyable")) {
                        composerImpl.Z(1226055703);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(1226055737);
                        composerImpl.t(false);
                    }
                } else if (type.equals("single")) {
                    composerImpl.Z(1226054640);
                    Cell sequeCell = (Cell) cellState.getValue();
                    i8.a_2.e(sequeCell);
                    // Within type single, seque is matched the same way, hash first and then
                    // equals. image, url and tracking_detail_list each open a screen, and any
                    // other value only calls Z(1226055653) and t(false).
                    String seque = sequeCell.getSeque();
                    int sequeHash = seque.hashCode();
                    if (sequeHash != -1075970492) {
                        if (sequeHash != 116079) {
                            if (sequeHash == 100313435 && seque.equals("image")) {
                                composerImpl.Z(1226054728);
                                String content = A3.a_2.k((Cell) cellState.getValue(), composerImpl, 1226054985);
                                Object remembered = composerImpl.P();
                                // As on the other paths, this close handler is built from
                                // cellState only when P() returns the empty marker. The url path
                                // uses N.G_2.f with 26, and the tracking path uses w5.a_2.k with
                                // 3.
                                r9.c_2 onClose = (r9.c_2) (remembered == empty ? w5.a_2.k(2, cellState, composerImpl) : remembered);
                                composerImpl.t(false);
                                ComposeScreens.ImageViewer(content, true, false, onClose, composerImpl, 3504, 0);
                                composerImpl.t(false);
                            } else {
                                composerImpl.Z(1226055653);
                                composerImpl.t(false);
                            }
                        } else if (seque.equals("url")) {
                            composerImpl.Z(1226055381);
                            String content = A3.a_2.k((Cell) cellState.getValue(), composerImpl, 1226055520);
                            Object remembered = composerImpl.P();
                            r9.a_2 onBack = (r9.a_2) (remembered == empty ? N.G_2.f(26, cellState, composerImpl) : remembered);
                            composerImpl.t(false);
                            AppScreensKt.WebPage(content, null, onBack, composerImpl, 384, 2);
                            composerImpl.t(false);
                        } else {
                            composerImpl.Z(1226055653);
                            composerImpl.t(false);
                        }
                    } else if (seque.equals("tracking_detail_list")) {
                        composerImpl.Z(1226055086);
                        Cell trackingCell = (Cell) cellState.getValue();
                        i8.a_2.e(trackingCell);
                        // The cell content must be a decimal integer. Content 42 opens the list
                        // with id 42, while text such as 12a, or null, makes Integer.parseInt
                        // throw NumberFormatException.
                        int trackingId = Integer.parseInt(trackingCell.getContent());
                        composerImpl.Z(1226055237);
                        Object remembered = composerImpl.P();
                        r9.c_2 onClose = (r9.c_2) (remembered == empty ? w5.a_2.k(3, cellState, composerImpl) : remembered);
                        composerImpl.t(false);
                        TrackingDetailListKt.TrackingDetailList(trackingId, null, onClose, composerImpl, 384, 2);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(1226055653);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(1226055737);
                    composerImpl.t(false);
                }
            }
            composerImpl.t(false);
            i0.m_2 modifier = i0.m_2.b;
            // The layout from here on lies outside every overlay branch, so it is drawn whether or
            // not an overlay was shown.
            i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(modifier,
                    o0.u_2.c(o0.u_2.b, 0.5F), o0.O_2.a), 1.0F);
            D.f_2 verticalArrangement = D.m_2.e;
            i0.e_2 horizontalAlignment = i0.a_2.U;
            composerImpl.Z(-483455358);
            B0.M_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            W.r0_2 columnLocals = composerImpl.p();
            D0.l_2.c.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            e0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Computed once and also used for the box below. If the applier is not a W.e_2,
            // q.b_2.q() is called and null is thrown, which raises NullPointerException before any
            // node is made.
            boolean validApplier = composerImpl.a instanceof W.e_2;
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            // When O is true, o receives the node factory; otherwise o0() is called.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            D0.i_2 setMeasurePolicy = D0.k_2.f;
            // The setters run in a fixed order: measure policy, then locals. The hash is written
            // only when O is true or P() differs from columnHash, so an unchanged hash is not
            // written again.
            g6_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocals = D0.k_2.e;
            g6_2.p(composerImpl, columnLocals, setLocals);
            D0.i_2 setHash = D0.k_2.i;
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), columnHash)) {
                w5.a_2.x(columnHash, composerImpl, columnHash, setHash);
            }
            w5.a_2.y(0, columnContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            // The box reuses the column's applier check, node factory and setters. Only its
            // modifier, with fraction 0.9F, and its alignment differ.
            i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 0.9F));
            i0.g_2 boxAlignment = i0.a_2.L;
            composerImpl.Z(733328855);
            B0.M_2 boxPolicy = D.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            W.r0_2 boxLocals = composerImpl.p();
            e0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!validApplier) {
                q.b_2.q();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            g6_2.p(composerImpl, boxPolicy, setMeasurePolicy);
            g6_2.p(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !i8.a_2.b(composerImpl.P(), boxHash)) {
                w5.a_2.x(boxHash, composerImpl, boxHash, setHash);
            }
            w5.a_2.y(0, boxContent, new W.N0_2(composerImpl), composerImpl, 2058660585);
            i0.p_2 sheetModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(modifier, 0.0F, 30,
                    0.0F, 0.0F, 13), 1.0F);
            K.e_2 shape = K.f_2.a(10);
            ArrayList detailItems = $detailItems;
            ArrayList copyItems = $copyItems;
            r9.f_2 onCellClick = $onCellClick;
            W.g0_2 expandedState = $isExpanded;
            W.g0_2 pendingState = $pendingState;
            W.g0_2 selectionState = $selectionState;
            W.g0_2 currentCellState = $cellState;
            W.g0_2 editState = $editState;
            // b5.w_2.m wraps CellSheetContent under key 589572249 as the surface content, so the
            // sheet body works on the same state holders that the overlays above read.
            ScaffoldContent.ElevatedSurface(sheetModifier, shape, 0L, 0L, 10,
                    b5.w_2.m(composerImpl, 589572249, new CellSheetContent(onCellClick, expandedState, pendingState, selectionState, detailItems, copyItems, currentCellState, editState)), composerImpl, 1769478, 28);
            // Two B calls with the same arguments follow, one for each of the two nodes opened
            // above.
            w5.a_2.B(composerImpl, false, true, false, false);
            w5.a_2.B(composerImpl, false, true, false, false);
        }
        return f9.m_2.a;
    }
}
