// Stand-in for Compose UI's LinearGradient brush under the name units.LinearGradientShader: the same plain values
// as o0.LinearGradient (colours from start to end, packed offsets, tile mode), of which it is a subclass.
package units;

import java.util.List;

public class LinearGradientShader extends o0.LinearGradient {
    public LinearGradientShader(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
