/*
 * Renders one table header per index from the list of Headers in items and passes it, with a click
 * callback, to AppComposablesKt.TableHeader. f unboxes its three arguments and calls drawHeaders.
 * $content chooses between two near-identical paths, 0 or any other value, which differ only in
 * group key, the tag given to A3.a_2.e (2 or 6) and one int argument of TableHeader.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.Headers;

import java.util.ArrayList;

import app.dashboard.AppComposablesKt;

public final class HeadersItemContent extends s9.j_2 implements r9.f_2 {
    public final int $content;
    public final s9.v_2 $items;
    public final r9.c_2 $content$1;

    public HeadersItemContent(s9.v_2 items, r9.c_2 content1, int content) {
        super(3);
        $content = content;
        $items = items;
        $content$1 = content1;
    }

    public final void drawHeaders(int index, W.n_2 composer, int changed) {
        b5.y_2 empty = W.m_2.H;
        int variant = $content;
        // $content$1 is the header callback; it is distinct from the int $content that picks the
        // path.
        r9.c_2 onSelect = $content$1;
        s9.v_2 items = $items;
        int unchangedFlag = 2;
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (!((W.r_2) composer).e(index) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The index is used directly as a list position. An index at or past the list
                    // size throws IndexOutOfBoundsException, and a non-Headers element throws
                    // ClassCastException.
                    Object item = ((ArrayList) items.H).get(index);
                    Headers headers = (Headers) item;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(-1799624428);
                    boolean callbackChanged = composerImpl.i(onSelect);
                    Object remembered = composerImpl.P();
                    // The object from P() is reused unless i(onSelect) is true or P() returned the
                    // sentinel in empty, in which case a new callback tagged 2 is built.
                    r9.c_2 onClick = (r9.c_2) (callbackChanged || remembered == empty ? A3.a_2.e(2, onSelect, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.TableHeader(headers, onClick, composerImpl, 8, 0);
                    return;
                }
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((W.r_2) composer).e(index) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        W.r_2 composerImpl = (W.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Object item = ((ArrayList) items.H).get(index);
                    Headers headers = (Headers) item;
                    W.r_2 composerImpl = (W.r_2) composer;
                    composerImpl.Z(1770741305);
                    boolean callbackChanged = composerImpl.i(onSelect);
                    Object remembered = composerImpl.P();
                    r9.c_2 onClick = (r9.c_2) (callbackChanged || remembered == empty ? A3.a_2.e(6, onSelect, composerImpl) : remembered);
                    composerImpl.t(false);
                    AppComposablesKt.TableHeader(headers, onClick, composerImpl, Headers.$stable, 0);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object index, Object composer, Object changed) {
        f9.m_2 unit = f9.m_2.a;
        switch ($content) {
            case 0:
                drawHeaders(((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawHeaders(((Number) index).intValue(), (W.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
