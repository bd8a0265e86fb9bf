/*
 * Asks a ShowFilesViewModel to load one file: g builds a copy through a and runs p, which calls
 * N4_2.q on its argument and then loadFile(fileId).
 */
package app.ui.compose;

import app.dashboard.N4_2;
import com.brirovex.garrebex.viewmodel.common.ShowFilesViewModel;

public final class ShowFilesSelection extends l9.i_2 implements r9.e_2 {
    public final int fileId;
    public final ShowFilesViewModel viewModel;

    public ShowFilesSelection(int i, ShowFilesViewModel showFilesViewModel, j9.e_2 continuation) {
        super(2, continuation);
        viewModel = showFilesViewModel;
        fileId = i;
    }

    @Override
    public final j9.e_2 a(Object obj, j9.e_2 continuation) {
        ShowFilesViewModel showFilesViewModel = viewModel;
        return new ShowFilesSelection(fileId, showFilesViewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ShowFilesSelection showFilesSelection = (ShowFilesSelection) a((C9.z_2) obj, (j9.e_2) obj2);
        f9.m_2 unit = f9.m_2.a;
        showFilesSelection.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        N4_2.q(obj);
        viewModel.loadFile(fileId);
        return f9.m_2.a;
    }
}
