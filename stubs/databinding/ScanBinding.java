// Stand-in for the generated view binding of the scanner screen under the name databinding.ScanBinding: the
// root view with the scanner view (barcodeView) and the torch, gallery and close buttons; inflate(inflater)
// builds them (the screen's layout, in code).
package databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class ScanBinding {
    public final LinearLayout rootView;
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView;
    public final Button torchButton;
    public final Button galleryButton;
    public final Button closeButton;

    public ScanBinding(LinearLayout rootView, com.journeyapps.barcodescanner.DecoratedBarcodeView barcodeView, Button torchButton, Button galleryButton,
            Button closeButton) {
        this.rootView = rootView;
        this.barcodeView = barcodeView;
        this.torchButton = torchButton;
        this.galleryButton = galleryButton;
        this.closeButton = closeButton;
    }

    public static ScanBinding inflate(LayoutInflater inflater) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        com.journeyapps.barcodescanner.DecoratedBarcodeView scanner = new com.journeyapps.barcodescanner.DecoratedBarcodeView(context);
        Button torch = new Button(context);
        Button gallery = new Button(context);
        Button close = new Button(context);
        for (View view : new View[] {scanner, torch, gallery, close}) {
            root.addView(view);
        }
        return new ScanBinding(root, scanner, torch, gallery, close);
    }
}
