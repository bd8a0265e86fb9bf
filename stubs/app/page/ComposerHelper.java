// Stand-in for an outlined list read under this name (page.boxes[index], see updater.ComposerHelper.pageAt).
package app.page;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object getBox(com.brirovex.garrebex.model.reponse.MobilePage page, int index) {
        return updater.ComposerHelper.pageAt(page, index);
    }
}
