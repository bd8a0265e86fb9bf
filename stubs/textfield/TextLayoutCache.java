// Stand-in for the cache of Compose foundation's heightInLines/text minimum-size modifier under the name
// textfield.TextLayoutCache: the inputs the minimum size was computed from, and that size (packed width/height).
package textfield;

public final class TextLayoutCache {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    public long minSize;
}
