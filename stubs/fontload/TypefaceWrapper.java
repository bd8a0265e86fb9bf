// Stand-in for Compose UI's Typeface wrapper (AndroidTypeface / Typeface(typeface)) under the name
// TypefaceWrapper: holds the platform typeface as a plain value.
package fontload;

public class TypefaceWrapper {
    public final Object typeface;

    public TypefaceWrapper(Object typeface) {
        this.typeface = typeface;
    }
}
