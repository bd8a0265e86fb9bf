// Stand-in for Compose UI's AnnotatedString.Range (an annotation: item, start, end, tag) under the name RangeTag.
package text;

public class RangeTag {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeTag(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
