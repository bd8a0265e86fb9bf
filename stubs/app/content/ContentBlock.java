// Stand-in for Material Components' ApplyFont (what a cancelable font callback applies a loaded font through)
// under the name app.content.ContentBlock: holder is the text the font is for (app.fonts.PendingFontRequest).
package app.content;

public class ContentBlock {
    public final Object holder;

    public ContentBlock(Object holder) {
        this.holder = holder;
    }
}
