package dialog;

import java.util.ArrayList;

/** The title and the options of a selection sheet under the name some screens build it by (app.checkout.BottomSheetModel). */
public class SelectionDialogData extends app.checkout.BottomSheetModel {

    public SelectionDialogData(String title, ArrayList items) {
        super(title, items);
    }
}
