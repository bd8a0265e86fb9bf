// Stand-in for Compose animation's vector-to-colour conversion of a colour space under the name
// converters.SpaceConverter (kind 2): an AnimationVector4D (alpha, red, green, blue) back to a boxed colour, each
// component clamped to 0..1 (colours are sRGB here).
package converters;

import kotlin.jvm.functions.Function1;

public class SpaceConverter implements Function1<Object, Object> {
    public final int kind;
    public final colorspace.ColorSpace space;

    public SpaceConverter(int kind, colorspace.ColorSpace space) {
        this.kind = kind;
        this.space = space;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    @Override
    public Object invoke(Object vector) {
        motion.Vector4D v = (motion.Vector4D) vector;
        int argb = (channel(v.v1) << 24) | (channel(v.v2) << 16) | (channel(v.v3) << 8) | channel(v.v4);
        return new graphics.ColorValue(o0.u_2.of(argb));
    }
}
