/*
 * Value holder for a title and its items, with equals, hashCode and toString written by hand over
 * exactly these two fields so that equal models hash alike.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetModel {

    public final String title;
    public final List items;

    public BottomSheetModel(String title, ArrayList items) {
        i8.a_2.h("title", title);

        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomSheetModel)) {
            return false;
        }
        BottomSheetModel checkoutSheetModel = (BottomSheetModel) o;
        if (!i8.a_2.b(this.title, checkoutSheetModel.title)) {
            return false;
        }
        if (!i8.a_2.b(items, checkoutSheetModel.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as title hash * 31 + items hash; items must be non-null here or
        // this throws NullPointerException.
        return this.title.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomSheetModel(title=" + this.title + ", items=" + this.items + ")";
    }
}
