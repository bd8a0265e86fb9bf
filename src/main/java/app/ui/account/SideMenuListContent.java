/*
 * Item-content lambda for the side-menu lazy list. For each index it takes the SideMenuListItem
 * from menuItems and emits a full-width clickable container, with content from a ComposeSlotLambda
 * built over the item. A click runs a SideMenuClickHandler for that item and index. The flags,
 * navigator, context and token state are only passed through to the handler.
 */
package app.ui.account;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.brirovex.garrebex.model.reponse.SideMenuListItem;

import app.compose2.ComposeSlotLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SideMenuListContent extends Lambda implements Function4 {
    public final List menuItems;
    public final X1.r_2 navigator;
    public final Context context;
    public final MutableState cancelFlag;
    public final MutableState logoutFlag;
    /**
     * Passed to the handler alongside menuItems; the handler reads titles from this state by the
     * same index, while seque and phone come from menuItems.
     */
    public final MutableState menuItemsState;
    public final MutableState tokenState;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // If the caller has not fixed the scope's change bits, the composer is asked whether
        // itemScope changed, and 4 or 2 is merged into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // The index gets the same treatment with 32 or 16; the row is skipped only when the
        // combined mask masked with 0x2db equals 146 and the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SideMenuListItem item = (SideMenuListItem) menuItems.get(index);
            i0.p_2 modifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.g(i0.m_2.b,
                    1.0F));
            // A new SideMenuClickHandler is built each time this row is composed.
            app.dashboard.X_2.b(androidx.compose.foundation.a_2.n(modifier,
                    new SideMenuClickHandler(item, navigator, index, context, cancelFlag, logoutFlag, menuItemsState, tokenState)),
                    K.f_2.b(8), o0.u_2.f, 0L, 5,
                    b5.w_2.m(composer, -1703031430, new ComposeSlotLambda(16, item)), composer, 1769856, 24);
        }
        return Unit.INSTANCE;
    }

    public SideMenuListContent(List list, X1.r_2 navhostcontroller, Context context1, MutableState mutablestate, MutableState mutablestate1, MutableState mutablestate2, MutableState mutablestate3) {
        super(4);
        menuItems = list;
        navigator = navhostcontroller;
        context = context1;
        cancelFlag = mutablestate;
        logoutFlag = mutablestate1;
        menuItemsState = mutablestate2;
        tokenState = mutablestate3;
    }
}
