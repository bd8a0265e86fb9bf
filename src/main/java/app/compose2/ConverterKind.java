/*
 * A one-argument function whose behavior is selected by kind. The eleven constants KIND_0 to
 * KIND_10 hold no state besides kind, so they can be shared. Kind 0 returns a Boolean as is. Kinds
 * 1, 3 and 4 convert between packed values and vectors. Kind 2 builds a Converter from KIND_1 and
 * a SpaceConverter. Kinds 5 and 10 return an animation spec. Kinds 6 to 9 return a zero
 * IntPosition or 0 whatever the input.
 */
package app.compose2;

import callbacks.ActionSlot;

import colorspace.ColorSpace;
import colorspace.KnownSpaces;

import converters.SpaceConverter;

import graphics.PackedColor;
import graphics.PackedOffset;

import lambdas.IntPacking;
import lambdas.Lambda;

import motion.Converter;
import motion.Converters;
import motion.SegmentScope;
import motion.SpecFactory;
import motion.Vector2D;
import motion.Vector4D;

import units.IntPosition;

public final class ConverterKind extends Lambda implements ActionSlot {

    public static final ConverterKind KIND_0 = new ConverterKind(0);
    public static final ConverterKind KIND_1 = new ConverterKind(1);
    public static final ConverterKind KIND_2 = new ConverterKind(2);
    public static final ConverterKind KIND_3 = new ConverterKind(3);
    public static final ConverterKind KIND_4 = new ConverterKind(4);
    public static final ConverterKind KIND_5 = new ConverterKind(5);
    public static final ConverterKind KIND_6 = new ConverterKind(6);
    public static final ConverterKind KIND_7 = new ConverterKind(7);
    public static final ConverterKind KIND_8 = new ConverterKind(8);
    public static final ConverterKind KIND_9 = new ConverterKind(9);
    public static final ConverterKind KIND_10 = new ConverterKind(10);

    public final int kind;

    public ConverterKind(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException on null, so a null input fails here instead
                // of being returned.
                Boolean flag = (Boolean) object;
                flag.getClass();
                return flag;
            case 1: {
                // The packed color is first converted to KnownSpaces.TARGET. The resulting
                // Vector4D takes alpha first, then red, green and blue.
                long converted = PackedColor.convert(((PackedColor) object).value, KnownSpaces.TARGET);
                float r = PackedColor.red(converted);
                float g = PackedColor.green(converted);
                float b = PackedColor.blue(converted);
                float alpha = PackedColor.alpha(converted);
                return new Vector4D(alpha, r, g, b);
            }
            case 2:
                ColorSpace density = (ColorSpace) object;
                // Only converterKind and vw reach the returned Converter: KIND_1 together with a
                // SpaceConverter built with 2 and the input ColorSpace.
                final ConverterKind converterKind = KIND_1;
                final SpaceConverter vw = new SpaceConverter(2, density);
                final Converter defaultConverter = Converters.DEFAULT;
                return new Converter(converterKind, vw);
            case 3:
                long offset = ((PackedOffset) object).value;
                // The high 32 bits carry x's float bits and the low 32 bits carry y's. A packed
                // value of 0x3F800000_40000000 gives x = 1.0 and y = 2.0.
                float x = Float.intBitsToFloat((int) (offset >> 32));
                // 0xFFFFFFFF is the int -1, which widens to a long with all bits set, so the AND
                // keeps all 64 bits. It is the (int) cast that keeps the low 32.
                float y_ = Float.intBitsToFloat((int) (0xFFFFFFFF & offset));
                return new Vector2D(x, y_);
            case 4:
                Vector2D vector = (Vector2D) object;
                // Kind 4 goes from a Vector2D to a PackedOffset. It wraps the long that
                // androidx.compose.ui.graphics.a_2.i returns for x and y.
                long offset1 = androidx.compose.ui.graphics.a_2.i(vector.x, vector.y);
                return new PackedOffset(offset1);
            case 5: {
                SegmentScope segmentScope = (SegmentScope) object;
                int i = this.kind;

                // The inner switch reads kind again. Reached from case 5, it always takes the
                // spring branch, SpecFactory.spring(0f, null, 7).
                return switch (i) {
                    case 5 -> SpecFactory.spring(0f, null, 7);
                    default -> androidx.compose.animation.b_2.c;
                };
            }
            case 6:
                long offset2 = ((IntPosition) object).packed;
                // The packed input is read but not used: every call returns a new IntPosition from
                // IntPacking.pack(0, 0). Kinds 7 and 9 likewise unbox a Number and return 0.
                return new IntPosition(IntPacking.pack(0, 0));
            case 7:
                ((Number) object).intValue();
                return 0;
            case 8:
                long offset3 = ((IntPosition) object).packed;
                return new IntPosition(IntPacking.pack(0, 0));
            case 9:
                ((Number) object).intValue();
                return 0;
            default: {
                SegmentScope scope = (SegmentScope) object;
                int i = this.kind;

                // Case 5 is handled above, so whenever control reaches this default the inner
                // switch yields androidx.compose.animation.b_2.c.
                return switch (i) {
                    case 5 -> SpecFactory.spring(0f, null, 7);
                    default -> androidx.compose.animation.b_2.c;
                };
            }
        }
    }
}
