// Stand-in for ML Kit's barcode result parcel under a short name: a found barcode as handed back through the
// scanner interface, with the first capture group of a URL pattern (or null).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class i_2 {
    public final String rawValue;
    public final int format;
    public final int valueFormat;
    public final int structuredAppendSequenceNumber;
    public final int structuredAppendParity;
    public final int errorMask;
    public final String displayValue;
    public final String matchedGroup;

    public i_2(String rawValue, int format, int valueFormat, int structuredAppendSequenceNumber,
            int structuredAppendParity, int errorMask, String displayValue, String matchedGroup) {
        this.rawValue = rawValue;
        this.format = format;
        this.valueFormat = valueFormat;
        this.structuredAppendSequenceNumber = structuredAppendSequenceNumber;
        this.structuredAppendParity = structuredAppendParity;
        this.errorMask = errorMask;
        this.displayValue = displayValue;
        this.matchedGroup = matchedGroup;
    }
}
