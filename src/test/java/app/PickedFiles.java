package app;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboCursor;

import java.io.File;
import java.util.Collections;

/**
 * A device's file picker answers with a document whose provider names it (OpenableColumns'
 * `_display_name`), which the app's upload jobs read (`UriFileCopier`); `AppRun.pick` answers with
 * the file's own Uri, for which Robolectric's resolver has no provider: this gives the resolver the
 * file's name for that Uri, as the picker's provider would.
 */
public final class PickedFiles {
    private PickedFiles() {
    }

    /** Names the file at PATH for the Uri that `pick PATH` answers with. */
    public static void named(String path) {
        File file = new File(path).getAbsoluteFile();
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList("_display_name"));
        cursor.setResults(new Object[][]{{file.getName()}});
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(Uri.fromFile(file), cursor);
    }
}
