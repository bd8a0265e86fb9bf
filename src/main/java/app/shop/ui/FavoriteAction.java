/*
 * Click handler for the favorites view model whose behaviour is fixed by the type given at
 * construction.
 */
package app.shop.ui;

import com.brirovex.garrebex.viewmodel.shop.FavoriteViewModel;

public final class FavoriteAction extends s9.j_2 implements r9.a_2 {

    public final int type;
    public final FavoriteViewModel model;

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;

        // Every branch, including default, calls runAction, which does the dispatch on type.
        switch (type){
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            default:
                runAction();
                break;
        }

        return unit;
    }

    public final void runAction() {
        // Type 0 sets isDialogVisible to false; type 1 and any other value pass favoritesState to
        // A3.a_2.s.
        switch (type){
            case 0:
                model.isDialogVisible.setValue(Boolean.FALSE);
                break;
            case 1:
                A3.a_2.s(model.favoritesState);
                break;
            default:
                A3.a_2.s(model.favoritesState);
                break;
        }

    }

    public FavoriteAction(FavoriteViewModel model, int type) {
        super(0);
        this.type = type;
        this.model = model;
    }
}
