// Stand-in for ML Kit's native engine barcode (the barhopper Barcode proto) under a short name: one barcode found
// in a frame. u() the raw value, s() the format tag, p() the value format, q() the structured-append sequence
// number, r() the structured-append parity, t() the error mask, x() the display value.
package R6;

public final class q_2 {
    private final String rawValue;
    private final int format;
    private final int valueFormat;
    private final int sequenceNumber;
    private final int parity;
    private final int errorMask;
    private final String displayValue;

    public q_2(String rawValue, int format, int valueFormat, int sequenceNumber, int parity, int errorMask,
            String displayValue) {
        this.rawValue = rawValue;
        this.format = format;
        this.valueFormat = valueFormat;
        this.sequenceNumber = sequenceNumber;
        this.parity = parity;
        this.errorMask = errorMask;
        this.displayValue = displayValue;
    }

    public String u() {
        return rawValue;
    }

    public int s() {
        return format;
    }

    public int p() {
        return valueFormat;
    }

    public int q() {
        return sequenceNumber;
    }

    public int r() {
        return parity;
    }

    public int t() {
        return errorMask;
    }

    public String x() {
        return displayValue;
    }
}
