package app.compose2;

/**
 * The colour converters: converterForSpace gives, for a colour space, the converter between a
 * colour and its four-component animation vector.
 */
public abstract class ColorConverters {
    public static final ConverterKind converterForSpace = ConverterKind.KIND_2;
}
