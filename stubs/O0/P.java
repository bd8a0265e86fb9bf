// Stand-in for Compose UI's TypefaceRequest under its short name: a the font family, b the weight, c the style,
// d the synthesis, e the platform's resource loader key (a cache key).
package O0;

public class P {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public P(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
