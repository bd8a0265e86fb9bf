package app.dashboard;

import com.brirovex.garrebex.model.reponse.Header;

/** A header's tab in a tab row (its title; the selected one underlined), as MembershipScreenKt.HeaderTab draws it. */
public final class HeaderTabs {
    private HeaderTabs() {
    }

    public static final void headerTab(Header header, int index, int selectedIndex, Object onSelect, Object composer, int changed) {
        app.ui.account.MembershipScreenKt.HeaderTab(header.getTitle(), index, selectedIndex, onSelect, composer, changed);
    }
}
