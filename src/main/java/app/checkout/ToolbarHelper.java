/*
 * Backs four lambda shapes chosen by kind and dispatched from g. Kinds 0 and 1 draw: kind 0 lays
 * out a toolbar navigation slot from a Route, with the titleRes icon or a spacer, and kind 1 shows
 * a Message through MessageSheet.show. Kinds 2 and 3 search a character sequence from a start
 * index and return a pair of match position and match length, or null. Kind 2 searches with a char
 * array through A9.k_2.O, and kind 3 with a list of strings. Any other kind ignores the fields and
 * returns a.p(b).
 */
package app.checkout;

import O.j1_2;

import W.N0_2;
import W.r0_2;

import colors.AppColors;

import com.brirovex.garrebex.model.reponse.Message;

import app.dashboard.ComposerUpdater;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.routes.Route;

import updater.ComposerHelper;

public final class ToolbarHelper extends s9.j_2 implements r9.e_2 {
    /**
     * Fixes both the payload type and the branch taken in g, drawToolbarNavigation and indexOfAny.
     */
    public final int kind;
    /**
     * A Route for kind 0, a Message for kind 1, a char[] for kind 2 and a List of String for kind
     * 3; a mismatch fails at the cast in the branch that reads it.
     */
    public final Object payload;
    /**
     * For kind 0 it picks the icon tint, and for kind 1 it is passed to MessageSheet.show. For
     * kinds 2 and 3 it is the boolean given to the matching helpers, and in kind 3 it also forces
     * the per-position scan.
     */
    public final boolean showBack;

    public ToolbarHelper(Object object, boolean showBack, int kind) {
        super(2);
        this.kind = kind;
        this.payload = object;
        this.showBack = showBack;
    }

    /**
     * Returns null or an f9.g_2 holding the match position first and the match length second. A
     * negative startIndex is clamped to 0 only in the kind 3 scanning path.
     */
    public final f9.g_2 indexOfAny(int startIndex, CharSequence sequence) {
        int kind = this.kind;
        f9.g_2 result = null;
        Object message = this.payload;
        switch (kind) {
            case 2:
                {
                    i8.a_2.h("$this$$receiver", sequence);
                    char[] cs = (char[]) message;
                    boolean ignoreCase = this.showBack;
                    // The search is delegated to A9.k_2.O, and only a result of 0 or more counts
                    // as a match.
                    int index = A9.k_2.O(startIndex, sequence, ignoreCase, cs);
                    if (index >= 0) {
                        Integer position = index;
                        // The reported length is fixed at 1 for this kind.
                        Integer length = 1;
                        result = new f9.g_2(position, length);
                    }
                    return result;
                }
            default:
                {
                    i8.a_2.h("$this$$receiver", sequence);
                    Collection collection = (Collection) (List) message;
                    f9.g_2 pair;
                    boolean showBack = this.showBack;
                    search: {
                        // The per-position scan runs when showBack is true or when the list does
                        // not hold exactly one string. Only a single string with showBack false
                        // takes the direct search below.
                        if (showBack || collection.size() != 1) {
                            // For example, startIndex -4 becomes 0. Positions then run from
                            // startIndex with step 1 toward sequence.length(), as given to x9.g_2.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            x9.e_2 progression = new x9.g_2(startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = progression.J;
                            int last = progression.I;
                            // Strings are tested with A9.k_2.U and other sequences with A9.k_2.V;
                            // otherwise the two loops are the same.
                            if (isString) {
                                // When the range is empty in the direction of step, no candidate
                                // is tried and the result is null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // The iterator restarts at every position, so the earliest
                                        // position wins, and within one position the first list
                                        // entry that passes wins. For example, if 'ab' then 'a'
                                        // both pass at position 2, 'ab' is reported.
                                        Iterator it = ((Iterable) collection).iterator();
                                        Object element;
                                        String candidate;
                                        String text;
                                        do {
                                            if (!it.hasNext()) {
                                                element = null;
                                                break;
                                            }
                                            element = it.next();
                                            candidate = (String) element;
                                            text = (String) sequence;
                                        } while (!A9.k_2.U(0, startIndex, candidate.length(), candidate, text, showBack));
                                        String match = (String) element;
                                        // A null element means every candidate failed at this
                                        // position; a null entry inside the list would already
                                        // fail at candidate.length().
                                        if (match != null) {
                                            Integer position = startIndex;
                                            pair = new f9.g_2(position, match);
                                            break search;
                                        }
                                        // The loop stops only after testing progression.I, so that
                                        // position is included.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    pair = null;
                                } else {
                                    pair = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it2 = ((Iterable) collection).iterator();
                                    Object element2;
                                    String item;
                                    do {
                                        if (!it2.hasNext()) {
                                            element2 = null;
                                            break;
                                        }
                                        element2 = it2.next();
                                        item = (String) element2;
                                    } while (!A9.k_2.V(item, 0, sequence, startIndex, item.length(), showBack));
                                    String string = (String) element2;
                                    if (string != null) {
                                        Integer position = startIndex;
                                        pair = new f9.g_2(position, string);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else {
                            // Reached only with exactly one string and showBack false, so the List
                            // path returns list.get(0).
                            Iterable iterable = (Iterable) collection;
                            Object element3;

                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int size = list.size();

                                if (size == 0) {
                                    throw new NoSuchElementException("List is empty.");
                                } else if (size != 1) {
                                    throw new IllegalArgumentException("List has more than one element.");
                                } else {
                                    element3 = list.get(0);
                                }
                            } else {
                                Iterator iterator2 = iterable.iterator();

                                if (!iterator2.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }

                                element3 = iterator2.next();
                                if (iterator2.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String string = (String) element3;
                            // The boolean argument is false, which matches showBack on this path.
                            int index = A9.k_2.N(sequence, string, startIndex, false, 4);

                            if (index >= 0) {
                                Integer position = index;
                                pair = new f9.g_2(position, string);
                            } else {
                                pair = null;
                            }
                        }
                    }

                    // The matched string is replaced by its length, so for example (2, 'ab')
                    // becomes (2, 2).
                    if (pair != null) {
                        Integer length = ((String) pair.I).length();
                        result = new f9.g_2(pair.H, length);
                    }

                    return result;
                }
        }
    }

    /**
     * Kind 0 expects a Route payload and any other kind a Message; g calls this only for kinds 0
     * and 1.
     */
    public final void drawToolbarNavigation(W.n_2 composer, int changedFlags) {
        int kind = this.kind;
        boolean showBack = this.showBack;
        Object message = this.payload;
        switch (kind) {
            case 0:
                {
                    // 0xB keeps bits 0, 1 and 3, and only the value 2 there lets G() decide on an
                    // early return. For example, changedFlags 2 may skip, while 3 or 10 always
                    // draw.
                    if ((changedFlags & 0xB) == 2) {

                        W.r_2 composer2 = (W.r_2) composer;

                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }

                    i0.e_2 center = i0.a_2.U;
                    Route toolbarState = (Route) message;
                    W.r_2 c3 = (W.r_2) composer;

                    c3.Z(-483455358);

                    i0.m_2 navModifier = i0.m_2.b;
                    B0.M_2 measurePolicy = D.x_2.a(D.m_2.c, center, c3);

                    c3.Z(-1323940314);

                    int keyHash = c3.P;
                    r0_2 locals = c3.p();
                    D0.l_2.c.getClass();
                    D0.j_2 factory = D0.k_2.b;
                    e0.c_2 composableMeasure = androidx.compose.ui.layout.a_2.j(navModifier);

                    // A composer whose a field is not a W.e_2 ends in q.b_2.q() and a
                    // NullPointerException before any node is begun.
                    if (!(c3.a instanceof W.e_2)) {
                        q.b_2.q();
                        throw null;
                    } else {
                        c3.c0();
                        if (c3.O) {
                            c3.o(factory);
                        } else {
                            c3.o0();
                        }
                        ComposerUpdater.set(c3, measurePolicy, D0.k_2.f);
                        ComposerUpdater.set(c3, locals, D0.k_2.e);
                        D0.i_2 setCompositeKeyHash = D0.k_2.i;

                        // The hash is rewritten when O is set or when P() differs from the hash
                        // read before the node began.
                        if (c3.O || !i8.a_2.b(c3.P(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, c3, keyHash, setCompositeKeyHash);
                        }
                        ComposerHelper.updateEmittableNode(0, composableMeasure, new N0_2(c3), c3, 2058660585);
                        // titleRes is checked for null here and then passed to K6.a_2.m0 as the
                        // source of the icon's first argument.
                        if (toolbarState.titleRes != null) {

                            c3.Z(1174762325);

                            i0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(navModifier, 0.0F, 0.0F, 0.0F, 8, 7), 30);
                            String contentDescription = "Navigation Icon";
                            // showBack selects AppColors.muted over AppColors.iconTint as the
                            // tint.
                            j1_2.a(K6.a_2.m0(toolbarState.titleRes, c3), contentDescription, iconModifier, showBack ? AppColors.muted : AppColors.iconTint, c3, 440, 0);
                            c3.t(false);


                        } else {
                            // Keeps the icon's space when there is no icon
                            c3.Z(1174762737);
                            i0.p_2 spacerModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.u(navModifier, 0.0F, 0.0F, 0.0F, 8, 7), 30);
                            androidx.compose.foundation.layout.a_2.d(spacerModifier, c3);
                            c3.t(false);
                        }
                        // Both branches reach this call, so the node begun above is ended whether
                        // or not an icon was drawn.
                        ComposerHelper.endNode(c3, false, true, false, false);
                        return;
                    }
                }

            default:
                if ((changedFlags & 0xB) == 2) {
                    W.r_2 composer3 = (W.r_2) composer;
                    if (composer3.G()) {
                        composer3.U();
                        return;
                    }
                }
                Message message2 = (Message) message;
                // changedFlags is used only for the early-return test above, and MessageSheet.show
                // gets a fixed 0 as its last argument.
                MessageSheet.show(message2, showBack, composer, 0);
                return;
        }
    }

    /**
     * Kinds 2 and 3 read a as the sequence and b as the start index, and any kind above 3 skips
     * the fields and calls p on a with b.
     */
    @Override
    public final Object g(Object a, Object b) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                this.drawToolbarNavigation((W.n_2) a, ((Number) b).intValue());
                return unit;
            case 1:
                this.drawToolbarNavigation((W.n_2) a, ((Number) b).intValue());
                return unit;
            case 2:
                {
                    CharSequence sequence = (CharSequence) a;
                    return this.indexOfAny(((Number) b).intValue(), sequence);
                }
            case 3:
                {
                    CharSequence sequence = (CharSequence) a;
                    return this.indexOfAny(((Number) b).intValue(), sequence);
                }
            default:
                return ((j9.j_2) a).p((j9.h_2) b);
        }
    }
}
