/*
 * Runs barcode recognition on image bytes with BarhopperV3 and builds result objects for the
 * scanner interface whose name string it passes to its superclass. The constructor copies two
 * values from the given v_2 into one RecognitionOptions, which every decode reuses. decode picks
 * one of three ways to pass the pixels to barhopper. buildResult combines one recognized code with
 * a regex match on a raw string into an i_2. The constructor leaves barhopper unset, so it has to
 * be assigned before decode runs.
 */
package barcode;

import R6.q_2;

import android.content.Context;

import app.dashboard.n5_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w_2;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BarcodeDetector extends w_2 {
    /**
     * WIDTHS sums to 36 (5+7+7+7+5+5), the same as the number of pairs in ANCHORS.
     */
    public static final int[] WIDTHS = {5, 7, 7, 7, 5, 5};
    public static final double[][] ANCHORS = {new double[]{0.075d, 1.0d}, new double[]{0.1d, 1.0d}, new double[]{0.125d, 1.0d}, new double[]{0.2d, 2.0d}, new double[]{0.2d, 0.5d}, new double[]{0.15d, 1.0d}, new double[]{0.2d, 1.0d}, new double[]{0.25d, 1.0d}, new double[]{0.35d, 2.0d}, new double[]{0.35d, 0.5d}, new double[]{0.35d, 3.0d}, new double[]{0.35d, 0.3333d}, new double[]{0.3d, 1.0d}, new double[]{0.4d, 1.0d}, new double[]{0.5d, 1.0d}, new double[]{0.5d, 2.0d}, new double[]{0.5d, 0.5d}, new double[]{0.5d, 3.0d}, new double[]{0.5d, 0.3333d}, new double[]{0.6d, 1.0d}, new double[]{0.8d, 1.0d}, new double[]{1.0d, 1.0d}, new double[]{0.65d, 2.0d}, new double[]{0.65d, 0.5d}, new double[]{0.65d, 3.0d}, new double[]{0.65d, 0.3333d}, new double[]{1.0d, 1.0d}, new double[]{0.8d, 2.0d}, new double[]{0.8d, 0.5d}, new double[]{0.8d, 3.0d}, new double[]{0.8d, 0.3333d}, new double[]{1.0d, 1.0d}, new double[]{0.95d, 2.0d}, new double[]{0.95d, 0.5d}, new double[]{0.95d, 3.0d}, new double[]{0.95d, 0.3333d}};
    public BarhopperV3 barhopper;
    public final Context context;
    /**
     * Created once per detector and passed to every barhopper call made by decode.
     */
    public final RecognitionOptions options = new RecognitionOptions();

    public BarcodeDetector(Context context2, v_2 options2) {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
        this.context = context2;
        this.options.a(options2.H);
        this.options.b(options2.I);
    }

    /**
     * Returns null if either source or rawUrl is null. Otherwise the pattern is compiled anew on
     * every call and searched once in rawUrl, and seven values read from source go into the i_2
     * together with the match.
     */
    public static i_2 buildResult(q_2 source, String rawUrl, String pattern) {
        String str = null;
        if (source == null || rawUrl == null) {
            return null;
        }
        Matcher matcher = Pattern.compile(pattern).matcher(rawUrl);
        String rawValue = source.u();
        int tag = source.s();
        int valueFormat = source.p();
        int structuredAppendSequenceNumber = source.q();
        int structuredAppendParity = source.r();
        int errorMask = source.t();
        String x = source.x();
        // The first capture group of the pattern, if any, is passed on
        if (matcher.find()) {
            str = matcher.group(1);
        }
        return new i_2(rawValue, tag, valueFormat, structuredAppendSequenceNumber, structuredAppendParity, errorMask, x, str);
    }

    public final R6.a_2 decode(ByteBuffer byteBuffer, B_2 imageData) {
        BarhopperV3 barhopper2 = this.barhopper;
        n5_2.j(barhopper2);
        n5_2.j(byteBuffer);
        // A direct buffer goes to barhopper.b as it is, with imageData.I and imageData.J as the
        // first two arguments.
        if (byteBuffer.isDirect()) {
            return barhopper2.b(imageData.I, imageData.J, byteBuffer, this.options);
        }
        // A heap buffer whose array begins at offset 0 is passed as its whole backing array
        // without copying, whatever the buffer's position and limit.
        if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
            return barhopper2.c(imageData.I, imageData.J, byteBuffer.array(), this.options);
        }
        // Copy the remaining bytes when the backing array cannot be used directly
        byte[] bArr = new byte[byteBuffer.remaining()];
        byteBuffer.get(bArr);
        return barhopper2.c(imageData.I, imageData.J, bArr, this.options);
    }
}
