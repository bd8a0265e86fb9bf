// Stand-in for Compose UI's TextUnit boxed under the name TextUnitHolder.
package textstyle;

public class TextUnitHolder {
    public final long value;

    public TextUnitHolder(long value) {
        this.value = value;
    }
}
