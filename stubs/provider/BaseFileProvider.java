// Stand-in for AndroidX core's androidx.core.content.FileProvider under the name
// provider.BaseFileProvider: shares files under the roots of its paths XML resource (resourceId,
// set by the subclass) as content://AUTHORITY/ROOT-NAME/PATH uris; getUriForFile makes them,
// openFile/query/getType/delete serve them.
package provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

/**
 * Shares files under the roots of a paths XML resource as content uris and serves them back.
 * attachInfo registers the provider under its first authority; getUriForFile maps a canonical file
 * to the longest containing root, and fileFor reverses that for query, getType, delete and
 * openFile.
 */
public class BaseFileProvider extends ContentProvider {
    /**
     * Only providers already attached in this process can be found. AndroidX instead resolves the
     * authority's provider info through the package manager, so here getUriForFile throws for a
     * provider not yet attached.
     */
    private static final Map<String, BaseFileProvider> BY_AUTHORITY = new HashMap<>();

    /** The XML resource naming the shared roots. */
    protected int resourceId;
    private String authority;
    private Map<String, File> roots;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) throw new SecurityException("Provider must not be exported");
        if (!info.grantUriPermissions) throw new SecurityException("Provider must grant uri permissions");
        authority = info.authority.split(";")[0];
        synchronized (BY_AUTHORITY) {
            BY_AUTHORITY.put(authority, this);
        }
    }

    /** The content uri of a file under one of the roots of the provider with this authority. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        BaseFileProvider provider;
        synchronized (BY_AUTHORITY) {
            provider = BY_AUTHORITY.get(authority);
        }
        if (provider == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        return provider.uriFor(file);
    }

    private synchronized Map<String, File> roots() {
        if (roots != null) return roots;
        Map<String, File> found = new LinkedHashMap<>();
        // Roots come from the resourceId the subclass sets, not from provider meta-data. A
        // resourceId of 0 leaves no roots, so every file is refused.
        if (resourceId != 0) {
            Context context = getContext();
            try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
                int type;
                while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                    if (type != XmlPullParser.START_TAG) continue;
                    String name = parser.getAttributeValue(null, "name");
                    String path = parser.getAttributeValue(null, "path");
                    File base = baseFor(context, parser.getName());
                    if (base != null && name != null) found.put(name, new File(base, path == null ? "." : path));
                }
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse file paths of " + authority, e);
            }
        }
        roots = found;
        return roots;
    }

    private static File baseFor(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-path": return android.os.Environment.getExternalStorageDirectory();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            default: return null;
        }
    }

    private Uri uriFor(File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, String> best = null;
        for (Map.Entry<String, File> root : roots().entrySet()) {
            String rootPath;
            try {
                rootPath = root.getValue().getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if ((path.equals(rootPath) || path.startsWith(rootPath + "/"))
                    && (best == null || rootPath.length() > best.getValue().length())) {
                best = new java.util.AbstractMap.SimpleEntry<>(root.getKey(), rootPath);
            }
        }
        if (best == null) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        String rest = path.equals(best.getValue()) ? "" : path.substring(best.getValue().length() + 1);
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(rest, "/")).build();
    }

    private File fileFor(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, split));
        String rest = Uri.decode(path.substring(split + 1));
        File root = roots().get(tag);
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, rest);
        try {
            file = file.getCanonicalFile();
            if (!file.getPath().startsWith(root.getCanonicalPath())) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        return file;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        // Unknown projection columns stay in the cursor with null values. AndroidX drops them and
        // keeps only the display-name and size columns.
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) row[i] = file.getName();
            else if (OpenableColumns.SIZE.equals(columns[i])) row[i] = file.length();
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileFor(uri).getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }
}
