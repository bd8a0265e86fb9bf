/*
 * Records on the view model whether the package has more than one photo. When is_photo_list is 1,
 * it also stores a "photo_icon" Cell holding the first photo in the shared state and copies the
 * photo list to model.photoList.
 */
package ui.b2b.packages;

import com.brirovex.garrebex.model.Cell;
import com.brirovex.garrebex.model.reponse.B2BPackagesGroup;
import com.brirovex.garrebex.viewmodel.b2b.PackagesViewModel;

public final class PhotoIconUpdate extends s9.j_2 implements r9.a_2 {
    public final B2BPackagesGroup.Item.Package $item;
    public final PackagesViewModel $model;
    public final W.g0_2 $state;

    public PhotoIconUpdate(B2BPackagesGroup.Item.Package item, PackagesViewModel model, W.g0_2 state) {
        super(0);
        $item = item;
        $model = model;
        $state = state;
    }

    @Override
    public final Object invoke() {
        B2BPackagesGroup.Item.Package item = $item;
        int size = item.getPhotoList().size();
        PackagesViewModel model = $model;
        // A list of exactly one photo, or none, sets hasMultiplePhotos to false.
        if (size > 1) {
            model.hasMultiplePhotos.setValue(Boolean.TRUE);
        } else {
            model.hasMultiplePhotos.setValue(Boolean.FALSE);
        }
        if (item.is_photo_list() == 1) {
            int is_photo_list = item.is_photo_list();
            // When is_photo_list is 1 the photo list must be non-empty; an empty list throws
            // IndexOutOfBoundsException here, before any state is set.
            String firstPhoto = ((String) item.getPhotoList().get(0)).toString();
            Cell cell = new Cell(null, null, null, "photo_icon", null, firstPhoto, null, null, null, 0, null, is_photo_list,
                    2007, null);
            $state.setValue(cell);
            model.photoList.setValue(item.getPhotoList());
        }
        return f9.m_2.a;
    }
}
