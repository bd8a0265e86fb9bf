// Stand-in for ZXing Android Embedded's BarcodeCallback: barcodeResult(result) is told each decoded barcode.
package com.journeyapps.barcodescanner;

public interface BarcodeCallback {
    void barcodeResult(Object result);
}
