/*
 * Runs a customer search on UserCustomersSearchViewModel with a map holding one "search" entry
 * taken from searchState. Mode 0 takes an L.j0_2 receiver and searches with the stored text. Any
 * other mode takes a String, stores it in searchState first, and then searches with it.
 */
package app.ui.compose;

import com.brirovex.garrebex.viewmodel.b2b.UserCustomersSearchViewModel;
import java.util.HashMap;

public final class UserSearchHandler extends s9.j_2 implements r9.c_2 {
    public final int mode;
    public final UserCustomersSearchViewModel viewModel;
    public final W.g0_2 searchState;

    public UserSearchHandler(UserCustomersSearchViewModel userCustomersSearchViewModel, W.g0_2 mutableState, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = userCustomersSearchViewModel;
        this.searchState = mutableState;
    }

    @Override
    public final Object c(Object argument) {
        f9.m_2 unit = f9.m_2.a;
        int currentMode = this.mode;
        UserCustomersSearchViewModel userCustomersSearchViewModel = this.viewModel;
        W.g0_2 mutableState = this.searchState;
        switch (currentMode) {
            case 0:
                // Keyboard action: search with the current text.
                i8.a_2.h("$this$$receiver", (L.j0_2) argument);
                // Each call builds a fresh map, so no earlier search entry carries over.
                HashMap map = new HashMap();
                map.put("search", (String) mutableState.getValue());
                userCustomersSearchViewModel.search(map);
                return unit;
            default:
                // Text change: store the new text and search with it.
                String str = (String) argument;
                i8.a_2.h("it", str);
                // The text is stored before the map is built, so the search uses the new text.
                // Typing that yields "ab" stores "ab" and searches for "ab".
                mutableState.setValue(str);
                HashMap map2 = new HashMap();
                map2.put("search", (String) mutableState.getValue());
                userCustomersSearchViewModel.search(map2);
                return unit;
        }
    }
}
