package androidx.compose.ui.platform;

import com.brirovex.garrebex.model.reponse.PageBox;
import com.brirovex.garrebex.view.activity.ScanActivity;
import com.brirovex.garrebex.viewmodel.common.PackageDetailViewModel;
import com.brirovex.garrebex.viewmodel.common.PackageItemDetailViewModel;

/**
 * The app's () -> Unit and () -> value lambdas folded under this name; kind selects the body:
 * 16 builds the scanner screen's view binding (ScanActivity's lazy binding), 17 closes the package
 * detail's web page (its address back to empty), 18 closes the package item's web page (the link flag
 * off), 19 moves the focus to the profile's birthday field, 23 is the page count of a page box's pager
 * (its gallery images).
 */
public final class Z_2 extends s9.j_2 implements r9.a_2 {
    public final int kind;
    public final Object value;

    public Z_2(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return databinding.ScanBinding.inflate(((ScanActivity) this.value).getLayoutInflater());
            case 17:
                ((PackageDetailViewModel) this.value).searchQuery.setValue("");
                return f9.m_2.a;
            case 18:
                ((PackageItemDetailViewModel) this.value).isSelected.setValue(Boolean.FALSE);
                return f9.m_2.a;
            case 19:
                ((focus.FocusRequester) this.value).requestFocus();
                return f9.m_2.a;
            case 23:
                return Integer.valueOf(((PageBox) this.value).getGalleries().size());
            default:
                throw new IllegalStateException("Z_2 kind " + this.kind);
        }
    }
}
