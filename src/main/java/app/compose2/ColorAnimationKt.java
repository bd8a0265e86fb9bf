/*
 * Animates a packed color toward a target by wrapping the generic value animator with a color
 * converter chosen for the target's color space. The converter is remembered and keyed on that
 * color space, so it is rebuilt only when a new target lies in a different space. The outer
 * replaceable group is closed just before the state is returned.
 */
package app.compose2;

import app.compose3.AnimationSpecs;
import animationcore.ElasticSpec;
import animationcore.SpecBase;
import animationcore.ValueAnimations;
import animationcore.ValueSpec;
import animationcore.VectorConverter;

import colorspace.ColorSpaceInfo;

import composeutil.EmptyMarker;

import graphics.ColorValue;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.ValueState;

public abstract class ColorAnimationKt {
    /**
     * Default spec that animateColor uses when bit 2 of $default shows the caller omitted
     * animationSpec.
     */
    public static final ElasticSpec defaultFloatSpec = AnimationSpecs.elastic(0.0f, null, 7);

    public static final ValueState animateColor(long targetValue, ValueSpec animationSpec, String label, Composer composer, int $changed, int $default) {
        ColorSpaceInfo colorSpace;
        ComposerImpl _this_ = (ComposerImpl) composer;
        _this_.startReplaceableGroup(-451899108);
        // Bit 2 of $default means animationSpec was omitted, and bit 4 means label was omitted,
        // falling back to "ColorAnimation".
        SpecBase animationSpec2 = ($default & 2) != 0 ? defaultFloatSpec : animationSpec;
        String label2 = ($default & 4) != 0 ? "ColorAnimation" : label;
        colorSpace = ColorValue.colorSpaceOf(targetValue);
        _this_.startReplaceableGroup(1157296644);
        boolean changed = _this_.changed(colorSpace);
        Object rememberedValue = _this_.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // The slot holds the EMPTY sentinel only on first composition, so the converter is built
        // then or whenever the color space reported by changed differs.
        if (changed || rememberedValue == empty) {
            Object twoWayConverter = (VectorConverter) ColorConverters.converterForSpace.invoke(ColorValue.colorSpaceOf(targetValue));
            _this_.updateRememberedValue(twoWayConverter);
            rememberedValue = twoWayConverter;
        }
        _this_.endReplaceableGroup(false);
        // The flags are the constant 576 plus the caller's bits shifted left by 6 and masked to
        // 0xE000. For example, $changed 0x180 becomes 0x6000, giving 0x6240.
        ValueState animateValueAsState = ValueAnimations.animateValue(new ColorValue(targetValue), (VectorConverter) rememberedValue, animationSpec2, null, label2, null, _this_, 576 | $changed << 6 & 57344, 8);
        _this_.endReplaceableGroup(false);
        return animateValueAsState;
    }
}
