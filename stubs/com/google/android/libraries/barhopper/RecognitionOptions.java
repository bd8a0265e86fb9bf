// Stand-in for ML Kit's native engine options (barhopper RecognitionOptions): a(formats) the barcode formats to
// look for, b(setting) the scanner options' second setting.
package com.google.android.libraries.barhopper;

public final class RecognitionOptions {
    public int formats;
    public int setting;

    public void a(int formats) {
        this.formats = formats;
    }

    public void b(int setting) {
        this.setting = setting;
    }
}
