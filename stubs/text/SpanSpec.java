// Stand-in for Compose UI's SpanStyle (the character part of a TextStyle) under the name text.SpanSpec: the font
// family, weight, style and synthesis of a text style (null where the style sets none).
package text;

public final class SpanSpec {
    public final font.FontFamilyBase family;
    public final font.FontWeightValue weight;
    public final font.FontStyleValue style;
    public final font.FontSynthesisValue synthesis;

    public SpanSpec(TextStyle textStyle) {
        this.family = textStyle.fontFamily instanceof font.FontFamilyBase ? (font.FontFamilyBase) textStyle.fontFamily : null;
        this.weight = textStyle.fontWeight instanceof font.FontWeightValue ? (font.FontWeightValue) textStyle.fontWeight : null;
        this.style = textStyle.fontStyle instanceof font.FontStyleValue ? (font.FontStyleValue) textStyle.fontStyle : null;
        this.synthesis = null;
    }
}
