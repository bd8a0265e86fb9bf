// Stand-in for Compose UI's AnnotatedString.Range (a string annotation: item, start, end, tag) under the name
// RangeTag; as a text.TextLink its url is the item.
package text;

public class RangeTag extends TextLink {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeTag(Object item, int start, int end, String tag) {
        super(item == null ? null : item.toString());
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
