// Stand-in for the scanner's decode callback lambda under its short name (the compiled lambda class the app's
// ScanActivity builds with kind 16): a barcode read by the view's BarcodeView is handed to the capture's result
// side (app.di.CleanupHandle.returnResult); view is the scanner view it decodes for.
package com.google.android.gms.internal.measurement;

public class D_2 implements com.journeyapps.barcodescanner.BarcodeCallback, Ja.p_2 {
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView view;
    public final app.di.CleanupHandle handle;
    public final int kind;

    public D_2(com.journeyapps.barcodescanner.DecoratedBarcodeView view, app.di.CleanupHandle handle, int kind) {
        this.view = view;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void barcodeResult(Object result) {
        handle.returnResult(String.valueOf(result));
    }

    // The same short name holds other compiled classes, told apart by kind: 23 a Gson response body converter
    // (H the Gson, I its TypeAdapter; app.net.gson.GsonConverterFactory), 12 an Aztec detector result (H the sampled
    // common.BitMatrix, I the zxing.ResultPoint[] corners; app.barcode.AztecDetectionResult extends it).
    public Object H;
    public Object I;

    public D_2(Object first, int kind, Object second) {
        this.view = null;
        this.handle = null;
        this.kind = kind;
        this.H = first;
        this.I = second;
    }

    /** kind 23: reads the response body (an okhttp3.ResponseBody) as JSON with the adapter, closing the body. */
    @Override
    public Object b(Object value) throws java.io.IOException {
        if (kind != 23) {
            throw new IllegalStateException("D_2 kind " + kind + " is not a converter");
        }
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try {
            com.google.gson.stream.JsonReader reader = ((com.google.gson.Gson) H).newJsonReader(body.charStream());
            Object result = ((com.google.gson.TypeAdapter<?>) I).read(reader);
            if (reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }
}
